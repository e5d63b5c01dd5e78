/*
 * Sets the public mGson and mApplication fields of an existing ConvenientPhoneModel from two
 * providers. The static setters are shared with the factory, which calls them right after
 * construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvenientPhoneModel_MembersInjector implements MembersInjector<ConvenientPhoneModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    /**
     * The providers are stored as given and are first used in injectMembers.
     */
    public ConvenientPhoneModel_MembersInjector(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ConvenientPhoneModel> create(
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ConvenientPhoneModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ConvenientPhoneModel instance) {
        // Each provider is queried once per injection, Gson before Application.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Overwrites the field with whatever value is given, null included.
     */
    public static void injectMGson(ConvenientPhoneModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ConvenientPhoneModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
