/*
 * Dagger factory that yields a new LogoutSuccessModel on each get call, combining constructor
 * injection of the repository manager with field injection of a Gson and an Application. The three
 * providers are kept for the factory's lifetime and asked again every time, so the objects a model
 * receives are shared only if the providers are scoped. create wraps the constructor, and
 * newInstance offers a path that skips field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LogoutSuccessModel: the repository manager goes through the constructor, then the Gson
 * and Application fields are set directly.
 */
public final class LogoutSuccessModel_Factory implements Factory<LogoutSuccessModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public LogoutSuccessModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public LogoutSuccessModel get() {
        // Field injection runs after the constructor because the setters write to this instance,
        // and the Gson goes in before the Application.
        LogoutSuccessModel instance = new LogoutSuccessModel(repositoryManagerProvider.get());
        LogoutSuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        LogoutSuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static LogoutSuccessModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new LogoutSuccessModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns a model whose mGson and mApplication fields are left unset by this path, so any
     * caller that needs them must fill them in itself.
     */
    public static LogoutSuccessModel newInstance(IRepositoryManager repositoryManager) {
        return new LogoutSuccessModel(repositoryManager);
    }
}
