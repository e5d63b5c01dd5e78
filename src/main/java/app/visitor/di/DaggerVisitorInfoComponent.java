/*
 * Assembles the dependency graph for the visitor-info screen and injects VisitorInfoActivity with
 * its presenter. VisitorInfoBuilder takes a VisitorInfoModule and an AppComponent, and build()
 * passes them to the constructor, which fills all providers in initialize. Services shared across
 * the app come from the AppComponent through forwarding adapters. The screen-level model, contract
 * model, view and presenter are DoubleCheck-wrapped and are created at most once per component.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInfoPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInfoPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVisitorInfoComponent implements VisitorInfoComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Cached via DoubleCheck. It is given both to contractModelProvider and to the presenter
  // factory, so they see one model per component.
  public Provider<VisitorInfoModel> modelProvider;

  public Provider<VisitorInfoContract.Model> contractModelProvider;

  // Depends on the module alone.
  public Provider<VisitorInfoContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // The first get() runs the presenter factory with the providers wired in initialize. Later calls
  // reuse that presenter.
  public Provider<VisitorInfoPresenter> presenterProvider;

  // Does not check for null itself. A null AppComponent given directly fails only when an adapter
  // later calls into it.
  public DaggerVisitorInfoComponent(
      VisitorInfoModule visitorInfoModuleParam,
      AppComponent appComponentParam) {

    initialize(visitorInfoModuleParam, appComponentParam);
  }

  // Both visitorInfoModule(...) and appComponent(...) must be set on the returned builder before
  // build().
  public static VisitorInfoBuilder builder() {
    return new VisitorInfoBuilder();
  }

  @Override
  public void inject(VisitorInfoActivity visitorInfoActivity) {
    // Delegates to injectActivity; the returned instance is dropped.
    injectActivity(visitorInfoActivity);
  }

  // Each factory captures the provider fields as they stand when it is called, so each field is
  // assigned before the lines that read it. Placing contractModelProvider ahead of modelProvider
  // would hand it null. Only wrappers are created here; DoubleCheck defers the actual objects to
  // the first get().
  @SuppressWarnings("unchecked")
  public final void initialize(final VisitorInfoModule visitorInfoModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new VisitorInfoRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new VisitorInfoGsonProvider(appComponentParam);
    this.applicationProvider = new VisitorInfoApplicationProvider(appComponentParam);
    this.modelProvider =
        DoubleCheck.provider(
            VisitorInfoModel_Factory.create(
                this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    // The contract model here comes from VisitorInfoModelFactory, fed by the module and the cached
    // modelProvider.
    this.contractModelProvider =
        DoubleCheck.provider(VisitorInfoModelFactory.create(visitorInfoModuleParam, modelProvider));
    this.contractViewProvider =
        DoubleCheck.provider(VisitorInfoViewFactory.create(visitorInfoModuleParam));
    // Uncached adapters that consult the AppComponent on every get().
    this.rxErrorHandlerProvider = new VisitorInfoRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new VisitorInfoImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new VisitorInfoAppManagerProvider(appComponentParam);
    this.presenterProvider =
        DoubleCheck.provider(
            VisitorInfoPresenter_Factory.create(
                contractModelProvider,
                contractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                modelProvider));
  }

  // Retrieves the presenter, constructed on the first call, and hands it to the base-activity
  // injector. Injecting another activity with this component reuses the same presenter.
  public final VisitorInfoActivity injectActivity(VisitorInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException for null; a later call to the same setter replaces the
  // earlier value.
  public static final class VisitorInfoBuilder {
    public VisitorInfoModule module;

    public AppComponent appComponent;

    public VisitorInfoBuilder() {}

    public VisitorInfoBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VisitorInfoBuilder visitorInfoModule(VisitorInfoModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if module or appComponent is unset.
     * Each call yields a separate component with its own cached objects.
     */
    public VisitorInfoComponent build() {
      Preconditions.checkBuilderRequirement(module, VisitorInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitorInfoComponent(module, appComponent);
    }
  }

  // Wraps the AppComponent's appManager() as a Provider. A null return throws NullPointerException
  // with the given message; no caching.
  public static class VisitorInfoAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public VisitorInfoAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to imageLoader() on each call, rejecting null.
  public static class VisitorInfoImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public VisitorInfoImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to rxErrorHandler(); a null result throws.
  public static class VisitorInfoRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public VisitorInfoRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to gson(), which the model factory consumes when the model is first built.
  public static class VisitorInfoGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public VisitorInfoGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to application(); both the model and presenter factories are given this adapter.
  public static class VisitorInfoApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public VisitorInfoApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to repositoryManager() on every call, with the same null check.
  public static class VisitorInfoRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public VisitorInfoRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
