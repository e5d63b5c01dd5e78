/*
 * Builds the dependency graph for the visiting-records screen and puts a presenter into
 * VisitingRecordsActivity. The builder collects a VisitingRecordsModule and an AppComponent. The
 * constructor wires all provider fields once through initialize, and inject later pulls the
 * presenter through that chain. App-wide services are read from the AppComponent through small
 * nested adapters. The model, contract model, view and presenter are wrapped in DoubleCheck, so
 * each is created at most once per component instance.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitingRecordsPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitingRecordsPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitingRecordsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVisitingRecordsComponent implements VisitingRecordsComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Cached by DoubleCheck. This one provider feeds both contractModelProvider and the presenter
  // factory, so every get() on it within one component yields the same model object.
  public Provider<VisitingRecordsModel> modelProvider;

  public Provider<VisitingRecordsContract.Model> contractModelProvider;

  public Provider<VisitingRecordsContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Last link of the chain. Its first get() runs the presenter factory with the providers assigned
  // above, and later calls return that cached presenter.
  public Provider<VisitingRecordsPresenter> presenterProvider;

  // Nulls are rejected only by the builder. A null AppComponent passed straight to this
  // constructor goes unnoticed until one of the adapters dereferences it inside get().
  public DaggerVisitingRecordsComponent(
      VisitingRecordsModule visitingRecordsModuleParam,
      AppComponent appComponentParam) {

    initialize(visitingRecordsModuleParam, appComponentParam);
  }

  // The returned builder needs both module(...) and appComponent(...) before build() succeeds.
  public static VisitingRecordsBuilder newBuilder() {
    return new VisitingRecordsBuilder();
  }

  @Override
  public void inject(VisitingRecordsActivity visitingRecordsActivity) {
    // Delegates to injectActivity and discards the returned activity.
    injectActivity(visitingRecordsActivity);
  }

  // Order matters because each factory receives the value the provider fields hold at that moment.
  // A provider must be assigned before any line that passes it on; moving the
  // contractModelProvider assignment above modelProvider would hand it a null provider. Apart from
  // provider wrappers, nothing is constructed here, because DoubleCheck defers the real objects
  // until the first get().
  @SuppressWarnings("unchecked")
  public final void initialize(final VisitingRecordsModule visitingRecordsModuleParam,
      final AppComponent appComponentParam) {
    // These three adapters are assigned first because the model factory below captures them.
    this.repositoryManagerProvider = new VisitingRecordsRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new VisitingRecordsGsonProvider(appComponentParam);
    this.applicationProvider = new VisitingRecordsApplicationProvider(appComponentParam);
    this.modelProvider =
        DoubleCheck.provider(
            VisitingRecordsModel_Factory.create(
                this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    this.contractModelProvider =
        DoubleCheck.provider(VisitingRecordsModelProvider.create(visitingRecordsModuleParam, modelProvider));
    // The view depends only on the module, not on any other provider in this component.
    this.contractViewProvider =
        DoubleCheck.provider(VisitingRecordsViewProvider.create(visitingRecordsModuleParam));
    // These adapters are not wrapped in DoubleCheck, so each get() asks the AppComponent again.
    this.rxErrorHandlerProvider = new VisitingRecordsRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new VisitingRecordsImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new VisitingRecordsAppManagerProvider(appComponentParam);
    this.presenterProvider =
        DoubleCheck.provider(
            VisitingRecordsPresenter_Factory.create(
                contractModelProvider,
                contractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                modelProvider));
  }

  // Fetches the presenter, which is created on the first call for this component, and hands it to
  // the base-activity injector. A second activity injected through the same component receives the
  // same presenter instance.
  public final VisitingRecordsActivity injectActivity(VisitingRecordsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException at once on null. Calling a setter again replaces the
  // earlier value.
  public static final class VisitingRecordsBuilder {
    public VisitingRecordsModule module;

    public AppComponent appComponent;

    public VisitingRecordsBuilder() {}

    public VisitingRecordsBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VisitingRecordsBuilder module(VisitingRecordsModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if module or appComponent was never
     * set. Each call creates a new component with its own independent set of cached objects.
     */
    public VisitingRecordsComponent build() {
      Preconditions.checkBuilderRequirement(module, VisitingRecordsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitingRecordsComponent(module, appComponent);
    }
  }

  // Adapts the AppComponent's appManager() accessor to a Provider. get() throws
  // NullPointerException with the message shown if the accessor returns null, and keeps no cache
  // of its own.
  public static class VisitingRecordsAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public VisitingRecordsAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for imageLoader(): each call is forwarded to the AppComponent, and a null result
  // throws.
  public static class VisitingRecordsImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public VisitingRecordsImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to rxErrorHandler(); a null result is rejected with NullPointerException.
  public static class VisitingRecordsRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public VisitingRecordsRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to gson(). The model factory reads this adapter, so a null Gson fails when the model
  // is first built.
  public static class VisitingRecordsGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public VisitingRecordsGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to application(). Both the model factory and the presenter factory receive this
  // adapter.
  public static class VisitingRecordsApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public VisitingRecordsApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to repositoryManager(); a null result throws on every get(), since nothing is cached
  // here.
  public static class VisitingRecordsRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public VisitingRecordsRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
