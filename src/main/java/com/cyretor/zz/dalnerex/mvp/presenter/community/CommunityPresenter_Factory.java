/*
 * Dagger factory that builds a fully populated CommunityPresenter. get() first constructs the
 * presenter from the contract model and view providers. It then calls the members injector's
 * static setters to fill the five public fields from the other providers, so both construction
 * paths share the same assignment code. Each get() call creates a new presenter and reads every
 * provider once.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.community;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  /**
   * Supplies the interface-typed model for the base constructor; modelProvider2 below supplies the
   * concrete model for the field.
   */
  public final Provider<CommunityContract.Model> modelProvider;

  public final Provider<CommunityContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete CommunityModel that getPonit uses, which is kept separate from the
   * contract model that the base class receives.
   */
  public final Provider<CommunityModel> modelProvider2;

  public CommunityPresenter_Factory(Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CommunityModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public CommunityPresenter get() {
    // Construction must come first, because the setters below need an instance; until they run,
    // every injected field on the new presenter is still null.
    CommunityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Fills the model field last; without it, getPonit would fail on its first use of the model.
    CommunityPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is read from them until get() is
   * called.
   */
  public static CommunityPresenter_Factory create(
      Provider<CommunityContract.Model> modelProvider,
      Provider<CommunityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<CommunityModel> modelProvider2) {
    return new CommunityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Builds a bare presenter whose injected fields are all null; get() fills them in afterwards.
   */
  public static CommunityPresenter newInstance(CommunityContract.Model model,
      CommunityContract.View rootView) {
    return new CommunityPresenter(model, rootView);
  }
}
