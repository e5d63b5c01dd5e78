/*
 * Assigns the five injected fields of a CommunityPresenter that already exists. injectMembers
 * reads each provider once and passes the value to a static setter, in a fixed order. The
 * presenter factory calls the same static setters directly, so every assignment goes through these
 * methods. The setters write the public fields without checks.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.community;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_MembersInjector implements MembersInjector<CommunityPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete CommunityModel for the presenter's own model field, not the contract
   * model held by the base class.
   */
  public final Provider<CommunityModel> modelProvider;

  public CommunityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<CommunityModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<CommunityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CommunityModel> modelProvider) {
    return new CommunityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * Reads each provider once per call, so calling this again replaces every field with whatever
   * the providers return at that moment.
   */
  @Override
  public void injectMembers(CommunityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from a provider is stored as is; this works
   * only because the presenter fields are public.
   */
  public static void injectMErrorHandler(CommunityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CommunityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CommunityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CommunityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the field that getPonit reads; until this runs, getPonit cannot reach a model.
   */
  public static void injectModel(CommunityPresenter instance, CommunityModel model) {
    instance.model = model;
  }
}
