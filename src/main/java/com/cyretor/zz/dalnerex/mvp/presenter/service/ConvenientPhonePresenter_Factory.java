/*
 * Builds ConvenientPhonePresenter instances for dependency injection. get passes the contract
 * model and the view to the constructor, then assigns five public fields through the static
 * methods of ConvenientPhonePresenter_MembersInjector, drawing one value from each provider per
 * call. create only wraps the providers. newInstance runs the constructor alone and leaves the
 * injected fields null.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConvenientPhonePresenter_Factory implements Factory<ConvenientPhonePresenter> {
  // Supplies the contract model given to the constructor; modelProvider2 supplies the concrete
  // model that is assigned to the model field afterwards.
  public final Provider<ConvenientPhoneContract.Model> modelProvider;

  public final Provider<ConvenientPhoneContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Kept apart from modelProvider because the presenter holds two models, one passed through the
  // constructor and one set as a field.
  public final Provider<ConvenientPhoneModel> modelProvider2;

  public ConvenientPhonePresenter_Factory(Provider<ConvenientPhoneContract.Model> modelProvider,
      Provider<ConvenientPhoneContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ConvenientPhoneModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ConvenientPhonePresenter get() {
    // Each call constructs a new presenter and asks every provider again, so whether values are
    // shared between presenters depends on the providers, not on this method.
    ConvenientPhonePresenter instance = new ConvenientPhonePresenter(modelProvider.get(), rootViewProvider.get());
    // Field assignment runs only after the constructor returns, so nothing in the constructor can
    // use these fields.
    ConvenientPhonePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConvenientPhonePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConvenientPhonePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConvenientPhonePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ConvenientPhonePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  // Stores the providers without drawing from them; values are fetched only when get is called.
  public static ConvenientPhonePresenter_Factory create(
      Provider<ConvenientPhoneContract.Model> modelProvider,
      Provider<ConvenientPhoneContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ConvenientPhoneModel> modelProvider2) {
    return new ConvenientPhonePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Returns a presenter whose injected fields are still null, so the model field must be set
  // before listConvenienContact is called.
  public static ConvenientPhonePresenter newInstance(ConvenientPhoneContract.Model model,
      ConvenientPhoneContract.View rootView) {
    return new ConvenientPhonePresenter(model, rootView);
  }
}
