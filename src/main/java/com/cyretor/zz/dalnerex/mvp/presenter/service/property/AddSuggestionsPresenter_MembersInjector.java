/*
 * Assigns injected dependencies to the public fields of an AddSuggestionsPresenter after it has
 * been constructed. injectMembers reads each of the five providers once and forwards the value to
 * the static setter for that field, in the order error handler, application, image loader, app
 * manager, model. AddSuggestionsPresenter_Factory calls these same static setters right after
 * building the presenter, so both routes leave the fields in the same state. Each setter simply
 * overwrites the field.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class AddSuggestionsPresenter_MembersInjector implements MembersInjector<AddSuggestionsPresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  public final Provider<AddSuggestionsModel> modelProvider;

  public AddSuggestionsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddSuggestionsModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  // Stores the providers without reading them; nothing is resolved until injectMembers is called.
  public static MembersInjector<AddSuggestionsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddSuggestionsModel> modelProvider) {
    return new AddSuggestionsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  // Providers are read in sequence at injection time, so if one throws, the fields before it are
  // already assigned and the ones after it keep their previous values.
  @Override
  public void injectMembers(AddSuggestionsPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  // AddSuggestionsPresenter.onDestroy later clears this field, along with the application, image
  // loader and app manager fields.
  public static void injectMErrorHandler(AddSuggestionsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddSuggestionsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddSuggestionsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddSuggestionsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // This is the only place the presenter's model field is written; both request methods read it.
  public static void injectModel(AddSuggestionsPresenter instance, AddSuggestionsModel model) {
    instance.model = model;
  }
}
