// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * The framework's own activity callbacks, registered by BaseApplication before the injected ones.
 * For an IActivity, onActivityCreated (run inside the activity's super.onCreate, so before its
 * initView and initData) registers it on EventBus if it wants and calls setupActivityComponent,
 * which injects its presenter. It also keeps the AppManager up to date, registers the injected
 * fragment callbacks on activities that use fragments, and feeds ActivityLifecycleable subjects.
 */
public final class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppComponent appComponent;
    private final List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles;

    public ActivityLifecycle(AppComponent appComponent,
                             List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles) {
        this.appComponent = appComponent;
        this.fragmentLifecycles = fragmentLifecycles;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        appComponent.appManager().onCreated(activity);
        boolean useFragment = true;
        if (activity instanceof IActivity) {
            IActivity iActivity = (IActivity) activity;
            if (iActivity.useEventBus()) {
                EventBusManager.register(activity);
            }
            iActivity.setupActivityComponent(appComponent);
            useFragment = iActivity.useFragment();
        }
        // Only the injected fragment callbacks are registered here. MVPArms also registers its own
        // FragmentLifecycle, whose work BaseFragment does itself in this stub.
        if (useFragment && activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            for (FragmentManager.FragmentLifecycleCallbacks callbacks : fragmentLifecycles) {
                fm.registerFragmentLifecycleCallbacks(callbacks, true);
            }
        }
        emit(activity, ActivityEvent.CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        appComponent.appManager().onResumed(activity);
        emit(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        appComponent.appManager().onStopped(activity);
        emit(activity, ActivityEvent.STOP);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        appComponent.appManager().onDestroyed(activity);
        if (activity instanceof IActivity && ((IActivity) activity).useEventBus()) {
            EventBusManager.unregister(activity);
        }
        emit(activity, ActivityEvent.DESTROY);
    }

    private static void emit(Activity activity, ActivityEvent event) {
        if (activity instanceof ActivityLifecycleable) {
            ((ActivityLifecycleable) activity).provideLifecycleSubject().onNext(event);
        }
    }
}
