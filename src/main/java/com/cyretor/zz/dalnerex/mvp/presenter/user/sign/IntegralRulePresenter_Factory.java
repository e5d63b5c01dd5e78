/*
 * Produces IntegralRulePresenter objects: get() calls the constructor with the contract model and
 * view, then uses the static setters of IntegralRulePresenter_MembersInjector to assign the error
 * handler, application, image loader, app manager and concrete IntegralRuleModel. The presenter's
 * single request method depends on that last field, so only get() yields a usable presenter, while
 * newInstance skips every setter. The factory caches nothing and builds a new presenter on each
 * get() call.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegralRulePresenter_Factory implements Factory<IntegralRulePresenter> {
  // Used only for the constructor argument, while modelProvider2 fills the model field the request
  // method actually calls.
  public final Provider<IntegralRuleContract.Model> modelProvider;

  public final Provider<IntegralRuleContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Source of the IntegralRuleModel that integralRuleDetail uses.
  public final Provider<IntegralRuleModel> modelProvider2;

  public IntegralRulePresenter_Factory(Provider<IntegralRuleContract.Model> modelProvider,
      Provider<IntegralRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IntegralRuleModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public IntegralRulePresenter get() {
    // Construction precedes the setters, so the constructor sees none of the injected values.
    IntegralRulePresenter instance = new IntegralRulePresenter(modelProvider.get(), rootViewProvider.get());
    // Assignment order is error handler, application, image loader, app manager, model, with each
    // provider queried once.
    IntegralRulePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IntegralRulePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IntegralRulePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IntegralRulePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Skipping this line would leave the model field null, so integralRuleDetail would throw
    // NullPointerException on its first call.
    IntegralRulePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static IntegralRulePresenter_Factory create(
      Provider<IntegralRuleContract.Model> modelProvider,
      Provider<IntegralRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<IntegralRuleModel> modelProvider2) {
    return new IntegralRulePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Builds a presenter with none of its injectable fields set.
  public static IntegralRulePresenter newInstance(IntegralRuleContract.Model model,
      IntegralRuleContract.View rootView) {
    return new IntegralRulePresenter(model, rootView);
  }
}
