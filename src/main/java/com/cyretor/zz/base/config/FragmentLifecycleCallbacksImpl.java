/*
 * Fragment lifecycle listener whose one action is to mark each newly created fragment as retained,
 * so it survives configuration changes such as rotation instead of being rebuilt; every other hook
 * is empty and keeps the default no-op behavior.
 */
package com.cyretor.zz.base.config;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {


    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
    }

    /**
     * Running at creation sets retention before any configuration change can occur;
     * GlobalConfiguration registers its own anonymous callback with the same call rather than an
     * instance of this class.
     */
    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        //在配置变化的时候将这个 fragment 保存下来, 屏幕旋转, fragment 不会重新创建
        f.setRetainInstance(true);

    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {

    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {

    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {

    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {

    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {

    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {

    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {

    }
}
