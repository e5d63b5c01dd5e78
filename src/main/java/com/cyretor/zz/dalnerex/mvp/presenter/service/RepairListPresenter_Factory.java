/*
 * Builds RepairListPresenter instances for Dagger. get() takes a model and a view from two
 * providers to call the constructor. It then fills five more fields through the static setters of
 * RepairListPresenter_MembersInjector, drawing each value from its own provider. The seven
 * providers are stored once and read on every get(), so each call returns a new presenter.
 * create() wires the providers in, while newInstance() builds the presenter without the field
 * step.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RepairListPresenter_Factory implements Factory<RepairListPresenter> {
  /**
   * Supplies the contract-typed model that the constructor receives; modelProvider2 is a separate
   * provider that feeds the concrete RepairListModel field.
   */
  public final Provider<RepairListContract.Model> modelProvider;

  public final Provider<RepairListContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<RepairListModel> modelProvider2;

  public RepairListPresenter_Factory(Provider<RepairListContract.Model> modelProvider,
      Provider<RepairListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RepairListModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public RepairListPresenter get() {
    // The presenter is constructed first and its fields are set afterwards, so the constructor
    // body cannot rely on any of the five injected fields having been set by this factory.
    RepairListPresenter instance = new RepairListPresenter(modelProvider.get(), rootViewProvider.get());
    RepairListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RepairListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static RepairListPresenter_Factory create(
      Provider<RepairListContract.Model> modelProvider,
      Provider<RepairListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RepairListModel> modelProvider2) {
    return new RepairListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Builds a presenter from the two arguments only; this method sets none of the five fields, so
   * they remain unset unless injectMembers or the static setters are applied afterwards.
   */
  public static RepairListPresenter newInstance(RepairListContract.Model model,
      RepairListContract.View rootView) {
    return new RepairListPresenter(model, rootView);
  }
}
