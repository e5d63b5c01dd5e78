/*
 * Builds ActivityDetailPresenter instances for Dagger from one Provider per dependency. get()
 * constructs the presenter with the contract model and view, then fills its five injected fields
 * through the static setters of ActivityDetailPresenter_MembersInjector. The two model providers
 * are kept apart: modelProvider feeds the constructor, while modelProvider2 feeds the public model
 * field that the request methods use. create() only wraps the providers, and newInstance() builds
 * a presenter without any field injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityDetailPresenter_Factory implements Factory<ActivityDetailPresenter> {
  public final Provider<ActivityDetailContract.Model> modelProvider;

  public final Provider<ActivityDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete ActivityDetailModel for the model field. Whether it yields the same
   * object as modelProvider depends on the bindings behind both providers.
   */
  public final Provider<ActivityDetailModel> modelProvider2;

  public ActivityDetailPresenter_Factory(Provider<ActivityDetailContract.Model> modelProvider,
      Provider<ActivityDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ActivityDetailPresenter get() {
    // Each get() asks every provider once, so any sharing of dependencies between presenters comes
    // only from how the providers are scoped.
    ActivityDetailPresenter instance = new ActivityDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so the constructor cannot rely on any of
    // them.
    ActivityDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivityDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivityDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivityDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is set last; until this line runs, the presenter's request methods would
    // throw NullPointerException.
    ActivityDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static ActivityDetailPresenter_Factory create(
      Provider<ActivityDetailContract.Model> modelProvider,
      Provider<ActivityDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityDetailModel> modelProvider2) {
    return new ActivityDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static ActivityDetailPresenter newInstance(ActivityDetailContract.Model model,
      ActivityDetailContract.View rootView) {
    // Leaves mErrorHandler, mApplication, mImageLoader, mAppManager and model null, so callers
    // must inject them before using the presenter.
    return new ActivityDetailPresenter(model, rootView);
  }
}
