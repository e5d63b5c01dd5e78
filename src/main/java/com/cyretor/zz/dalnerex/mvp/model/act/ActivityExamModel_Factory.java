/*
 * Creates ActivityExamModel objects on demand. get() builds one from the repository manager, then
 * sets its Gson and Application through ActivityExamModel_MembersInjector's static setters before
 * returning it. create builds the factory from three providers, and newInstance gives a model
 * whose two injected fields are still null.
 */
package com.cyretor.zz.dalnerex.mvp.model.act;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityExamModel_Factory implements Factory<ActivityExamModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ActivityExamModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityExamModel get() {
    // Construction comes first because the setters need an object to write into. Each get() yields
    // a distinct model and asks every provider once.
    ActivityExamModel instance = newInstance(repositoryManagerProvider.get());
    ActivityExamModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ActivityExamModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivityExamModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ActivityExamModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ActivityExamModel newInstance(IRepositoryManager repositoryManager) {
    return new ActivityExamModel(repositoryManager);
  }
}
