/*
 * Creates AnnouncementModel instances: the constructor receives the repository manager, then
 * AnnouncementModel_MembersInjector's static setters assign Gson and Application. get() draws all
 * three values from providers stored by the constructor or by create(). newInstance() runs only
 * the constructor, leaving both fields null for the caller to fill.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementModel_Factory implements Factory<AnnouncementModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public AnnouncementModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnnouncementModel get() {
    AnnouncementModel instance = newInstance(repositoryManagerProvider.get());
    AnnouncementModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnnouncementModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AnnouncementModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnnouncementModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AnnouncementModel newInstance(IRepositoryManager repositoryManager) {
    return new AnnouncementModel(repositoryManager);
  }
}
