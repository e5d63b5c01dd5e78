/*
 * Fragment lifecycle listener that acts on one event only: when a fragment is created, it is
 * marked to retain its instance, so the fragment is kept instead of rebuilt when its activity is
 * re-created. Every other callback is an empty override that adds nothing to the base behavior. It
 * runs only after it has been registered with a FragmentManager.
 */
package com.cyretor.zz.dalnerex.config.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {

    }

    @Override
    public void onFragmentCreated(FragmentManager fragmentManager, Fragment fragment, Bundle savedInstanceState) {
        // This runs on every fragment creation this listener sees, so each of those fragments
        // keeps its fields across configuration changes such as rotation.
        fragment.setRetainInstance(true);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fragmentManager, Fragment fragment, Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentStarted(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentPaused(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentStopped(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fragmentManager, Fragment fragment, Bundle outState) {

    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentDestroyed(FragmentManager fragmentManager, Fragment fragment) {

    }

    @Override
    public void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment) {

    }
}
