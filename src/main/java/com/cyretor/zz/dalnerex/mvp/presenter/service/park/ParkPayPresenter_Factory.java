/*
 * Builds ParkPayPresenter instances for Dagger. get() passes the contract model and the view into
 * the constructor, then fills the presenter's error handler, application, image loader, app
 * manager and concrete model fields through the static setters of
 * ParkPayPresenter_MembersInjector. The seven providers are captured once in the constructor and
 * read again on every get(), so each call yields a new presenter with all five fields set.
 * Constructor injection always runs before the field setters, so those fields are still unset
 * while the constructor body runs.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.park;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class ParkPayPresenter_Factory implements Factory<ParkPayPresenter> {
  public final Provider<ParkPayContract.Model> modelProvider;

  public final Provider<ParkPayContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the concrete ParkPayModel for the presenter's model field, separately from
  // modelProvider, which feeds the contract-typed constructor argument; the two values come from
  // different providers.
  public final Provider<ParkPayModel> modelProvider2;

  public ParkPayPresenter_Factory(Provider<ParkPayContract.Model> modelProvider,
      Provider<ParkPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ParkPayModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ParkPayPresenter get() {
    // The instance must exist first because every setter below writes into it.
    ParkPayPresenter instance = new ParkPayPresenter(modelProvider.get(), rootViewProvider.get());
    ParkPayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ParkPayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ParkPayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ParkPayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Runs last and does not depend on the constructor argument, so the presenter holds a model
    // reference from each of the two providers.
    ParkPayPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static ParkPayPresenter_Factory create(Provider<ParkPayContract.Model> modelProvider,
      Provider<ParkPayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ParkPayModel> modelProvider2) {
    return new ParkPayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Builds a presenter from the constructor arguments only; none of the setters in get() run, so a
  // caller must assign the fields itself, for example through
  // ParkPayPresenter_MembersInjector.injectMembers.
  public static ParkPayPresenter newInstance(ParkPayContract.Model model,
      ParkPayContract.View rootView) {
    return new ParkPayPresenter(model, rootView);
  }
}
