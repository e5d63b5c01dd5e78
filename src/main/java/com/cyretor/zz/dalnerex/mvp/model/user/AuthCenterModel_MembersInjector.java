/*
 * Assigns the Gson and Application fields of an AuthCenterModel that already exists. injectMembers
 * takes one value from each stored provider and passes it to the static setters, which
 * AuthCenterModel_Factory also calls directly after it constructs a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterModel_MembersInjector implements MembersInjector<AuthCenterModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public AuthCenterModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Each call asks both providers again, so a second call may put different objects in the
     * fields if the providers are unscoped.
     */
    @Override
    public void injectMembers(AuthCenterModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<AuthCenterModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new AuthCenterModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    public static void injectMGson(AuthCenterModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AuthCenterModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
