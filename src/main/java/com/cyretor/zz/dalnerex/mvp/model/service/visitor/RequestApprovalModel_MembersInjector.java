/*
 * Fills mGson and mApplication on an already constructed RequestApprovalModel. injectMembers takes
 * one value from each provider and hands it to the static setters, which
 * RequestApprovalModel_Factory also calls directly after building the model.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestApprovalModel_MembersInjector implements MembersInjector<RequestApprovalModel> {
  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public RequestApprovalModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RequestApprovalModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RequestApprovalModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RequestApprovalModel instance) {
    // Each call asks the providers anew, so injecting twice may assign different instances if the
    // bindings are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the model's public field directly; the field name and visibility must stay in step with
   * this setter, and null is stored unchanged.
   */
  public static void injectMGson(RequestApprovalModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RequestApprovalModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
