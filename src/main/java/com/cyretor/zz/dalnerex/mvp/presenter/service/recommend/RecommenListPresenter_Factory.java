/*
 * Builds a fully injected RecommenListPresenter from seven providers. get() pulls the contract
 * model and the view for the constructor, then sets the five public fields through the members
 * injector's static setters, so a presenter is complete only once get() returns. create wraps the
 * providers in a factory. newInstance builds a presenter with the constructor alone and leaves all
 * five injected fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.recommend;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 更多推荐
 */
public final class RecommenListPresenter_Factory implements Factory<RecommenListPresenter> {
  public final Provider<RecommenListContract.Model> modelProvider;
  public final Provider<RecommenListContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Supplies the concrete model for the field, while modelProvider supplies the contract model for
   * the constructor; each is asked separately, once per get() call.
   */
  public final Provider<RecommenListModel> modelProvider2;

  public RecommenListPresenter_Factory(
      Provider<RecommenListContract.Model> modelProvider,
      Provider<RecommenListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommenListModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public RecommenListPresenter get() {
    // Each get() call builds a new presenter and asks every provider once. The field setters must
    // come after the constructor because they write into the finished instance.
    RecommenListPresenter instance = new RecommenListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager, then
    // model.
    RecommenListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RecommenListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecommenListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecommenListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RecommenListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static RecommenListPresenter_Factory create(
      Provider<RecommenListContract.Model> modelProvider,
      Provider<RecommenListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RecommenListModel> modelProvider2) {
    // Only stores the providers; nothing is fetched until get() runs.
    return new RecommenListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * This skips field injection, so listCardMenu on a presenter made here throws
   * NullPointerException until model is assigned some other way.
   */
  public static RecommenListPresenter newInstance(RecommenListContract.Model model, RecommenListContract.View rootView) {
    return new RecommenListPresenter(model, rootView);
  }
}
