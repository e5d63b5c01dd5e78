/*
 * Builds MsgDetailModel instances for Dagger. get() constructs the model with a repository manager
 * and then sets its Gson and Application fields through MsgDetailModel_MembersInjector, in that
 * order. Every call to get() asks each provider again and returns a new model, so any sharing
 * within an activity scope must be handled outside this class.
 */
package com.cyretor.zz.dalnerex.mvp.model.msg;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MsgDetailModel_Factory implements Factory<MsgDetailModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> mGsonProvider;

  public final Provider<Application> mApplicationProvider;

  public MsgDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MsgDetailModel get() {
    // Field injection follows construction, so the constructor runs before either field is set.
    MsgDetailModel instance = new MsgDetailModel(repositoryManagerProvider.get());
    MsgDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MsgDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry that only stores the three providers; none is called until get().
   */
  public static MsgDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MsgDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model without field injection; Gson and Application remain null unless the caller
   * sets them.
   */
  public static MsgDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new MsgDetailModel(repositoryManager);
  }
}
