package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import e.k.b.e_2;

import f.b_2;

import i.a.a_2;

/**
 * Writes the public fields directly, so the fields must not become private.
 */
public final class AccessRepairModel_MembersInjector implements b_2<AccessRepairModel> {
    public final a_2<e_2> mGsonProvider;

    public final a_2<Application> mApplicationProvider;

    public AccessRepairModel_MembersInjector(
            a_2<e_2> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static b_2<AccessRepairModel> create(
            a_2<e_2> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new AccessRepairModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Fetches a fresh value from each provider on every call and sets the fields in declaration
     * order.
     */
    @Override
    public void injectMembers(AccessRepairModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(AccessRepairModel instance, e_2 mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AccessRepairModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
