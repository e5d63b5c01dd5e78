/*
 * Sets the five injected public fields of an existing LevelRulePresenter: error handler,
 * application, image loader, app manager and concrete model. injectMembers reads one value from
 * each stored provider and passes it to the matching static setter, always in that fixed order.
 * LevelRulePresenter_Factory calls the same static setters directly. Field injection therefore
 * behaves the same whether the presenter comes from the factory or is injected afterwards.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelRulePresenter_MembersInjector implements MembersInjector<LevelRulePresenter> {
  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Provides the concrete model that the presenter's request method calls, not the contract model
  // passed to its constructor.
  public final Provider<LevelRuleModel> modelProvider;

  public LevelRulePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LevelRuleModel> modelProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<LevelRulePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LevelRuleModel> modelProvider) {
    return new LevelRulePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider);
  }

  @Override
  public void injectMembers(LevelRulePresenter instance) {
    // Each provider is queried once per call, so injecting the same presenter twice replaces every
    // field with whatever the providers return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectModel(instance, modelProvider.get());
  }

  // Plain assignment with no check, so a null value from a provider lands directly in the
  // presenter field.
  public static void injectMErrorHandler(LevelRulePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LevelRulePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LevelRulePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LevelRulePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  // Fills the field that getLevelRule dereferences; if this setter is never applied, that method
  // throws NullPointerException.
  public static void injectModel(LevelRulePresenter instance, LevelRuleModel model) {
    instance.model = model;
  }
}
