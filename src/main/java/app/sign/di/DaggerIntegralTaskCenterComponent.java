/*
 * Builds the object graph for the integral task center screen and hands its presenter to the
 * activity. A Builder gathers the screen's module and the app-wide AppComponent, and the
 * constructor wires every Provider once through initialize. Later, inject pulls a presenter
 * through that chain. Nested forwarders fetch application services such as the repository manager,
 * Gson and the Application from AppComponent. The model, its contract form, the view and the
 * presenter are cached, so each is built at most once per component instance.
 */
package app.sign.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralTaskCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralTaskCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralTaskCenterActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import user.sign.di.IntegralTaskCenterModule;
import user.sign.di.IntegralTaskCenterModule_ProvideModelFactory;
import user.sign.di.IntegralTaskCenterModule_ProvideViewFactory;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerIntegralTaskCenterComponent implements IntegralTaskCenterComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached model provider, used twice: it feeds the module's provide-model factory and is also
   * passed straight to the presenter factory, so both paths draw from this one cached provider.
   */
  public Provider<IntegralTaskCenterModel> modelProvider;

  public Provider<IntegralTaskCenterContract.Model> provideModelProvider;

  /**
   * The view comes from the module alone, with no other dependency, and is cached so the presenter
   * sees one view object for this component.
   */
  public Provider<IntegralTaskCenterContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Top of the graph. The first get() creates the model, the view and the forwarded services the
   * presenter needs. Every later call returns that same presenter.
   */
  public Provider<IntegralTaskCenterPresenter> presenterProvider;

  public DaggerIntegralTaskCenterComponent(
      IntegralTaskCenterModule module, AppComponent appComponent) {
    // Only Provider objects are created here. No model, view or presenter exists until inject
    // first asks for the presenter.
    initialize(module, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory's create keeps the provider fields it is given at that
   * moment, so a field assigned after its consumer would be kept as null and fail on the first
   * get(). The three forwarders come first, then the model, then its contract form and the view.
   */
  public final void initialize(IntegralTaskCenterModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.modelProvider = DoubleCheck.provider(IntegralTaskCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(IntegralTaskCenterModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(IntegralTaskCenterModule_ProvideViewFactory.create(module));
    // These three forwarders are needed only by the presenter, so they just have to exist before
    // the presenter factory below.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The arguments follow the presenter factory's create order: model contract, view, error
    // handler, application, image loader, app manager, then the concrete model.
    this.presenterProvider = DoubleCheck.provider(IntegralTaskCenterPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(IntegralTaskCenterActivity integralTaskCenterActivity) {
    injectIntegralTaskCenterActivity(integralTaskCenterActivity);
  }

  public final IntegralTaskCenterActivity injectIntegralTaskCenterActivity(
      IntegralTaskCenterActivity instance) {
    // The whole graph is resolved here. A null from any AppComponent method therefore surfaces as
    // a NullPointerException during injection, not at build time. A second activity injected
    // through the same component receives the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Providers that forward the bindings exposed by AppComponent.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The forwarders are not cached, so each get() asks AppComponent again. checkNotNull throws
      // a NullPointerException with this message if the call returned null.
      return checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters reject null at once, so a missing dependency is caught either when set or when
   * build runs.
   */
  public static final class Builder {
    public IntegralTaskCenterModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder integralTaskCenterModule(IntegralTaskCenterModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public IntegralTaskCenterComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when its setter
      // was never called. Only after both checks pass is the component constructed and wired.
      checkBuilderRequirement(module, IntegralTaskCenterModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIntegralTaskCenterComponent(module, appComponent);
    }
  }
}
