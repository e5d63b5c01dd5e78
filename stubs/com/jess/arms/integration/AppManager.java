// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the running activities (fed by the framework's ActivityLifecycle) so that messages and
 * activity starts can go through the one in front. One per application; the latest is current.
 */
public final class AppManager {
    private static AppManager sAppManager;

    private final Application application;
    private final List<Activity> activities = new ArrayList<>();
    private Activity currentActivity;

    public AppManager(Application application) {
        this.application = application;
        sAppManager = this;
    }

    public static AppManager getAppManager() {
        return sAppManager;
    }

    synchronized void onCreated(Activity activity) {
        activities.add(activity);
    }

    synchronized void onResumed(Activity activity) {
        currentActivity = activity;
    }

    synchronized void onStopped(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    synchronized void onDestroyed(Activity activity) {
        activities.remove(activity);
        onStopped(activity);
    }

    /** The resumed activity, else the last created one still running, else null. */
    public synchronized Activity getTopActivity() {
        if (currentActivity != null) {
            return currentActivity;
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * Shows the text as a Snackbar over the top activity when it is an AppCompat one (Snackbar
     * needs its theme), otherwise as a Toast. Runs on the main thread.
     */
    public void showSnackbar(String text) {
        // Unlike MVPArms's showSnackbar, which also takes isLong, this one always uses
        // LENGTH_SHORT.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showSnackbar(text));
            return;
        }
        Activity top = getTopActivity();
        if (top instanceof AppCompatActivity && !top.isFinishing()) {
            Snackbar.make(top.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show();
        } else {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
        }
    }

    /** Starts from the top activity, or from the application in a new task when there is none. */
    public void startActivity(Intent intent) {
        Activity top = getTopActivity();
        if (top != null) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
        }
    }
}
