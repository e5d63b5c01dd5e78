/*
 * Builds IDCardResultConfirmPresenter instances. Each one is constructed with the contract model
 * and view, then five fields are assigned through IDCardResultConfirmPresenter_MembersInjector:
 * error handler, application, image loader, app manager, and the concrete
 * IDCardResultConfirmModel. Two model providers are held side by side. modelProvider feeds the
 * contract model that BasePresenter receives, while idCardResultConfirmModelProvider feeds the
 * object the presenter's upload method actually calls. Every get call resolves all seven providers
 * and returns a new presenter.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IDCardResultConfirmPresenter_Factory implements Factory<IDCardResultConfirmPresenter> {
  /**
   * Feeds the constructor only. Its value becomes the base presenter's model, which is distinct
   * from the model field filled below.
   */
  public final Provider<IDCardResultConfirmContract.Model> modelProvider;

  public final Provider<IDCardResultConfirmContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field rather than the constructor. In the members injector the
   * same role is held by a provider named modelProvider, so the names do not line up across the
   * two classes.
   */
  public final Provider<IDCardResultConfirmModel> idCardResultConfirmModelProvider;

  /**
   * The argument order here must match create and any caller. Swapping the two model providers
   * would still compile only if their types agreed, which they do not.
   */
  public IDCardResultConfirmPresenter_Factory(Provider<IDCardResultConfirmContract.Model> modelProvider, Provider<IDCardResultConfirmContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<IDCardResultConfirmModel> idCardResultConfirmModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.idCardResultConfirmModelProvider = idCardResultConfirmModelProvider;
  }

  @Override
  public IDCardResultConfirmPresenter get() {
    // Only the model and view are supplied at construction. The five later steps need the instance
    // to exist.
    IDCardResultConfirmPresenter instance = new IDCardResultConfirmPresenter(modelProvider.get(), rootViewProvider.get());
    IDCardResultConfirmPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IDCardResultConfirmPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IDCardResultConfirmPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IDCardResultConfirmPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The constructor never fills this field, so without this step the presenter's upload method
    // has no model to call.
    IDCardResultConfirmPresenter_MembersInjector.injectModel(instance, idCardResultConfirmModelProvider.get());
    return instance;
  }

  public static IDCardResultConfirmPresenter_Factory create(
      Provider<IDCardResultConfirmContract.Model> modelProvider,
      Provider<IDCardResultConfirmContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IDCardResultConfirmModel> idCardResultConfirmModelProvider) {
    return new IDCardResultConfirmPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, idCardResultConfirmModelProvider);
  }

  /**
   * Runs only the constructor, so all five injected fields, including model, are null on return
   * and must be assigned before uploadIDCardVerifyMessage is used.
   */
  public static IDCardResultConfirmPresenter newInstance(IDCardResultConfirmContract.Model model, IDCardResultConfirmContract.View rootView) {
    return new IDCardResultConfirmPresenter(model, rootView);
  }
}
