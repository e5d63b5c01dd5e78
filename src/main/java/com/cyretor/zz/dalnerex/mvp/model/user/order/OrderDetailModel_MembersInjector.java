/*
 * Sets the Gson and Application fields of an existing OrderDetailModel as a Dagger
 * MembersInjector. injectMembers takes one value from each provider and passes it to the static
 * setters. OrderDetailModel_Factory.get uses the same setters, so a model built by the factory and
 * one injected here end up with the same fields set.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.order;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 订单详情
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailModel_MembersInjector implements MembersInjector<OrderDetailModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public OrderDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OrderDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OrderDetailModel instance) {
    // The providers are asked again on each call; whether models share a Gson depends on that
    // provider's scoping.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Direct field assignment without checks, so a null argument simply leaves the field null.
  public static void injectMGson(OrderDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OrderDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
