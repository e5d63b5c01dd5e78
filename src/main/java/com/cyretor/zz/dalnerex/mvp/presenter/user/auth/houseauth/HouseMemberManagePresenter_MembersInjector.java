/*
 * Completes an already constructed HouseMemberManagePresenter by writing its five public fields.
 * injectMembers() draws one value from each stored Provider and passes it to a static setter, in
 * the order error handler, application, image loader, app manager, model.
 * HouseMemberManagePresenter_Factory calls the same static setters directly rather than building
 * an injector. The model set last is the concrete HouseMemberManageModel that getHouseMemberList()
 * depends on, so a presenter is not ready to send requests until this runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseMemberManagePresenter_MembersInjector implements MembersInjector<HouseMemberManagePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Source of the concrete model that getHouseMemberList() uses, separate from the contract Model
   * passed to the presenter constructor.
   */
  public final Provider<HouseMemberManageModel> modelProvider;

  public HouseMemberManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseMemberManageModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(HouseMemberManagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Returns the interface type, so callers rely only on injectMembers() and not on this concrete
   * class.
   */
  public static MembersInjector<HouseMemberManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseMemberManageModel> modelProvider) {
    return new HouseMemberManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        modelProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument leaves the presenter's field
   * null.
   */
  public static void injectMErrorHandler(HouseMemberManagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(HouseMemberManagePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(HouseMemberManagePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(HouseMemberManagePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Once this has run, getHouseMemberList() can reach the model; before that the call would throw
   * NullPointerException.
   */
  public static void injectModel(HouseMemberManagePresenter instance,
      HouseMemberManageModel model) {
    instance.model = model;
  }
}
