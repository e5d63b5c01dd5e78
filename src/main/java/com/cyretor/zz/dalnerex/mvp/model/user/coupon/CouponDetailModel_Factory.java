/*
 * Creates CouponDetailModel instances for Dagger. get calls the constructor with the repository
 * manager, then fills mGson and mApplication through CouponDetailModel_MembersInjector's static
 * setters. create wraps three providers into a factory. newInstance only constructs, so its result
 * needs separate field injection.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponDetailModel_Factory implements Factory<CouponDetailModel> {
  /**
   * Feeds the constructor; the other two providers feed fields.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CouponDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a fresh model and queries every provider once. Construction has to come
   * before the setters, which need the instance.
   */
  @Override
  public CouponDetailModel get() {
    CouponDetailModel instance = new CouponDetailModel(repositoryManagerProvider.get());
    CouponDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CouponDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CouponDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CouponDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null.
   */
  public static CouponDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new CouponDetailModel(repositoryManager);
  }
}
