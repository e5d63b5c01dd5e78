/*
 * Provides the sign screen's dependency graph and injects its presenter into the activity. The
 * Builder needs this screen's module and the AppComponent, and construction runs initialize to
 * link providers from application services through the model and view up to the presenter. The
 * four screen-level providers are cached per component, while the application service forwarders
 * query AppComponent on each request. Objects are created only when injection pulls the presenter.
 */
package app.sign.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SignPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SignPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SignActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import user.sign.di.SignModule;
import user.sign.di.SignModule_ProvideModelFactory;
import user.sign.di.SignModule_ProvideViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerSignComponent implements SignComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * One cached model, passed both to the module's contract-model factory and directly to the
   * presenter factory.
   */
  public Provider<SignModel> modelProvider;

  public Provider<SignContract.Model> provideModelProvider;

  /**
   * Built from the module alone and cached for the life of this component.
   */
  public Provider<SignContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The first get() builds the presenter together with its dependencies. Later calls return the
   * cached instance.
   */
  public Provider<SignPresenter> presenterProvider;

  public DaggerSignComponent(
      SignModule module, AppComponent appComponent) {
    // Creates only providers; nothing screen-specific is instantiated until injection.
    initialize(module, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  public final SignActivity injectSignActivity(
      SignActivity instance) {
    // Object creation happens on this get(). A null service from AppComponent throws a
    // NullPointerException here. Repeated injection through one component yields the same
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The sequence is dependency-driven. Factories keep the provider references handed to create, so
   * a provider assigned after its user would be captured as null and fail when first requested.
   */
  public final void initialize(SignModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Needs the repository manager, Gson and Application forwarders, which is why they are
    // assigned first.
    this.modelProvider = DoubleCheck.provider(SignModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(SignModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(SignModule_ProvideViewFactory.create(module));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Assigned last because it consumes all the providers above, passed in the factory's parameter
    // order.
    this.presenterProvider = DoubleCheck.provider(SignPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(SignActivity signActivity) {
    injectSignActivity(signActivity);
  }

  // Providers that forward the bindings exposed by AppComponent.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Uncached forwarder: each call re-queries AppComponent. A null result throws a
      // NullPointerException with this message.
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
   * Both setters throw on null, and build checks that each was called.
   */
  public static final class Builder {
    public SignModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder signModule(SignModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public SignComponent build() {
      // A skipped setter leads to an IllegalStateException naming the required class, before any
      // component is built.
      checkBuilderRequirement(module, SignModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSignComponent(module, appComponent);
    }
  }
}
