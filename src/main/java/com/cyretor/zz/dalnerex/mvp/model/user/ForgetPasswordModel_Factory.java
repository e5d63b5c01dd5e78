/*
 * Dagger factory that produces a fresh ForgetPasswordModel on each get call. The repository
 * manager goes into the constructor, after which the Gson and Application values are written to
 * the public fields through ForgetPasswordModel_MembersInjector. The providers are kept for the
 * factory's lifetime and asked again every time, so whether models share these objects depends on
 * the providers' scoping.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Description: 忘记密码
 **/
public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public ForgetPasswordModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ForgetPasswordModel get() {
        // The model is constructed before field injection because the setters write to the new
        // instance; mGson is set before mApplication.
        ForgetPasswordModel instance = new ForgetPasswordModel(repositoryManagerProvider.get());
        ForgetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ForgetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ForgetPasswordModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ForgetPasswordModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model without field injection, so both fields remain null unless set by the caller;
     * the network calls do not read them.
     */
    public static ForgetPasswordModel newInstance(IRepositoryManager repositoryManager) {
        return new ForgetPasswordModel(repositoryManager);
    }
}
