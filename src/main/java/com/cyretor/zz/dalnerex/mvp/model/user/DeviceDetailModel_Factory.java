/*
 * Dagger factory that creates a new DeviceDetailModel on every get call. It passes the repository
 * manager to the constructor and then fills mGson and mApplication through the static setters of
 * DeviceDetailModel_MembersInjector. The three providers are stored once and queried each time, so
 * sharing of the Gson and Application between models follows the scoping of those providers.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailModel_Factory implements Factory<DeviceDetailModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public DeviceDetailModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public DeviceDetailModel get() {
        // The instance must exist before the two setters can write its fields; the Gson is set
        // first, then the Application.
        DeviceDetailModel instance = new DeviceDetailModel(repositoryManagerProvider.get());
        DeviceDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        DeviceDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static DeviceDetailModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new DeviceDetailModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips field injection, leaving mGson and mApplication null for the caller to set.
     */
    public static DeviceDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new DeviceDetailModel(repositoryManager);
    }
}
