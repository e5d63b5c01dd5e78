/*
 * Builds LevelRulePresenter instances for Dagger. get() constructs the presenter from the contract
 * model and view providers, then sets its five public fields through the static setters of
 * LevelRulePresenter_MembersInjector. Two distinct providers supply a model: modelProvider feeds
 * the constructor and modelProvider2 feeds the concrete model field that the request method uses.
 * create only wraps the seven providers, and newInstance builds a presenter with none of its
 * fields set.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelRulePresenter_Factory implements Factory<LevelRulePresenter> {
  public final Provider<LevelRuleContract.Model> modelProvider;

  public final Provider<LevelRuleContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the concrete LevelRuleModel stored in the presenter's model field; whether it returns
  // the same object as modelProvider depends entirely on how the two are bound.
  public final Provider<LevelRuleModel> modelProvider2;

  public LevelRulePresenter_Factory(Provider<LevelRuleContract.Model> modelProvider,
      Provider<LevelRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<LevelRuleModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public LevelRulePresenter get() {
    // Construction must come first because every setter below needs an instance; each get() call
    // queries every provider again, so whether two presenters share a dependency depends on the
    // scoping of that provider.
    LevelRulePresenter instance = new LevelRulePresenter(modelProvider.get(), rootViewProvider.get());
    LevelRulePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LevelRulePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LevelRulePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LevelRulePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The model field is set last; getLevelRule dereferences it, so the presenter is only ready
    // for requests once this line has run.
    LevelRulePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static LevelRulePresenter_Factory create(Provider<LevelRuleContract.Model> modelProvider,
      Provider<LevelRuleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<LevelRuleModel> modelProvider2) {
    return new LevelRulePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Returns a presenter whose injected fields are all null; the caller must apply
  // LevelRulePresenter_MembersInjector, or set the model field, before calling getLevelRule.
  public static LevelRulePresenter newInstance(LevelRuleContract.Model model,
      LevelRuleContract.View rootView) {
    return new LevelRulePresenter(model, rootView);
  }
}
