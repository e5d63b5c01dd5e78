/*
 * Builds and holds the dependency graph for AccessRepairActivity. The builder collects an
 * AccessRepairModule and an AppComponent, the constructor wires all providers once, and inject
 * gives the activity its presenter. Services shared across the app (repository manager, Gson,
 * Application, error handler, image loader, app manager) are read from AppComponent through small
 * adapter providers on every request. The concrete model, contract model, view and presenter are
 * built lazily and then kept for the life of this component. Calls must run builder, build, then
 * inject; the first inject builds the whole model-view-presenter chain.
 */
package app.di.component;

import android.app.Application;

import app.di.mvp.AccessRepairModelFactory;
import app.di.mvp.AccessRepairModule;
import app.di.mvp.AccessRepairViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.repair.AccessRepairPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.repair.AccessRepairPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.AccessRepairActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Callers receive this type only as AccessRepairActivityInjector from build, so inject is the only
 * method they normally see.
 */
public final class AccessRepairComponent implements AccessRepairActivityInjector {
  /**
   * The six AppComponent-backed providers in this class re-read AppComponent on each get and cache
   * nothing.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * The concrete model, built once. It feeds the contract-model provider and is also passed
   * directly to the presenter.
   */
  public Provider<AccessRepairModel> accessRepairModel;

  /**
   * The contract-facing model, obtained from the module through AccessRepairModelFactory using the
   * cached concrete model.
   */
  public Provider<AccessRepairContract.Model> model;

  public Provider<AccessRepairContract.View> view;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The cached presenter: every activity injected by one component instance receives this same
   * object.
   */
  public Provider<AccessRepairPresenter> presenter;

  /**
   * The constructor itself does no null checks; the builder performs them before calling it.
   */
  public AccessRepairComponent(AccessRepairModule accessRepairModuleParam, AppComponent appComponentParam) {
    initialize(accessRepairModuleParam, appComponentParam);
  }

  /**
   * Both builder setters must be called before build, or build throws.
   */
  public static AccessRepairComponentBuilder builder() {
    return new AccessRepairComponentBuilder();
  }

  @Override
  public void inject(AccessRepairActivity activity) {
    // Delegates to the typed method, which returns the instance and can also be called directly.
    injectAccessRepairActivity(activity);
  }

  // Wires the providers; model, view and presenter are cached once per component.
  public final void initialize(final AccessRepairModule accessRepairModuleParam, final AppComponent appComponentParam) {
    // Order matters: each field's current value is captured when a later factory is created. A
    // provider must therefore be assigned before any line that passes it on, or the dependent
    // factory would hold null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model on the first get, under a lock, and returns that same instance
    // afterwards.
    this.accessRepairModel = DoubleCheck.provider(AccessRepairModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.model = DoubleCheck.provider(AccessRepairModelFactory.create(accessRepairModuleParam, accessRepairModel));
    this.view = DoubleCheck.provider(AccessRepairViewFactory.create(accessRepairModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes seven providers, including both the contract model and the concrete
    // accessRepairModel. It shares applicationProvider with the model.
    this.presenter = DoubleCheck.provider(AccessRepairPresenter_Factory.create(model, view, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, accessRepairModel));
  }

  public final AccessRepairActivity injectAccessRepairActivity(AccessRepairActivity instance) {
    // The first presenter.get() is what actually constructs the model, view and presenter; a later
    // inject reuses them.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * The setters reject null at once with NullPointerException, and build throws
   * IllegalStateException for any input never set.
   */
  public static final class AccessRepairComponentBuilder {
    public AccessRepairModule accessRepairModule;

    public AppComponent appComponent;

    public AccessRepairComponentBuilder() {
    }

    public AccessRepairComponentBuilder accessRepairModule(AccessRepairModule accessRepairModule) {
      this.accessRepairModule = Preconditions.checkNotNull(accessRepairModule);
      return this;
    }

    public AccessRepairComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AccessRepairActivityInjector build() {
      Preconditions.checkBuilderRequirement(accessRepairModule, AccessRepairModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AccessRepairComponent(accessRepairModule, appComponent);
    }
  }

  /**
   * Exposes AppComponent.appManager() as a Provider and calls it afresh on each get.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // If AppComponent returns null, this throws NullPointerException with this message rather
      // than injecting null.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, wrapping application().
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, wrapping gson().
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, wrapping imageLoader().
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, wrapping repositoryManager().
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern, wrapping rxErrorHandler().
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
