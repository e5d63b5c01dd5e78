/*
 * Dagger factory that builds an AuthCenterModel on each get call. The repository manager goes into
 * the constructor, then the Gson and Application values fill the public fields through the static
 * setters of AuthCenterModel_MembersInjector. All three providers are kept for the factory's life
 * and queried afresh on every get, so whether two models share a Gson depends on how that provider
 * is scoped.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCenterModel_Factory implements Factory<AuthCenterModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public AuthCenterModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AuthCenterModel get() {
        // Construction comes first because the field setters need an existing instance; mGson is
        // set before mApplication.
        AuthCenterModel instance = new AuthCenterModel(repositoryManagerProvider.get());
        AuthCenterModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AuthCenterModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static AuthCenterModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AuthCenterModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model with no field injection, so mGson and mApplication stay null unless the
     * caller sets them.
     */
    public static AuthCenterModel newInstance(IRepositoryManager repositoryManager) {
        return new AuthCenterModel(repositoryManager);
    }
}
