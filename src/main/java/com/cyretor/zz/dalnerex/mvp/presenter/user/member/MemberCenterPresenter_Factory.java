/*
 * Produces MemberCenterPresenter objects for Dagger from seven providers. get() calls the
 * two-argument constructor with the contract model and view, then assigns the error handler,
 * application, image loader, app manager and concrete model through
 * MemberCenterPresenter_MembersInjector's static setters, in that order. The presenter therefore
 * holds two model references from two providers, and its request method uses the field one. create
 * just stores the providers; newInstance skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.member;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberCenterPresenter_Factory implements Factory<MemberCenterPresenter> {
  public final Provider<MemberCenterContract.Model> modelProvider;

  public final Provider<MemberCenterContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  // Source of the concrete MemberCenterModel placed in the presenter's model field; it is queried
  // separately from modelProvider, so the two references may or may not be the same object
  // depending on their bindings.
  public final Provider<MemberCenterModel> modelProvider2;

  public MemberCenterPresenter_Factory(Provider<MemberCenterContract.Model> modelProvider,
      Provider<MemberCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<MemberCenterModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public MemberCenterPresenter get() {
    // The constructor receives only the contract model and view; the injected fields stay null
    // until the setters below run, so the constructor must not rely on them.
    MemberCenterPresenter instance = new MemberCenterPresenter(modelProvider.get(), rootViewProvider.get());
    MemberCenterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MemberCenterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MemberCenterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MemberCenterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this assignment getUserMember would dereference a null model field.
    MemberCenterPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static MemberCenterPresenter_Factory create(
      Provider<MemberCenterContract.Model> modelProvider,
      Provider<MemberCenterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<MemberCenterModel> modelProvider2) {
    return new MemberCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  // Gives a bare presenter with every injected field null; apply
  // MemberCenterPresenter_MembersInjector before calling getUserMember.
  public static MemberCenterPresenter newInstance(MemberCenterContract.Model model,
      MemberCenterContract.View rootView) {
    return new MemberCenterPresenter(model, rootView);
  }
}
