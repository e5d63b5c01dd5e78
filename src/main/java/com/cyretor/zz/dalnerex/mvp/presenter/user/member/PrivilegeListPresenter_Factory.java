/*
 * Produces a fully wired PrivilegeListPresenter on each get() call. get() first builds the
 * presenter through newInstance from the contract model and view providers. It then fills the five
 * remaining fields with the static setters of PrivilegeListPresenter_MembersInjector and returns
 * the presenter. The constructor and the concrete model field are fed by two separate providers,
 * so they hold the same object only if the bindings make them do so.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivilegeListPresenter_Factory implements Factory<PrivilegeListPresenter> {
  /**
   * Supplies the contract-typed model handed to the presenter's constructor.
   */
  public final Provider<PrivilegeListContract.Model> modelProvider;

  public final Provider<PrivilegeListContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model written to the presenter's model field after construction.
   */
  public final Provider<PrivilegeListModel> modelImplProvider;

  public PrivilegeListPresenter_Factory(Provider<PrivilegeListContract.Model> modelProvider,
      Provider<PrivilegeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<PrivilegeListModel> modelImplProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelImplProvider = modelImplProvider;
  }

  @Override
  public PrivilegeListPresenter get() {
    // Construction must come first because the setters below need an existing instance to write
    // to.
    PrivilegeListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PrivilegeListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrivilegeListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrivilegeListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrivilegeListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PrivilegeListPresenter_MembersInjector.injectModel(instance, modelImplProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers without resolving any.
   */
  public static PrivilegeListPresenter_Factory create(
      Provider<PrivilegeListContract.Model> modelProvider,
      Provider<PrivilegeListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<PrivilegeListModel> modelImplProvider) {
    return new PrivilegeListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelImplProvider);
  }

  /**
   * Calls only the constructor, so a presenter obtained here has none of the injected fields set.
   */
  public static PrivilegeListPresenter newInstance(PrivilegeListContract.Model model,
      PrivilegeListContract.View rootView) {
    return new PrivilegeListPresenter(model, rootView);
  }
}
