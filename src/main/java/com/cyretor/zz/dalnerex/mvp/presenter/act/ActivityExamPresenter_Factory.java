/*
 * Creates ActivityExamPresenter objects for Dagger from seven Providers. get() calls the
 * two-argument constructor with the contract model and view. It then sets the error handler,
 * application, image loader, app manager and concrete model through
 * ActivityExamPresenter_MembersInjector, in that order. modelProvider and modelProvider2 are
 * distinct: the first reaches BasePresenter, and the second fills the model field used by
 * activityDetail. create() stores the providers in a new factory, and newInstance() constructs a
 * presenter without injecting fields.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.act;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActivityExamPresenter_Factory implements Factory<ActivityExamPresenter> {
  /**
   * Supplies the contract model passed to the BasePresenter constructor.
   */
  public final Provider<ActivityExamContract.Model> modelProvider;

  public final Provider<ActivityExamContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the concrete model injected into the presenter's model field after construction.
   */
  public final Provider<ActivityExamModel> modelProvider2;

  public ActivityExamPresenter_Factory(Provider<ActivityExamContract.Model> modelProvider,
      Provider<ActivityExamContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityExamModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public ActivityExamPresenter get() {
    // Every get() call creates a new presenter and queries each provider once; any sharing comes
    // from the providers' own scoping.
    ActivityExamPresenter instance = new ActivityExamPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection starts only once the constructor has finished, so nothing set below is
    // available inside the constructor.
    ActivityExamPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActivityExamPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActivityExamPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActivityExamPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Until this line runs, calling activityDetail on the new instance would throw
    // NullPointerException.
    ActivityExamPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static ActivityExamPresenter_Factory create(
      Provider<ActivityExamContract.Model> modelProvider,
      Provider<ActivityExamContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<ActivityExamModel> modelProvider2) {
    // Only stores the providers; no presenter is built until get() is called.
    return new ActivityExamPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  public static ActivityExamPresenter newInstance(ActivityExamContract.Model model,
      ActivityExamContract.View rootView) {
    // Only constructs the presenter; all five injected fields stay null.
    return new ActivityExamPresenter(model, rootView);
  }
}
