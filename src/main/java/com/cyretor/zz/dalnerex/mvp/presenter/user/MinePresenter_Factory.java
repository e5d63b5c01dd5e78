/*
 * Creates a MinePresenter for Dagger in two steps: the constructor, then field injection. get
 * builds the presenter from a MineContract.Model and View through newInstance. It then assigns the
 * five public fields through MinePresenter_MembersInjector's static methods, so a presenter's
 * fields are still null while its constructor runs. Two model providers are kept: one feeds the
 * constructor and the other feeds the public model field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  /**
   * Supplies the MineContract.Model passed to the presenter's constructor.
   */
  public final Provider<MineContract.Model> modelProvider;

  public final Provider<MineContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the MineModel assigned to the public model field; the constructor receives it as
   * mineModelProvider.
   */
  public final Provider<MineModel> modelProvider2;

  /**
   * Only stores the seven providers; nothing is resolved until get is called.
   */
  public MinePresenter_Factory(Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MineModel> mineModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = mineModelProvider;
  }

  @Override
  public MinePresenter get() {
    // Construction needs only the contract model and the view; each later get() call fills one
    // field. For example, the fifth field, model, comes from modelProvider2 rather than
    // modelProvider.
    MinePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MinePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MinePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MinePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MinePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MinePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    // Every call to get builds a new presenter and queries every provider again.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MinePresenter_Factory create(Provider<MineContract.Model> modelProvider,
      Provider<MineContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MineModel> mineModelProvider) {
    return new MinePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mineModelProvider);
  }

  /**
   * Plain constructor call with no injection; fields stay null unless the injector methods are
   * applied afterwards.
   */
  public static MinePresenter newInstance(MineContract.Model model, MineContract.View rootView) {
    return new MinePresenter(model, rootView);
  }
}
