/*
 * Keeps a Gson provider and an Application provider and uses them to fill the two public fields of
 * a LogoutSuccessModel. injectMembers reads one value from each provider and hands it to the
 * static setters, and LogoutSuccessModel_Factory calls those same setters right after it
 * constructs a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the public mGson and mApplication fields on an LogoutSuccessModel that already exists.
 */
public final class LogoutSuccessModel_MembersInjector implements MembersInjector<LogoutSuccessModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public LogoutSuccessModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Each call queries both providers again, so injecting the same model twice may overwrite the
     * fields with new objects when the providers are unscoped.
     */
    @Override
    public void injectMembers(LogoutSuccessModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<LogoutSuccessModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new LogoutSuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * A plain assignment with no check, so a null from the provider ends up in the field
     * unchanged.
     */
    public static void injectMGson(LogoutSuccessModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(LogoutSuccessModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
