/*
 * Sets the Gson and Application fields of an IdentifyAuthModel that already exists. injectMembers
 * takes one value from each provider and passes it to the static setters, which
 * IdentifyAuthModel_Factory also calls straight after constructing a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Description: 实名认证
 **/
public final class IdentifyAuthModel_MembersInjector implements MembersInjector<IdentifyAuthModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public IdentifyAuthModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Both providers are read on each call, so a repeated call can replace the fields with
     * different objects when the providers are not scoped.
     */
    @Override
    public void injectMembers(IdentifyAuthModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<IdentifyAuthModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new IdentifyAuthModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    public static void injectMGson(IdentifyAuthModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(IdentifyAuthModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
