package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import e.k.b.e_2;

import f.d.b_2;

import i.a.a_2;

/**
 * Creates the model through its constructor and then fills the two injected fields in turn.
 */
public final class AllServiceModel_Factory implements b_2<AllServiceModel> {
    public final a_2<IRepositoryManager> repositoryManagerProvider;

    public final a_2<e_2> mGsonProvider;

    public final a_2<Application> mApplicationProvider;

    public AllServiceModel_Factory(
            a_2<IRepositoryManager> repositoryManagerProvider,
            a_2<e_2> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AllServiceModel get() {
        // The constructor takes only the repository manager; the Gson and Application fields are
        // set after it returns.
        AllServiceModel instance = new AllServiceModel(repositoryManagerProvider.get());
        AllServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AllServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static AllServiceModel_Factory create(
            a_2<IRepositoryManager> repositoryManagerProvider,
            a_2<e_2> mGsonProvider,
            a_2<Application> mApplicationProvider) {
        return new AllServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips field injection, so mGson and mApplication stay null on the returned instance.
     */
    public static AllServiceModel newInstance(IRepositoryManager repositoryManager) {
        return new AllServiceModel(repositoryManager);
    }
}
