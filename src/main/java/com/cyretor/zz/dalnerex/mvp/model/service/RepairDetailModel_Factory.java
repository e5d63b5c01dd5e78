/*
 * Constructs RepairDetailModel for dependency injection. get passes the repository manager to the
 * constructor, then writes Gson and Application through RepairDetailModel_MembersInjector, and
 * returns a new model on each call.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDetailModel_Factory implements Factory<RepairDetailModel> {
    /**
     * This provider is queried on each get call for the constructor argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public RepairDetailModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public RepairDetailModel get() {
        // Field injection follows construction, so the constructor cannot see mGson or
        // mApplication.
        RepairDetailModel instance = new RepairDetailModel(repositoryManagerProvider.get());
        RepairDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        RepairDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; no dependency is resolved until get runs.
     */
    public static RepairDetailModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new RepairDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Bypasses field injection, so mGson and mApplication stay null unless they are injected
     * later.
     */
    public static RepairDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new RepairDetailModel(repositoryManager);
    }
}
