/*
 * Builds ready-to-use RequestApprovalPresenter objects under Dagger's Factory contract. Seven
 * providers are captured once at construction. Each get() call pulls the contract model and view
 * for the constructor, then pulls five more values and writes them into public fields through the
 * static setters of RequestApprovalPresenter_MembersInjector. create is the static way to wrap the
 * providers, while newInstance skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RequestApprovalPresenter_Factory implements Factory<RequestApprovalPresenter> {
  /**
   * Supplies the contract-typed model handed to the presenter's constructor, kept apart from
   * modelProvider2.
   */
  public final Provider<RequestApprovalContract.Model> modelProvider;

  public final Provider<RequestApprovalContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete RequestApprovalModel that is written into the presenter's public model
   * field after construction, separately from the contract model given to the constructor.
   */
  public final Provider<RequestApprovalModel> modelProvider2;

  public RequestApprovalPresenter_Factory(
      Provider<RequestApprovalContract.Model> modelProvider,
      Provider<RequestApprovalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RequestApprovalModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public RequestApprovalPresenter get() {
    // The constructor runs first because the fields below can only be set on an existing instance.
    // Every provider is asked once per get(), so whether objects are shared between presenters
    // depends on each provider's own scoping.
    RequestApprovalPresenter instance =
        new RequestApprovalPresenter(modelProvider.get(), rootViewProvider.get());
    // The five setters each write a single independent field and read none, so their order carries
    // no dependency; it matches injectMembers in the members injector.
    RequestApprovalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RequestApprovalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RequestApprovalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RequestApprovalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RequestApprovalPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static RequestApprovalPresenter_Factory create(
      Provider<RequestApprovalContract.Model> modelProvider,
      Provider<RequestApprovalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RequestApprovalModel> modelProvider2) {
    return new RequestApprovalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Creates a presenter with no field injection, so mErrorHandler, mApplication, mImageLoader,
   * mAppManager and model stay null until something such as
   * RequestApprovalPresenter_MembersInjector.injectMembers fills them.
   */
  public static RequestApprovalPresenter newInstance(RequestApprovalContract.Model model,
      RequestApprovalContract.View rootView) {
    return new RequestApprovalPresenter(model, rootView);
  }
}
