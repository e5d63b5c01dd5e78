/*
 * Builds AddSuggestionsPresenter instances for Dagger. get() calls the presenter constructor,
 * which only forwards the contract model and the view to BasePresenter. It then fills the error
 * handler, application, image loader, app manager and concrete model fields through the static
 * setters of AddSuggestionsPresenter_MembersInjector. The seven providers are stored once and read
 * on every get(), so each call produces a new presenter. Because the request methods of the
 * presenter call its model field, they depend on the field step in get() having run.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.property;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class AddSuggestionsPresenter_Factory implements Factory<AddSuggestionsPresenter> {
  public final Provider<AddSuggestionsContract.Model> modelProvider;

  public final Provider<AddSuggestionsContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Feeds the concrete AddSuggestionsModel field that createFeedBack and getDictionary call; it is
  // a separate source from modelProvider, which supplies the constructor argument.
  public final Provider<AddSuggestionsModel> modelProvider2;

  public AddSuggestionsPresenter_Factory(Provider<AddSuggestionsContract.Model> modelProvider,
      Provider<AddSuggestionsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddSuggestionsModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AddSuggestionsPresenter get() {
    // The constructor only passes both values to the base class, so every injected field is still
    // null at this point.
    AddSuggestionsPresenter instance = new AddSuggestionsPresenter(modelProvider.get(), rootViewProvider.get());
    AddSuggestionsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddSuggestionsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddSuggestionsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddSuggestionsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is set last; until this line the presenter cannot issue either request.
    AddSuggestionsPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AddSuggestionsPresenter_Factory create(
      Provider<AddSuggestionsContract.Model> modelProvider,
      Provider<AddSuggestionsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AddSuggestionsModel> modelProvider2) {
    return new AddSuggestionsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Skips all field setters, so the returned presenter has a null model field and needs member
  // injection before createFeedBack or getDictionary is called.
  public static AddSuggestionsPresenter newInstance(AddSuggestionsContract.Model model,
      AddSuggestionsContract.View rootView) {
    return new AddSuggestionsPresenter(model, rootView);
  }
}
