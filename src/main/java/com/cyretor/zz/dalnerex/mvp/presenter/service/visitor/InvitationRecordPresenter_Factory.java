/*
 * Builds a fully wired InvitationRecordPresenter on request. get first constructs the presenter
 * from a contract Model and View taken from two providers. It then sets the presenter's five
 * public fields through the static InvitationRecordPresenter_MembersInjector setters, pulling one
 * value from each remaining provider, and only then returns the instance. newInstance goes through
 * the constructor alone, so its result has all five injected fields null until something injects
 * them.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 类描述：邀请记录
 */
public final class InvitationRecordPresenter_Factory implements Factory<InvitationRecordPresenter> {
  /**
   * Supplies the contract Model that the constructor passes on to the base presenter.
   */
  public final Provider<InvitationRecordContract.Model> modelProvider;

  public final Provider<InvitationRecordContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's model field, which getDoorComeList uses; it is a separate provider from
   * modelProvider, which feeds the constructor.
   */
  public final Provider<InvitationRecordModel> modelProvider2;

  public InvitationRecordPresenter_Factory(
      Provider<InvitationRecordContract.Model> modelProvider,
      Provider<InvitationRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InvitationRecordModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public InvitationRecordPresenter get() {
    // Construction must come first because the field writes below need an existing instance. Every
    // get call runs once per call to this method, so the providers' scoping decides whether
    // presenters share objects.
    InvitationRecordPresenter instance = new InvitationRecordPresenter(modelProvider.get(), rootViewProvider.get());
    InvitationRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InvitationRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InvitationRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InvitationRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Injected last; until this line runs, getDoorComeList on the instance has no model to call.
    InvitationRecordPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static InvitationRecordPresenter_Factory create(
      Provider<InvitationRecordContract.Model> modelProvider,
      Provider<InvitationRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<InvitationRecordModel> modelProvider2) {
    // Only stores the seven providers; nothing is built until get is called.
    return new InvitationRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static InvitationRecordPresenter newInstance(InvitationRecordContract.Model model, InvitationRecordContract.View rootView) {
    // Leaves the five injected fields unset; a caller using this path must inject them before the
    // presenter makes any request.
    return new InvitationRecordPresenter(model, rootView);
  }
}
