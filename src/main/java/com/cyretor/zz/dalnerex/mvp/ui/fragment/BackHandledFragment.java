/*
 * Keeps the hosting activity told which of these fragments was last started. onCreate fails with
 * ClassCastException unless the activity implements BackHandledInterface, and each onStart passes
 * this fragment to setSelectedFragment. Subclasses must implement onBackPressed, which returns a
 * boolean result.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class BackHandledFragment extends Fragment {
    public BackHandledInterface mBackHandledInterface;

    public interface BackHandledInterface {
        void setSelectedFragment(BackHandledFragment backHandledFragment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(getActivity() instanceof BackHandledInterface)) {
            throw new ClassCastException("Hosting Activity must implement BackHandledInterface");
        } else {
            this.mBackHandledInterface = (BackHandledInterface) getActivity();
        }
    }

    public abstract boolean onBackPressed();

    @Override
    public void onStart() {
        super.onStart();
        this.mBackHandledInterface.setSelectedFragment(this);
    }
}
