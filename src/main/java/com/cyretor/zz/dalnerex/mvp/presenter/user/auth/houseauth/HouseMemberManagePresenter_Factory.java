/*
 * Builds HouseMemberManagePresenter objects for Dagger. One Provider is stored per dependency, and
 * get() assembles a presenter in two steps. First the contract Model and View providers feed the
 * constructor, which hands them to BasePresenter. Then five static setters on
 * HouseMemberManagePresenter_MembersInjector write the error handler, application, image loader,
 * app manager and concrete HouseMemberManageModel. create() wires the providers in. newInstance()
 * only runs the constructor. Because getHouseMemberList() reads the separately injected model
 * field, a presenter from newInstance() cannot issue that request until its members are injected.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseMemberManagePresenter_Factory implements Factory<HouseMemberManagePresenter> {
  /**
   * Feeds the constructor's contract-typed model, which the base presenter stores; the request
   * method does not use it.
   */
  public final Provider<HouseMemberManageContract.Model> modelProvider;

  public final Provider<HouseMemberManageContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the concrete model field that getHouseMemberList() calls. Without it that method would
   * fail on a null model.
   */
  public final Provider<HouseMemberManageModel> modelProvider2;

  public HouseMemberManagePresenter_Factory(
      Provider<HouseMemberManageContract.Model> modelProvider,
      Provider<HouseMemberManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseMemberManageModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelImplProvider;
  }

  @Override
  public HouseMemberManagePresenter get() {
    // Each call to get() pulls fresh values from every provider. Sharing of model or view between
    // presenters depends only on how those providers are scoped.
    HouseMemberManagePresenter instance = new HouseMemberManagePresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run after construction, so the constructor cannot use any of the five injected
    // fields.
    HouseMemberManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HouseMemberManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HouseMemberManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HouseMemberManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    HouseMemberManagePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static HouseMemberManagePresenter_Factory create(
      Provider<HouseMemberManageContract.Model> modelProvider,
      Provider<HouseMemberManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<HouseMemberManageModel> modelImplProvider) {
    return new HouseMemberManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * Runs the constructor only. The model field that getHouseMemberList() needs stays unset until
   * HouseMemberManagePresenter_MembersInjector fills it.
   */
  public static HouseMemberManagePresenter newInstance(HouseMemberManageContract.Model model,
      HouseMemberManageContract.View rootView) {
    return new HouseMemberManagePresenter(model, rootView);
  }
}
