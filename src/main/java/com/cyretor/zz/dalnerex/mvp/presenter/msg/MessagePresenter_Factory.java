/*
 * Dagger factory that creates MessagePresenter instances. get() constructs the presenter from the
 * contract model and view providers. It then fills the five public fields through
 * MessagePresenter_MembersInjector's static setters, so the field assignment lives in a single
 * place. Every get() call returns a new presenter and reads each provider once. create() only
 * stores the providers, and newInstance() returns a presenter whose fields are still unset.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MessageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  /**
   * Interface-typed model for the base constructor; the concrete model for the field comes from
   * modelProvider2.
   */
  public final Provider<MessageContract.Model> modelProvider;

  public final Provider<MessageContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete MessageModel that every request method of the presenter calls.
   */
  public final Provider<MessageModel> modelProvider2;

  public MessagePresenter_Factory(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MessageModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public MessagePresenter get() {
    // The instance must exist before the setters below can run; until they do, all five fields are
    // null.
    MessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the model field last; any request method called before this point would find no model.
    MessagePresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is read until get() runs.
   */
  public static MessagePresenter_Factory create(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MessageModel> modelProvider2) {
    return new MessagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Skips field injection, so a caller using this directly must set the five fields itself before
   * sending requests.
   */
  public static MessagePresenter newInstance(MessageContract.Model model,
      MessageContract.View rootView) {
    return new MessagePresenter(model, rootView);
  }
}
