/*
 * Builds a fully wired AddReportPresenter on demand. get() takes a model and a view for the
 * constructor, then passes the instance to the static setters of
 * AddReportPresenter_MembersInjector to fill the error handler, application, image loader, app
 * manager and concrete model fields. create() packages seven providers into a factory.
 * newInstance() returns a presenter with none of those fields set.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.AddReportContract;
import com.cyretor.zz.dalnerex.mvp.model.act.AddReportModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddReportPresenter_Factory implements Factory<AddReportPresenter> {
  /**
   * Supplies the contract-typed model for the constructor; modelProvider2 separately feeds the
   * concrete AddReportModel field.
   */
  public final Provider<AddReportContract.Model> modelProvider;

  public final Provider<AddReportContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete AddReportModel assigned to the presenter's model field, which
   * insertReport() calls.
   */
  public final Provider<AddReportModel> modelProvider2;

  public AddReportPresenter_Factory(
      Provider<AddReportContract.Model> modelProvider,
      Provider<AddReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddReportModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AddReportPresenter get() {
    // Construction must come first because each setter below writes into this instance; every
    // provider's get() is called exactly once per call of this method.
    AddReportPresenter instance = new AddReportPresenter(modelProvider.get(), rootViewProvider.get());
    AddReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is set last; until this line runs, insertReport() on this instance would
    // fail on a null model.
    AddReportPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AddReportPresenter_Factory create(
      Provider<AddReportContract.Model> modelProvider,
      Provider<AddReportContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddReportModel> modelProvider2) {
    return new AddReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static AddReportPresenter newInstance(AddReportContract.Model model,
      AddReportContract.View rootView) {
    // Returns a presenter without field injection, so its model field and the four framework
    // fields stay null until an injector runs.
    return new AddReportPresenter(model, rootView);
  }
}
