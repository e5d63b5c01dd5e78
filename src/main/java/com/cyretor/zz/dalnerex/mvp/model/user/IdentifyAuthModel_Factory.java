/*
 * Dagger factory that builds a new IdentifyAuthModel on each get call. It passes the repository
 * manager to the constructor and then writes mGson and mApplication through the static setters of
 * IdentifyAuthModel_MembersInjector. The three providers are held for the factory's life and
 * queried on every get, so sharing of the Gson and Application across models follows how each
 * provider is scoped.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ClassName: IdentifyAuthModel_Factory
 * Description: 实名认证
 **/
public final class IdentifyAuthModel_Factory implements Factory<IdentifyAuthModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public IdentifyAuthModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public IdentifyAuthModel get() {
        // Construction precedes injection because the setters need the instance; the Gson is
        // written first, then the Application.
        IdentifyAuthModel instance = new IdentifyAuthModel(repositoryManagerProvider.get());
        IdentifyAuthModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        IdentifyAuthModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static IdentifyAuthModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new IdentifyAuthModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Leaves mGson and mApplication null because no field injection happens here; getVerifyMessage
     * itself does not use them.
     */
    public static IdentifyAuthModel newInstance(IRepositoryManager repositoryManager) {
        return new IdentifyAuthModel(repositoryManager);
    }
}
