/*
 * Builds a fully wired RecordDetailPresenter on request. get constructs the presenter from a
 * contract Model and View, then sets its five public fields through the static
 * RecordDetailPresenter_MembersInjector setters, in a fixed order. Only after all five are set
 * does it return the instance. newInstance uses the constructor alone and leaves those fields
 * null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：来访详情
 */
public final class RecordDetailPresenter_Factory implements Factory<RecordDetailPresenter> {
  /**
   * Supplies the contract Model that the constructor passes on to the base presenter.
   */
  public final Provider<RecordDetailContract.Model> modelProvider;

  public final Provider<RecordDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, which getVisitorDetail calls; it is separate from
   * modelProvider, which feeds the constructor.
   */
  public final Provider<RecordDetailModel> modelProvider2;

  public RecordDetailPresenter_Factory(
      Provider<RecordDetailContract.Model> modelProvider,
      Provider<RecordDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecordDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public RecordDetailPresenter get() {
    // The instance must exist before the field writes below. Each provider's get runs once per
    // call to this method, so their scoping decides what different presenters share.
    RecordDetailPresenter instance = new RecordDetailPresenter(modelProvider.get(), rootViewProvider.get());
    RecordDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecordDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecordDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecordDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Injected last; until this line runs, getVisitorDetail has no model to call.
    RecordDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static RecordDetailPresenter_Factory create(
      Provider<RecordDetailContract.Model> modelProvider,
      Provider<RecordDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecordDetailModel> modelProvider2) {
    // Stores the seven providers and builds nothing until get is called.
    return new RecordDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static RecordDetailPresenter newInstance(RecordDetailContract.Model model, RecordDetailContract.View rootView) {
    // Skips field injection entirely; a caller using this must set the five fields before the
    // presenter makes a request.
    return new RecordDetailPresenter(model, rootView);
  }
}
