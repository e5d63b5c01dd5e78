/*
 * Assembles the dependency graph for the share-for-integral screen and injects its presenter into
 * that activity. The Builder requires this screen's module plus the shared AppComponent.
 * Construction runs initialize, which chains providers from the AppComponent forwarders through
 * the model and view up to the presenter. The model, contract model, view and presenter providers
 * are wrapped so each value is created once per component. The forwarded application services are
 * instead fetched from AppComponent on every request. Nothing is instantiated until the activity
 * is injected.
 */
package app.sign.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.ShareForIntegralPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.ShareForIntegralPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.ShareForIntegralActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import user.sign.di.ShareForIntegralModule;
import user.sign.di.ShareForIntegralModule_ProvideModelFactory;
import user.sign.di.ShareForIntegralModule_ProvideViewFactory;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerShareForIntegralComponent implements ShareForIntegralComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Single cached model shared by two consumers: the module's model factory and the presenter
   * factory, which also takes it directly.
   */
  public Provider<ShareForIntegralModel> modelProvider;

  public Provider<ShareForIntegralContract.Model> provideModelProvider;

  /**
   * Produced by the module with no inputs, then cached, so the presenter and anything else in this
   * component get one view.
   */
  public Provider<ShareForIntegralContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Requesting this provider builds the presenter on first use and reuses it afterwards.
   */
  public Provider<ShareForIntegralPresenter> presenterProvider;

  public DaggerShareForIntegralComponent(
      ShareForIntegralModule module, AppComponent appComponent) {
    // Wiring happens eagerly but cheaply: only provider objects are made, and the first real
    // object appears on injection.
    initialize(module, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  public final ShareForIntegralActivity injectShareForIntegralActivity(
      ShareForIntegralActivity instance) {
    // This get() is where creation actually happens. AppComponent returning null for any needed
    // service throws a NullPointerException here. A second injection through this component reuses
    // the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Fields must be set in dependency order. A factory captures the provider references it receives
   * when create runs, so a later assignment would leave it holding null. The model needs the
   * repository, Gson and application forwarders to exist first.
   */
  public final void initialize(ShareForIntegralModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The concrete model is built from the repository manager, Gson and Application forwarders.
    this.modelProvider = DoubleCheck.provider(ShareForIntegralModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(ShareForIntegralModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(ShareForIntegralModule_ProvideViewFactory.create(module));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Must come last, since it depends on every provider above. The argument order mirrors the
    // factory's create signature.
    this.presenterProvider = DoubleCheck.provider(ShareForIntegralPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(ShareForIntegralActivity shareForIntegralActivity) {
    // The interface entry point just delegates. The returned instance from the helper is dropped
    // because the activity is modified in place.
    injectShareForIntegralActivity(shareForIntegralActivity);
  }

  // Providers that forward the bindings exposed by AppComponent.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Each call goes back to AppComponent, because these forwarders are not cached. A null
      // result triggers a NullPointerException carrying this message.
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
   * Both fields stay null until their setters are called. The setters refuse null immediately.
   */
  public static final class Builder {
    public ShareForIntegralModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder shareForIntegralModule(ShareForIntegralModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public ShareForIntegralComponent build() {
      // Throws an IllegalStateException naming the missing class if either setter was skipped, so
      // a half-configured component is never constructed.
      checkBuilderRequirement(module, ShareForIntegralModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShareForIntegralComponent(module, appComponent);
    }
  }
}
