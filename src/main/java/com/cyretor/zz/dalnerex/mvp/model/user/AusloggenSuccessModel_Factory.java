package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AusloggenSuccessModel: the repository manager goes through the constructor, then the Gson
 * and Application fields are set directly.
 */
public final class AusloggenSuccessModel_Factory implements Factory<AusloggenSuccessModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public AusloggenSuccessModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public AusloggenSuccessModel get() {
        // The model is constructed first because the field injection below needs an existing
        // instance. Each get() call makes a new model; no instance is kept here.
        AusloggenSuccessModel instance = new AusloggenSuccessModel(repositoryManagerProvider.get());
        // Each provider is asked once per get() call, so a new model receives whatever its
        // provider returns at that moment.
        AusloggenSuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        AusloggenSuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static AusloggenSuccessModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new AusloggenSuccessModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model without field injection, so mGson and mApplication stay null until a caller
     * sets them.
     */
    public static AusloggenSuccessModel newInstance(IRepositoryManager repositoryManager) {
        return new AusloggenSuccessModel(repositoryManager);
    }
}
