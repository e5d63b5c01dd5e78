/*
 * Assembles VisitorApplyForPresenter objects for Dagger through its Factory interface. Providers
 * are captured once. get() builds the presenter from the contract model and view, then fills its
 * error handler, application, image loader, app manager and concrete model fields through
 * VisitorApplyForPresenter_MembersInjector's static setters. create wraps the providers into a
 * factory, and newInstance returns an uninjected presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitorApplyForPresenter_Factory implements Factory<VisitorApplyForPresenter> {
  /**
   * Yields the contract-typed model passed to the presenter's constructor.
   */
  public final Provider<VisitorApplyForContract.Model> modelProvider;

  public final Provider<VisitorApplyForContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Yields the concrete VisitorApplyForModel that both entranceAuthApply and getDictionary reach
   * through the presenter's public model field.
   */
  public final Provider<VisitorApplyForModel> modelProvider2;

  public VisitorApplyForPresenter_Factory(
      Provider<VisitorApplyForContract.Model> modelProvider,
      Provider<VisitorApplyForContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitorApplyForModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VisitorApplyForPresenter get() {
    // The presenter must exist before its fields can be assigned. Each provider is queried once
    // per get(), so whether two presenters share an object depends on that provider's scoping.
    VisitorApplyForPresenter instance =
        new VisitorApplyForPresenter(modelProvider.get(), rootViewProvider.get());
    // Until these setters run, the model field is null, and both request methods of the presenter
    // dereference it.
    VisitorApplyForPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitorApplyForPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitorApplyForPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitorApplyForPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    VisitorApplyForPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VisitorApplyForPresenter_Factory create(
      Provider<VisitorApplyForContract.Model> modelProvider,
      Provider<VisitorApplyForContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitorApplyForModel> modelProvider2) {
    return new VisitorApplyForPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Only runs the constructor, so all five injected fields, including model, stay null until they
   * are set by the members injector or its static setters.
   */
  public static VisitorApplyForPresenter newInstance(VisitorApplyForContract.Model model,
      VisitorApplyForContract.View rootView) {
    return new VisitorApplyForPresenter(model, rootView);
  }
}
