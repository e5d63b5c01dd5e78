/*
 * Base fragment with helpers that depend on the host activity: its application context, the child
 * fragment manager, starting another activity, and one shared progress dialog.
 * showProgressbarDialog creates the dialog on first use and reuses it after that, and
 * hideProgressbarDialog and onDestroy dismiss it.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyretor.citytongsdk.dragonflypark.utils.dialog.CustomProgressDialog;

public class BaseFragment extends Fragment {
    public CustomProgressDialog pd;

    /** 获取全局context */
    public Context getApplicationContext() {
        Activity activity = getActivity();
        // Null when the fragment is not attached to an activity.
        return activity == null ? null : activity.getApplicationContext();
    }

    /** 根据Fragment中对应的Activity获取FragmentManager */
    public FragmentManager getManagerInFragment() {
        FragmentManager fragmentManager = null;
        // Returns null instead of throwing if the child manager cannot be obtained.
        try {
            fragmentManager = getChildFragmentManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragmentManager;
    }

    /** 请重写该方法，写入判断当前Fragment是否不执行数据加载操作（属于显示用的Fragment） */
    public boolean isMockFragment() {
        // Subclasses return true for display-only fragments that should load no data.
        return false;
    }

    public void gotoActivity(Class<?> pClass) {
        startActivity(new Intent(getActivity(), pClass));
    }

    public void showProgressbarDialog() {
        if (pd == null) {
            pd = new CustomProgressDialog(getActivity());
        }
        pd.show();
    }

    public void hideProgressbarDialog() {
        if (pd != null) {
            pd.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any progress dialog still showing so it does not outlive the fragment.
        hideProgressbarDialog();
    }
}
