/*
 * Fills the Gson and Application fields of an existing ForgetPasswordModel. injectMembers pulls
 * one value from each stored provider and hands it to the static setters, which
 * ForgetPasswordModel_Factory also calls directly when it builds a model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Description: 忘记密码
 **/
public final class ForgetPasswordModel_MembersInjector implements MembersInjector<ForgetPasswordModel> {
    public final Provider<Gson> mGsonProvider;

    public final Provider<Application> mApplicationProvider;

    public ForgetPasswordModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    /**
     * Every call asks both providers again, so injecting the same instance twice can swap in new
     * objects when the providers are unscoped.
     */
    @Override
    public void injectMembers(ForgetPasswordModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static MembersInjector<ForgetPasswordModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ForgetPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    public static void injectMGson(ForgetPasswordModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ForgetPasswordModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
