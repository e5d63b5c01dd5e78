/*
 * Builds a fully wired CreateActivityPresenter on demand. get() obtains a model and a view for the
 * constructor, then calls the static setters of CreateActivityPresenter_MembersInjector to fill
 * the error handler, application, image loader, app manager and concrete model fields. create()
 * packages the seven providers into a factory. newInstance() skips the setters and returns a
 * presenter with those fields unset.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CreateActivityPresenter_Factory implements Factory<CreateActivityPresenter> {
  /**
   * Supplies the contract-typed model given to the constructor; the concrete model field is fed
   * separately by modelProvider2.
   */
  public final Provider<CreateActivityContract.Model> modelProvider;

  public final Provider<CreateActivityContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete CreateActivityModel that activityInsert() and listType() both call
   * through the presenter's model field.
   */
  public final Provider<CreateActivityModel> modelProvider2;

  public CreateActivityPresenter_Factory(
      Provider<CreateActivityContract.Model> modelProvider,
      Provider<CreateActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CreateActivityModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public CreateActivityPresenter get() {
    // The instance must exist before the setters below can write into it; each provider's get() is
    // called exactly once per call of this method.
    CreateActivityPresenter instance = new CreateActivityPresenter(modelProvider.get(), rootViewProvider.get());
    CreateActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CreateActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CreateActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CreateActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model assignment comes last; both request methods fail on this instance until it runs.
    CreateActivityPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static CreateActivityPresenter_Factory create(
      Provider<CreateActivityContract.Model> modelProvider,
      Provider<CreateActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<CreateActivityModel> modelProvider2) {
    return new CreateActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static CreateActivityPresenter newInstance(CreateActivityContract.Model model,
      CreateActivityContract.View rootView) {
    // No field injection happens here, so model, mErrorHandler, mApplication, mImageLoader and
    // mAppManager remain null on the result.
    return new CreateActivityPresenter(model, rootView);
  }
}
