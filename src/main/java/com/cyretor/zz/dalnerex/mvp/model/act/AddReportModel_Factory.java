/*
 * Builds AddReportModel objects. get() gives the repository manager to the constructor, then sets
 * Gson and Application on the new model through AddReportModel_MembersInjector's static setters.
 * The static create bundles three providers into a factory, and newInstance returns a model with
 * both injected fields still null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReportModel_Factory implements Factory<AddReportModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AddReportModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddReportModel get() {
    // Each get() returns a distinct model and reads every provider once. Injection follows
    // construction because the setters need the instance to write into.
    AddReportModel instance = newInstance(repositoryManagerProvider.get());
    AddReportModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddReportModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AddReportModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddReportModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddReportModel newInstance(IRepositoryManager repositoryManager) {
    return new AddReportModel(repositoryManager);
  }
}
