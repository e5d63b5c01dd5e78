/*
 * Sets the Gson and Application fields of a DeviceDetailModel after it has been built.
 * injectMembers reads one value from each provider and routes it through the static setters, the
 * same setters DeviceDetailModel_Factory calls right after construction.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailModel_MembersInjector implements MembersInjector<DeviceDetailModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public DeviceDetailModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Both providers are queried on every call, so repeating it can replace the fields with new
     * objects when the providers are unscoped.
     */
    @Override
    public void injectMembers(DeviceDetailModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<DeviceDetailModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new DeviceDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    public static void injectMGson(DeviceDetailModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(DeviceDetailModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
