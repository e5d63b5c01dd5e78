/*
 * Fills the public mGson and mApplication fields of an existing AccessRepairModel. injectMembers
 * asks each provider once and delegates to the two static setters, which AccessRepairModel_Factory
 * also calls directly after it constructs a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessRepairModel_MembersInjector implements MembersInjector<AccessRepairModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public AccessRepairModel_MembersInjector(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AccessRepairModel> create(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AccessRepairModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AccessRepairModel instance) {
        // Gson is written before Application, and neither setter checks for null, so a provider
        // returning null leaves that field null.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * This is a plain assignment to the public field and overwrites any earlier value.
     */
    public static void injectMGson(AccessRepairModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AccessRepairModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
