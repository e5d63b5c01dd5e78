/*
 * Builds a fully wired ActivityManagePresenter on demand. get() takes a model and a view from two
 * providers for the constructor, then passes the new object to the static setters of
 * ActivityManagePresenter_MembersInjector, which fill its error handler, application, image
 * loader, app manager and concrete model fields. create() wraps seven providers into a factory.
 * newInstance() builds a bare presenter whose injected fields stay unset.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityManageContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityManageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityManagePresenter_Factory implements Factory<ActivityManagePresenter> {
  /**
   * Supplies the contract-typed model passed to the presenter constructor; this is separate from
   * modelProvider2, which feeds the concrete model field.
   */
  public final Provider<ActivityManageContract.Model> modelProvider;

  public final Provider<ActivityManageContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ActivityManageModel written into the presenter's public model field
   * after construction; whether it returns the same object as modelProvider depends on the
   * bindings behind the two providers.
   */
  public final Provider<ActivityManageModel> modelProvider2;

  public ActivityManagePresenter_Factory(
      Provider<ActivityManageContract.Model> modelProvider,
      Provider<ActivityManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ActivityManageModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ActivityManagePresenter get() {
    // The constructor arguments come first because the field setters below need an existing
    // instance; each of the seven providers has get() called once per call of this method.
    ActivityManagePresenter instance = new ActivityManagePresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are assigned in a fixed order (error handler, application, image loader, app manager,
    // model); each setter writes one independent field.
    ActivityManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivityManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivityManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivityManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ActivityManagePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static ActivityManagePresenter_Factory create(
      Provider<ActivityManageContract.Model> modelProvider,
      Provider<ActivityManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ActivityManageModel> modelProvider2) {
    return new ActivityManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips field injection, so mErrorHandler, mApplication, mImageLoader, mAppManager and model are
   * still unset on the returned presenter until something runs the injector on it.
   */
  public static ActivityManagePresenter newInstance(ActivityManageContract.Model model, ActivityManageContract.View rootView) {
    return new ActivityManagePresenter(model, rootView);
  }
}
