/*
 * Builds and holds the object graph that gives a LoginDeviceActivity its presenter. Callers get
 * LoginDeviceComponentBuilder from builder(), set a LoginDeviceModule and the AppComponent, and
 * call build(), which constructs the component and runs initialize once. initialize chains
 * providers so services from the AppComponent feed the concrete model, the module adapts that
 * model and supplies the view, and the presenter receives them all together with the concrete
 * model provider itself. inject fetches the presenter and sets it on the activity. Model, contract
 * model, view and presenter are cached per component, while the nested providers ask the
 * AppComponent again on each get.
 */
package app.di.user;

import android.app.Application;

import app.di.user.module.LoginDeviceModelFactory;
import app.di.user.module.LoginDeviceModule;
import app.di.user.module.LoginDeviceViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LoginDevicePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LoginDevicePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LoginDeviceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component that supplies LoginDeviceActivity with its presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginDeviceComponent implements LoginDeviceComponent {
  // This and the following five providers forward to the AppComponent on each get and keep no
  // cached value.
  public Provider<Gson> gsonProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<Application> applicationProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached concrete model, used by the module's model factory and handed straight to the presenter
  // factory too.
  public Provider<LoginDeviceModel> loginDeviceModelProvider;

  // Cached contract model that LoginDeviceModule derives from the concrete model provider.
  public Provider<LoginDeviceContract.Model> modelProvider;

  // Cached view supplied only by LoginDeviceModule.
  public Provider<LoginDeviceContract.View> viewProvider;

  // Cached presenter; every inject on this component receives the same one.
  public Provider<LoginDevicePresenter> presenterProvider;

  // Links providers without instantiating anything; objects appear only when the presenter is
  // first requested.
  public DaggerLoginDeviceComponent(LoginDeviceModule loginDeviceModuleParam,
      AppComponent appComponentParam) {
    initialize(loginDeviceModuleParam, appComponentParam);

  }

  // build() on this builder fails unless both the module and the AppComponent were given.
  public static LoginDeviceComponentBuilder builder() {
    return new LoginDeviceComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final LoginDeviceModule loginDeviceModuleParam,
      final AppComponent appComponentParam) {
    // The model factory's three inputs are set first since create reads them immediately;
    // reordering would hand it null.
    this.repositoryManagerProvider = new LoginDeviceRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new LoginDeviceGsonProvider(appComponentParam);
    this.applicationProvider = new LoginDeviceApplicationProvider(appComponentParam);
    // DoubleCheck keeps one model per component, built on the first get and returned on every
    // later one.
    this.loginDeviceModelProvider = DoubleCheck.provider(LoginDeviceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module wraps the concrete model as LoginDeviceContract.Model, and that result is cached
    // as well.
    this.modelProvider = DoubleCheck.provider(LoginDeviceModelFactory.create(loginDeviceModuleParam, loginDeviceModelProvider));
    // The view depends solely on the module.
    this.viewProvider = DoubleCheck.provider(LoginDeviceViewFactory.create(loginDeviceModuleParam));
    this.rxErrorHandlerProvider = new LoginDeviceRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new LoginDeviceImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new LoginDeviceAppManagerProvider(appComponentParam);
    // Seven providers in LoginDevicePresenter_Factory.create's parameter order; the final one is
    // the concrete model provider, so presenter and module share the one cached LoginDeviceModel.
    this.presenterProvider = DoubleCheck.provider(LoginDevicePresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, loginDeviceModelProvider));
  }

  @Override
  public void inject(LoginDeviceActivity loginDeviceActivity) {
    // Forwards to the typed helper, which also returns the activity.
    injectLoginDeviceActivity(loginDeviceActivity);
  }

  public final LoginDeviceActivity injectLoginDeviceActivity(LoginDeviceActivity instance) {
    // The first call creates the presenter and, through it, the model, view and services; every
    // later call on this component, whatever the activity, gets that cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Holds the two required inputs; null arguments are rejected by the setters, missing ones by
  // build.
  public static final class LoginDeviceComponentBuilder {
    public LoginDeviceModule loginDeviceModule;

    public AppComponent appComponent;

    public LoginDeviceComponentBuilder() {
    }

    public LoginDeviceComponentBuilder loginDeviceModule(LoginDeviceModule loginDeviceModule) {
      // NullPointerException is thrown here on null, before build() is ever reached.
      this.loginDeviceModule = Preconditions.checkNotNull(loginDeviceModule);
      return this;
    }

    public LoginDeviceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LoginDeviceComponent build() {
      // Throws IllegalStateException if the module was never set; the next check covers the
      // AppComponent.
      Preconditions.checkBuilderRequirement(loginDeviceModule, LoginDeviceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build produces an independent component, so models and presenters are not shared
      // across builds.
      return new DaggerLoginDeviceComponent(loginDeviceModule, appComponent);
    }
  }

  // Fetches the repository manager from the AppComponent per get; with the model cached, that is
  // normally once per component.
  public static class LoginDeviceRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public LoginDeviceRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      // Converts a null from the AppComponent into a NullPointerException with this message
      // instead of injecting null.
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Gson, used only by the model factory.
  public static class LoginDeviceGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public LoginDeviceGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies AppManager, used only by the presenter factory.
  public static class LoginDeviceAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public LoginDeviceAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies Application to both the model and presenter factories.
  public static class LoginDeviceApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public LoginDeviceApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies RxErrorHandler, used only by the presenter factory.
  public static class LoginDeviceRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public LoginDeviceRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies ImageLoader, used only by the presenter factory.
  public static class LoginDeviceImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public LoginDeviceImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }
}
