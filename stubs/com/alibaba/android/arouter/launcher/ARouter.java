// Stand-in for the ARouter runtime (com.alibaba:arouter-api 1.5.x; its route loading reads dex files, which this
// host lacks), written from the app's calls. Routes come from the @Route(path = ...) of the activities that the
// app's manifest declares (see RouteTable); the served arouter-annotation gives @Route.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Application application;

    private ARouter() {
    }

    /** Must run once (in the app's start-up) before a navigation without a Context. */
    public static void init(Application app) {
        application = app;
    }

    /**
     * In this stub this works before init, unlike ARouter, whose getInstance throws InitException
     * until init has been called.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Opens the activity whose @Route matches the postcard's path, from the given context or else the application
     * (as a new task). requestCode >= 0 with an Activity starts it for a result. An unknown path is logged and
     * reported to the callback's onLost.
     */
    public void navigation(Context context, Postcard postcard, int requestCode, NavCallback callback) {
        Context from = context != null ? context : application;
        if (from == null) {
            throw new IllegalStateException("ARouter.init(application) must be called before navigation()");
        }
        Class<?> target = RouteTable.find(from, postcard.getPath());
        if (target == null) {
            Log.w("ARouter", "There is no route matched, path = [" + postcard.getPath() + "]");
            if (callback != null) {
                callback.onLost(postcard);
            }
            return;
        }
        Intent intent = new Intent(from, target).putExtras(postcard.getExtras());
        if (postcard.getFlags() != 0) {
            intent.setFlags(postcard.getFlags());
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (requestCode >= 0 && from instanceof Activity) {
            ((Activity) from).startActivityForResult(intent, requestCode);
        } else {
            from.startActivity(intent);
        }
        if (callback != null) {
            callback.onArrival(postcard);
        }
    }
}
