/*
 * Dagger factory that builds AddFeedBackPresenter in two steps. get() calls the constructor with
 * the contract model and view, then sets five public fields through the static setters of
 * AddFeedBackPresenter_MembersInjector. Each get() call creates a new presenter and reads every
 * provider once. create() only wraps the constructor. newInstance() skips the field step, so a
 * presenter made that way has a null model field until someone injects it.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.feedback;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.AddFeedBackModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddFeedBackPresenter_Factory implements Factory<AddFeedBackPresenter> {
  /**
   * Supplies the contract model that goes to the presenter's constructor and then on to the base
   * class.
   */
  public final Provider<AddFeedBackContract.Model> modelProvider;
  public final Provider<AddFeedBackContract.View> rootViewProvider;
  public final Provider<RxErrorHandler> mErrorHandlerProvider;
  public final Provider<Application> mApplicationProvider;
  public final Provider<ImageLoader> mImageLoaderProvider;
  public final Provider<AppManager> mAppManagerProvider;
  /**
   * Supplies the concrete AddFeedBackModel for the presenter's own model field. That field is what
   * the request methods use, so it is distinct from modelProvider.
   */
  public final Provider<AddFeedBackModel> addFeedBackModelProvider;

  public AddFeedBackPresenter_Factory(
      Provider<AddFeedBackContract.Model> modelProvider,
      Provider<AddFeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddFeedBackModel> addFeedBackModelProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.addFeedBackModelProvider = addFeedBackModelProvider;
  }

  @Override
  public AddFeedBackPresenter get() {
    // Fields are set only after the constructor returns, so the constructor must not use them.
    AddFeedBackPresenter instance = new AddFeedBackPresenter(modelProvider.get(), rootViewProvider.get());
    AddFeedBackPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddFeedBackPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddFeedBackPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddFeedBackPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Runs last, so the model field is the final thing set before the instance is returned.
    AddFeedBackPresenter_MembersInjector.injectModel(instance, addFeedBackModelProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers in the order given, and none is read until get() is called.
   */
  public static AddFeedBackPresenter_Factory create(
      Provider<AddFeedBackContract.Model> modelProvider,
      Provider<AddFeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AddFeedBackModel> addFeedBackModelProvider) {
    return new AddFeedBackPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, addFeedBackModelProvider);
  }

  /**
   * Builds the presenter with the constructor alone. The caller then has to set the fields, for
   * example through the members injector's injectMembers.
   */
  public static AddFeedBackPresenter newInstance(AddFeedBackContract.Model model, AddFeedBackContract.View rootView) {
    return new AddFeedBackPresenter(model, rootView);
  }
}
