/*
 * Builds AnnouncementPresenter instances for Dagger. get() constructs the presenter with the
 * contract model and view, then writes five @Inject fields through the static methods of
 * AnnouncementPresenter_MembersInjector. It holds seven providers because the presenter needs a
 * model twice: once as the AnnouncementContract.Model given to the constructor, and again as the
 * concrete AnnouncementModel field that querynews uses. newInstance builds the presenter without
 * any field injection.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.announcement;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AnnouncementPresenter_Factory implements Factory<AnnouncementPresenter> {
  public final Provider<AnnouncementContract.Model> modelProvider;

  public final Provider<AnnouncementContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the AnnouncementModel written into the presenter's model field; whether it returns
   * the same object as modelProvider depends on the bindings behind the two providers.
   */
  public final Provider<AnnouncementModel> modelProvider2;

  public AnnouncementPresenter_Factory(Provider<AnnouncementContract.Model> modelProvider,
      Provider<AnnouncementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AnnouncementModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public AnnouncementPresenter get() {
    // Constructor arguments come first, then the fields are set in the order error handler,
    // application, image loader, app manager, model; each get() returns a new presenter with fresh
    // provider values.
    AnnouncementPresenter instance = new AnnouncementPresenter(modelProvider.get(), rootViewProvider.get());
    AnnouncementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AnnouncementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AnnouncementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AnnouncementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AnnouncementPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static AnnouncementPresenter_Factory create(
      Provider<AnnouncementContract.Model> modelProvider,
      Provider<AnnouncementContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<AnnouncementModel> modelProvider2) {
    return new AnnouncementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Returns a presenter whose model field is null, so querynews cannot run on it until injection
   * sets that field.
   */
  public static AnnouncementPresenter newInstance(AnnouncementContract.Model model,
      AnnouncementContract.View rootView) {
    return new AnnouncementPresenter(model, rootView);
  }
}
