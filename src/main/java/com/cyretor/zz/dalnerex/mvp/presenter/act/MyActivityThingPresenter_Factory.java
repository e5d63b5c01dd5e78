/*
 * Creates MyActivityThingPresenter instances for dependency injection. get() pulls a model and a
 * view from their providers for the constructor and then assigns the error handler, application,
 * image loader and app manager through MyActivityThingPresenter_MembersInjector's static setters.
 * Each call to get() builds a new presenter and asks every provider again. newInstance() covers
 * only the constructor step, so whoever uses it has to set the four fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyActivityThingPresenter_Factory implements Factory<MyActivityThingPresenter> {
  /**
   * Only the first two providers feed the constructor; the other four feed field assignments made
   * after construction.
   */
  public final Provider<MyActivityThingContract.Model> modelProvider;
  public final Provider<MyActivityThingContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;

  public MyActivityThingPresenter_Factory(
      Provider<MyActivityThingContract.Model> modelProvider,
      Provider<MyActivityThingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyActivityThingPresenter get() {
    // Construction has to come first, because the field setters below need an existing instance to
    // write into.
    MyActivityThingPresenter instance =
        new MyActivityThingPresenter(modelProvider.get(), rootViewProvider.get());
    // Same setter that injectMembers uses, so a presenter built here ends up in the same state as
    // one built with newInstance and then given to the members injector.
    MyActivityThingPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MyActivityThingPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MyActivityThingPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    MyActivityThingPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without calling them; nothing is resolved until get() runs.
   */
  public static MyActivityThingPresenter_Factory create(
      Provider<MyActivityThingContract.Model> modelProvider,
      Provider<MyActivityThingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyActivityThingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four public fields are still null, since only the model and view are
   * supplied.
   */
  public static MyActivityThingPresenter newInstance(MyActivityThingContract.Model model,
      MyActivityThingContract.View rootView) {
    return new MyActivityThingPresenter(model, rootView);
  }
}
