/*
 * Produces ImagePagerModel objects for Dagger. get() builds the model with the repository manager,
 * then assigns its Gson and Application fields via ImagePagerModel_MembersInjector's static
 * methods, so a model from get() has all its dependencies set. Every get() call reads all three
 * providers again and returns a new instance; create() only stores the providers for later calls.
 */
package com.cyretor.zz.dalnerex.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePagerModel_Factory implements Factory<ImagePagerModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public ImagePagerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImagePagerModel get() {
    ImagePagerModel instance = new ImagePagerModel(repositoryManagerProvider.get());
    ImagePagerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImagePagerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImagePagerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImagePagerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model without field injection, leaving Gson and Application null until
   * something assigns them.
   */
  public static ImagePagerModel newInstance(IRepositoryManager repositoryManager) {
    return new ImagePagerModel(repositoryManager);
  }
}
