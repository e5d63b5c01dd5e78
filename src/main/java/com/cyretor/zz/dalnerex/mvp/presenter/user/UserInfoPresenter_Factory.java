/*
 * Creates UserInfoPresenter objects. get resolves the contract model and view for the constructor
 * via newInstance, then sets five fields through UserInfoPresenter_MembersInjector's static
 * methods. Two separate providers supply models, one for the constructor argument and one for the
 * injected UserInfoModel field, and nothing here ties their results together. Every get builds a
 * new presenter and calls each of the seven providers once.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  // Supplies the constructor's UserInfoContract.Model argument, not the model field that
  // updateAppUser reads.
  public final Provider<UserInfoContract.Model> modelProvider;

  public final Provider<UserInfoContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Supplies the presenter's public model field, which get assigns last, after the other four
  // fields.
  public final Provider<UserInfoModel> userInfoModelProvider;

  public UserInfoPresenter_Factory(Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // The instance has to exist before fields can be assigned, so the constructor arguments are
    // resolved first; the field order afterwards is error handler, application, image loader, app
    // manager, then UserInfoModel.
    UserInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    UserInfoPresenter_MembersInjector.injectModel(instance, userInfoModelProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<UserInfoModel> userInfoModelProvider) {
    return new UserInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, userInfoModelProvider);
  }

  // Builds a presenter from the constructor arguments only; all five injected fields stay null
  // until set.
  public static UserInfoPresenter newInstance(UserInfoContract.Model model,
      UserInfoContract.View rootView) {
    return new UserInfoPresenter(model, rootView);
  }
}
