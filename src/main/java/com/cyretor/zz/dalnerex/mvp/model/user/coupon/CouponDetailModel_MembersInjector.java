/*
 * Sets mGson and mApplication on a CouponDetailModel that already exists. injectMembers fetches a
 * value from each provider kept at construction and delegates to the static setters. The factory
 * uses those setters directly.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.coupon;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponDetailModel_MembersInjector
    implements MembersInjector<CouponDetailModel> {
  /**
   * Consulted once per injectMembers call.
   */
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public CouponDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CouponDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CouponDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Assigns Gson, then Application; calling it again overwrites both with new provider values.
   */
  @Override
  public void injectMembers(CouponDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CouponDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment; null clears the field.
   */
  public static void injectMApplication(CouponDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
