/*
 * Produces a fully wired VisitorInfoPresenter. get() builds it through newInstance with the
 * contract Model and View, then fills its five fields through the static setters of
 * VisitorInfoPresenter_MembersInjector. Two separate model providers exist because the contract
 * Model goes to the BasePresenter constructor, while the concrete VisitorInfoModel goes into the
 * field that both request methods call. Each get() asks every provider once and returns a new
 * presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorInfoPresenter_Factory implements Factory<VisitorInfoPresenter> {
  public final Provider<VisitorInfoContract.Model> modelProvider;

  public final Provider<VisitorInfoContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model field, as opposed to modelProvider, which supplies the constructor
   * argument.
   */
  public final Provider<VisitorInfoModel> modelProvider2;

  public VisitorInfoPresenter_Factory(Provider<VisitorInfoContract.Model> modelProvider, Provider<VisitorInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorInfoModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VisitorInfoPresenter get() {
    VisitorInfoPresenter instance =
    newInstance(modelProvider.get(), rootViewProvider.get());
    VisitorInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitorInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitorInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitorInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    VisitorInfoPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VisitorInfoPresenter_Factory create(
      Provider<VisitorInfoContract.Model> modelProvider, Provider<VisitorInfoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<VisitorInfoModel> modelProvider2) {
    return new VisitorInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Performs construction only; the five injected fields stay null unless the setters are applied
   * afterwards.
   */
  public static VisitorInfoPresenter newInstance(VisitorInfoContract.Model model,
      VisitorInfoContract.View rootView) {
    return new VisitorInfoPresenter(model, rootView);
  }
}
