/*
 * Builds AddCarPresenter objects for Dagger from seven providers. The contract model and view go
 * into the constructor. The other five values are written into fields after construction through
 * AddCarPresenter_MembersInjector, including a concrete AddCarModel for the presenter's model
 * field. create() takes the same seven providers in the same order, and newInstance() gives a
 * presenter with none of these fields set.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddCarPresenter_Factory implements Factory<AddCarPresenter> {
  public final Provider<AddCarContract.Model> modelProvider;

  public final Provider<AddCarContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's public model field, which approveCar calls. modelProvider's value goes
   * only to the BasePresenter constructor.
   */
  public final Provider<AddCarModel> modelProvider2;

  public AddCarPresenter_Factory(Provider<AddCarContract.Model> modelProvider,
      Provider<AddCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddCarModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AddCarPresenter get() {
    // Each get() asks all seven providers again, so any sharing of instances comes from how the
    // providers are scoped.
    AddCarPresenter instance = new AddCarPresenter(modelProvider.get(), rootViewProvider.get());
    AddCarPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddCarPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddCarPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddCarPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The last injection step; before it runs, approveCar on this instance would find model unset.
    AddCarPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AddCarPresenter_Factory create(Provider<AddCarContract.Model> modelProvider,
      Provider<AddCarContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddCarModel> modelProvider2) {
    return new AddCarPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Injects no fields, so a presenter from this method cannot run approveCar until its model field
   * is assigned.
   */
  public static AddCarPresenter newInstance(AddCarContract.Model model,
      AddCarContract.View rootView) {
    return new AddCarPresenter(model, rootView);
  }
}
