/*
 * Builds ApplyRecordPresenter instances for Dagger from seven providers. Two of them feed the
 * constructor, and five fill the public fields through the static setters of
 * ApplyRecordPresenter_MembersInjector. Every get() call draws new values from each provider, so
 * whether presenters share objects depends on how those providers are scoped. newInstance runs
 * only the constructor and leaves the injected fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ApplyRecordPresenter_Factory implements Factory<ApplyRecordPresenter> {
  /**
   * Supplies the contract model that the constructor passes on to BasePresenter.
   */
  public final Provider<ApplyRecordContract.Model> modelProvider;

  public final Provider<ApplyRecordContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ApplyRecordModel written to the presenter's model field, which
   * getGuestAuthorizedList calls; it is kept apart from modelProvider, whose value goes to the
   * base class instead.
   */
  public final Provider<ApplyRecordModel> modelProvider2;

  public ApplyRecordPresenter_Factory(Provider<ApplyRecordContract.Model> modelProvider,
      Provider<ApplyRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ApplyRecordModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ApplyRecordPresenter get() {
    // The constructor must run first so the setters below have an instance to write into.
    ApplyRecordPresenter instance = new ApplyRecordPresenter(modelProvider.get(), rootViewProvider.get());
    ApplyRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ApplyRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ApplyRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ApplyRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is set last; until this line getGuestAuthorizedList would have no model to
    // call.
    ApplyRecordPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor; it only stores the providers and draws no value
   * from any of them.
   */
  public static ApplyRecordPresenter_Factory create(Provider<ApplyRecordContract.Model> modelProvider,
      Provider<ApplyRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ApplyRecordModel> modelProvider2) {
    return new ApplyRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips field injection, so a presenter built here needs injectMembers or the setters before any
   * request is made.
   */
  public static ApplyRecordPresenter newInstance(ApplyRecordContract.Model model,
      ApplyRecordContract.View rootView) {
    return new ApplyRecordPresenter(model, rootView);
  }
}
