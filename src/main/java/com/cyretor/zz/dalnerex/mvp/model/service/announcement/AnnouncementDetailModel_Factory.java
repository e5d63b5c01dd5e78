/*
 * Produces AnnouncementDetailModel objects by constructing one with the repository manager from
 * its provider, then assigning Gson and Application through
 * AnnouncementDetailModel_MembersInjector's static setters. The three providers are captured once,
 * through the constructor or create(), and queried again on every get(). newInstance() runs only
 * the constructor step, so a model made that way keeps null Gson and Application until something
 * injects them.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementDetailModel_Factory implements Factory<AnnouncementDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AnnouncementDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnnouncementDetailModel get() {
    AnnouncementDetailModel instance = newInstance(repositoryManagerProvider.get());
    AnnouncementDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnnouncementDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AnnouncementDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnnouncementDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AnnouncementDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new AnnouncementDetailModel(repositoryManager);
  }
}
