/*
 * Builds SuggestionDetailPresenter instances for Dagger. get() calls the presenter constructor,
 * which only forwards the contract model and the view to BasePresenter. It then assigns the error
 * handler, application, image loader, app manager and concrete model fields through the static
 * setters of SuggestionDetailPresenter_MembersInjector. The seven providers are captured once and
 * read again on each get(), so every call yields a new presenter. The model field set at the end
 * is the one getSuggestionDetail uses, so the presenter is not ready for requests until get()
 * returns.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class SuggestionDetailPresenter_Factory implements Factory<SuggestionDetailPresenter> {
  public final Provider<SuggestionDetailContract.Model> modelProvider;

  public final Provider<SuggestionDetailContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Feeds the concrete SuggestionDetailModel field used by getSuggestionDetail; it is distinct
  // from modelProvider, which supplies the constructor argument.
  public final Provider<SuggestionDetailModel> modelProvider2;

  public SuggestionDetailPresenter_Factory(Provider<SuggestionDetailContract.Model> modelProvider,
      Provider<SuggestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<SuggestionDetailModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public SuggestionDetailPresenter get() {
    // Construction must come first, since each setter below writes into this instance; at this
    // point every injected field is still null.
    SuggestionDetailPresenter instance = new SuggestionDetailPresenter(modelProvider.get(), rootViewProvider.get());
    SuggestionDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SuggestionDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SuggestionDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SuggestionDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the model field last; until this line getSuggestionDetail has no model to call.
    SuggestionDetailPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  // Wraps the providers without reading any of them; values are resolved only when get() is
  // called.
  public static SuggestionDetailPresenter_Factory create(
      Provider<SuggestionDetailContract.Model> modelProvider,
      Provider<SuggestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<SuggestionDetailModel> modelProvider2) {
    return new SuggestionDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Bypasses all field setters, so the returned presenter has a null model field and needs member
  // injection before getSuggestionDetail is called.
  public static SuggestionDetailPresenter newInstance(SuggestionDetailContract.Model model,
      SuggestionDetailContract.View rootView) {
    return new SuggestionDetailPresenter(model, rootView);
  }
}
