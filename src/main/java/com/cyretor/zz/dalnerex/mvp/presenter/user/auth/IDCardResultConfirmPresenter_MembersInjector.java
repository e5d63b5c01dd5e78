/*
 * Assigns five fields of an already constructed IDCardResultConfirmPresenter: the four
 * collaborators shared with the other presenters here, plus the concrete IDCardResultConfirmModel.
 * injectMembers resolves each stored provider once per call and hands the value to a static
 * setter. IDCardResultConfirmPresenter_Factory uses these same setters during get, so each field
 * has one write path. The presenter's contract model and view are never set here.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IDCardResultConfirmPresenter_MembersInjector implements MembersInjector<IDCardResultConfirmPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete IDCardResultConfirmModel for the presenter's model field. Despite its
   * name it is unrelated to the contract model passed to the presenter constructor.
   */
  public final Provider<IDCardResultConfirmModel> modelProvider;

  public IDCardResultConfirmPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<IDCardResultConfirmModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(IDCardResultConfirmPresenter instance) {
    // The providers are resolved in the same order as in the factory's get, ending with the model,
    // so both paths leave a presenter in the same state.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // This is the step that makes uploadIDCardVerifyMessage usable on a presenter injected through
    // this path.
    injectModel(instance, modelProvider.get());
  }

  /**
   * Stores all five providers without resolving them. The caller receives only the MembersInjector
   * interface.
   */
  public static MembersInjector<IDCardResultConfirmPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IDCardResultConfirmModel> modelProvider) {
    return new IDCardResultConfirmPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  /**
   * A plain assignment with no null check, so passing null clears the handler.
   */
  public static void injectMErrorHandler(IDCardResultConfirmPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(IDCardResultConfirmPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(IDCardResultConfirmPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(IDCardResultConfirmPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The factory and injectMembers both use this setter, so changing how model is assigned here
   * affects both.
   */
  public static void injectModel(IDCardResultConfirmPresenter instance, IDCardResultConfirmModel model) {
    instance.model = model;
  }
}
