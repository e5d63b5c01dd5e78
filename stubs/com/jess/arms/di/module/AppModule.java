// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;

/** Holds the Gson hook of the framework's configuration. */
public final class AppModule {
    private AppModule() {
    }

    /** Adjusts the GsonBuilder before the framework's Gson is created. */
    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }
}
