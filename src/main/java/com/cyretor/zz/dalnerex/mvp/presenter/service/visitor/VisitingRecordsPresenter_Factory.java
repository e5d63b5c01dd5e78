/*
 * Produces VisitingRecordsPresenter instances under Dagger's Factory contract. The seven providers
 * are fixed when the factory is created. get() first builds the presenter from the contract model
 * and view, then uses the static setters of VisitingRecordsPresenter_MembersInjector to fill the
 * error handler, application, image loader, app manager and concrete model fields. create wraps
 * the providers, and newInstance only runs the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitingRecordsPresenter_Factory implements Factory<VisitingRecordsPresenter> {
  /**
   * Gives the contract-typed model that the presenter passes to its BasePresenter superclass.
   */
  public final Provider<VisitingRecordsContract.Model> modelProvider;

  public final Provider<VisitingRecordsContract.View> rootViewProvider;

  public final Provider<RxErrorHandler> mErrorHandlerProvider;

  public final Provider<Application> mApplicationProvider;

  public final Provider<ImageLoader> mImageLoaderProvider;

  public final Provider<AppManager> mAppManagerProvider;

  /**
   * Gives the concrete VisitingRecordsModel that getDoorComeList uses through the presenter's
   * public model field; it is separate from modelProvider.
   */
  public final Provider<VisitingRecordsModel> modelProvider2;

  public VisitingRecordsPresenter_Factory(
      Provider<VisitingRecordsContract.Model> modelProvider,
      Provider<VisitingRecordsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitingRecordsModel> modelProvider2) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.modelProvider2 = modelProvider2;
  }

  @Override
  public VisitingRecordsPresenter get() {
    // Construction precedes field injection because the setters need an existing instance. Each
    // provider is called once per get(), so sharing of values across presenters depends on how
    // each provider is scoped.
    VisitingRecordsPresenter instance =
        new VisitingRecordsPresenter(modelProvider.get(), rootViewProvider.get());
    // Until these five setters run, the presenter's model field is null, and getDoorComeList
    // dereferences that field.
    VisitingRecordsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitingRecordsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitingRecordsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitingRecordsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    VisitingRecordsPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
    return instance;
  }

  public static VisitingRecordsPresenter_Factory create(
      Provider<VisitingRecordsContract.Model> modelProvider,
      Provider<VisitingRecordsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<VisitingRecordsModel> modelProvider2) {
    return new VisitingRecordsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
  }

  /**
   * Returns a presenter whose injected fields are all still null. It needs
   * VisitingRecordsPresenter_MembersInjector, or the individual setters, before getDoorComeList
   * can run.
   */
  public static VisitingRecordsPresenter newInstance(VisitingRecordsContract.Model model,
      VisitingRecordsContract.View rootView) {
    return new VisitingRecordsPresenter(model, rootView);
  }
}
