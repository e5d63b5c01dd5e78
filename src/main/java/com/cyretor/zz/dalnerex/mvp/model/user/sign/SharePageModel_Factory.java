/*
 * Builds SharePageModel objects: get() calls the constructor with the repository manager and then
 * sets mGson and mApplication through SharePageModel_MembersInjector. All providers are queried
 * anew on every get(), so each call yields a separate model.
 */
package com.cyretor.zz.dalnerex.mvp.model.user.sign;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePageModel_Factory implements Factory<SharePageModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public SharePageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SharePageModel get() {
    // The instance is constructed before either field is written, so it is only complete once both
    // injector calls below have run.
    SharePageModel instance = new SharePageModel(repositoryManagerProvider.get());
    SharePageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SharePageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SharePageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SharePageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection takes place, so the returned model keeps null mGson and mApplication.
   */
  public static SharePageModel newInstance(IRepositoryManager repositoryManager) {
    return new SharePageModel(repositoryManager);
  }
}
