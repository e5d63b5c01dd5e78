// Stand-in for the ARouter runtime (com.alibaba:arouter-api, whose route loading reads dex files this host lacks),
// written from the app's calls: a path plus the extras and flags to open its activity with.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();
    private int flags;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    /** Replaces the Intent flags. */
    public Postcard withFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public Postcard addFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    /**
     * Returns nothing in this stub, unlike ARouter, whose navigation() returns an Object (a
     * fragment or provider instance for such routes).
     */
    public void navigation() {
        ARouter.getInstance().navigation(null, this, -1, null);
    }

    public void navigation(Context context) {
        ARouter.getInstance().navigation(context, this, -1, null);
    }

    public void navigation(Context context, NavCallback callback) {
        ARouter.getInstance().navigation(context, this, -1, callback);
    }

    /** Opens the activity for a result delivered to the given activity's onActivityResult. */
    public void navigation(Activity activity, int requestCode) {
        ARouter.getInstance().navigation(activity, this, requestCode, null);
    }
}
