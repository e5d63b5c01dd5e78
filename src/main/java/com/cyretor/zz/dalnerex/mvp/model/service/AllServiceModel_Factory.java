/*
 * Supplies AllServiceModel to dependency injection. get constructs the model with the repository
 * manager, then sets its Gson and Application through the static setters of
 * AllServiceModel_MembersInjector, so both fields are filled before the model is returned.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllServiceModel_Factory implements Factory<AllServiceModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public AllServiceModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AllServiceModel get() {
        // The fields are still null while the constructor runs, since injection comes afterwards.
        AllServiceModel instance = new AllServiceModel(repositoryManagerProvider.get());
        AllServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AllServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * This static entry point only wraps the three providers; nothing is resolved until get is
     * called.
     */
    public static AllServiceModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AllServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model whose mGson and mApplication stay null.
     */
    public static AllServiceModel newInstance(IRepositoryManager repositoryManager) {
        return new AllServiceModel(repositoryManager);
    }
}
