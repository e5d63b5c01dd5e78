/*
 * Wires the dependency graph for the visitor-center screen and sets the presenter on
 * VisitorCenterActivity. VisitorCenterBuilder collects a VisitorCenterModule plus an AppComponent,
 * and build() creates this component, whose constructor assigns every provider via initialize.
 * Shared services are fetched from the AppComponent by nested adapters on each request. The model,
 * contract model, view and presenter are DoubleCheck-wrapped, so one of each exists per component.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVisitorCenterComponent implements VisitorCenterComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Cached by DoubleCheck and reused by both contractModelProvider and the presenter factory, so
  // they share one model per component.
  public Provider<VisitorCenterModel> modelProvider;

  public Provider<VisitorCenterContract.Model> contractModelProvider;

  // Uses only the module; no other provider in this component feeds it.
  public Provider<VisitorCenterContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // Its first get() runs the presenter factory over the providers listed in initialize. Subsequent
  // calls return the cached presenter.
  public Provider<VisitorCenterPresenter> presenterProvider;

  // Performs no null checks; the builder does that. A null AppComponent passed here fails only
  // once an adapter calls into it.
  public DaggerVisitorCenterComponent(
      VisitorCenterModule visitorCenterModuleParam,
      AppComponent appComponentParam) {

    initialize(visitorCenterModuleParam, appComponentParam);
  }

  // Callers must set both visitorCenterModule(...) and appComponent(...) on the returned builder
  // before build().
  public static VisitorCenterBuilder builder() {
    return new VisitorCenterBuilder();
  }

  @Override
  public void inject(VisitorCenterActivity visitorCenterActivity) {
    // Forwards to injectActivity and ignores its return value.
    injectActivity(visitorCenterActivity);
  }

  // A factory captures the provider field values present when it is called, so every field must be
  // assigned before the line that passes it on. For example, contractModelProvider would receive a
  // null provider if it were built before modelProvider. DoubleCheck postpones creating the real
  // model, view and presenter until the first get().
  @SuppressWarnings("unchecked")
  public final void initialize(final VisitorCenterModule visitorCenterModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new VisitorCenterRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new VisitorCenterGsonProvider(appComponentParam);
    this.applicationProvider = new VisitorCenterApplicationProvider(appComponentParam);
    this.modelProvider =
        DoubleCheck.provider(
            VisitorCenterModel_Factory.create(
                this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    this.contractModelProvider =
        DoubleCheck.provider(VisitorCenterModelProvider.create(visitorCenterModuleParam, modelProvider));
    // The view provider comes from VisitorCenterViewFactory with the module as its only input.
    this.contractViewProvider =
        DoubleCheck.provider(VisitorCenterViewFactory.create(visitorCenterModuleParam));
    // Not cached here; each get() goes back to the AppComponent.
    this.rxErrorHandlerProvider = new VisitorCenterRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new VisitorCenterImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new VisitorCenterAppManagerProvider(appComponentParam);
    this.presenterProvider =
        DoubleCheck.provider(
            VisitorCenterPresenter_Factory.create(
                contractModelProvider,
                contractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                modelProvider));
  }

  // Gets the presenter, building it on the first call, and passes it to the base-activity
  // injector. A second activity injected through this component receives the same presenter.
  public final VisitorCenterActivity injectActivity(VisitorCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null; a repeated call replaces the stored value.
  public static final class VisitorCenterBuilder {
    public VisitorCenterModule module;

    public AppComponent appComponent;

    public VisitorCenterBuilder() {}

    public VisitorCenterBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VisitorCenterBuilder visitorCenterModule(VisitorCenterModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input is unset. A new
     * component, with its own cached graph, is made on each call.
     */
    public VisitorCenterComponent build() {
      Preconditions.checkBuilderRequirement(module, VisitorCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitorCenterComponent(module, appComponent);
    }
  }

  // Exposes the AppComponent's appManager() as a Provider. get() throws NullPointerException with
  // the shown message if the result is null; nothing is cached.
  public static class VisitorCenterAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public VisitorCenterAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to imageLoader() per call, rejecting null.
  public static class VisitorCenterImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public VisitorCenterImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to rxErrorHandler(); null causes NullPointerException.
  public static class VisitorCenterRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public VisitorCenterRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to gson(). The model factory needs it, so a null value appears as a failure when the
  // model is first built.
  public static class VisitorCenterGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public VisitorCenterGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to application(); the model and presenter factories both receive it.
  public static class VisitorCenterApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public VisitorCenterApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to repositoryManager() each time, with the same null check.
  public static class VisitorCenterRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public VisitorCenterRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
