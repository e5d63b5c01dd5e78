/*
 * Dagger factory that creates a new LoginDeviceModel each time get is called. The repository
 * manager goes through the constructor, then the Gson and Application values are written to the
 * public fields by the static setters of LoginDeviceModel_MembersInjector. The providers are
 * stored once and queried on every get, so whether models share these objects depends on the
 * providers' scoping.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDeviceModel_Factory implements Factory<LoginDeviceModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public LoginDeviceModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LoginDeviceModel get() {
        // The instance has to exist before its fields can be set; mGson is assigned before
        // mApplication.
        LoginDeviceModel instance = new LoginDeviceModel(repositoryManagerProvider.get());
        LoginDeviceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LoginDeviceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LoginDeviceModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LoginDeviceModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No field injection happens here, so mGson and mApplication stay null unless the caller
     * assigns them.
     */
    public static LoginDeviceModel newInstance(IRepositoryManager repositoryManager) {
        return new LoginDeviceModel(repositoryManager);
    }
}
