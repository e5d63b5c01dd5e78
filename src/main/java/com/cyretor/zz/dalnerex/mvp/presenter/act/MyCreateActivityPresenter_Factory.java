/*
 * Builds MyCreateActivityPresenter instances for dependency injection using seven providers. The
 * contract model and the view go to the constructor; the error handler, application, image loader
 * and app manager are then set, and last of all the concrete MyCreateActivityModel is assigned to
 * the public model field through MyCreateActivityPresenter_MembersInjector.injectModel. A
 * presenter from get() can call activityListByUser straight away, because the model field it uses
 * is already set. newInstance() performs only the constructor step and leaves all five injected
 * fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyCreateActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyCreateActivityPresenter_Factory implements Factory<MyCreateActivityPresenter> {
  /**
   * Supplies the contract model for the constructor; the concrete model used for requests comes
   * from myCreateActivityModelProvider instead, so these two are separate injections.
   */
  public final Provider<MyCreateActivityContract.Model> modelProvider;
  public final Provider<MyCreateActivityContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Source of the model field that activityListByUser calls; without it, a presenter built here
   * would have nothing to send requests through.
   */
  public final Provider<MyCreateActivityModel> myCreateActivityModelProvider;

  public MyCreateActivityPresenter_Factory(
      Provider<MyCreateActivityContract.Model> modelProvider,
      Provider<MyCreateActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyCreateActivityModel> myCreateActivityModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.myCreateActivityModelProvider = myCreateActivityModelProvider;
  }

  @Override
  public MyCreateActivityPresenter get() {
    // The constructor runs first because every setter below writes into this instance.
    MyCreateActivityPresenter instance =
        new MyCreateActivityPresenter(modelProvider.get(), rootViewProvider.get());
    MyCreateActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MyCreateActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    MyCreateActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    MyCreateActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    // Set last, after the four framework fields; since no setter reads another field, the order
    // does not change the outcome.
    MyCreateActivityPresenter_MembersInjector.injectModel(
        instance, myCreateActivityModelProvider.get());
    return instance;
  }

  /**
   * Wraps the seven providers without calling them; values are fetched only inside get().
   */
  public static MyCreateActivityPresenter_Factory create(
      Provider<MyCreateActivityContract.Model> modelProvider,
      Provider<MyCreateActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<MyCreateActivityModel> myCreateActivityModelProvider) {
    return new MyCreateActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, myCreateActivityModelProvider);
  }

  /**
   * Leaves model, mErrorHandler, mApplication, mImageLoader and mAppManager null, so
   * activityListByUser cannot use the model field until the members injector has been applied.
   */
  public static MyCreateActivityPresenter newInstance(MyCreateActivityContract.Model model,
      MyCreateActivityContract.View rootView) {
    return new MyCreateActivityPresenter(model, rootView);
  }
}
