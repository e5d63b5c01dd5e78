/*
 * Builds and holds the object graph that gives a DeviceDetailActivity its presenter. Callers
 * obtain DeviceDetailComponentBuilder through builder(), set a DeviceDetailModule and the
 * AppComponent, then call build(), whose constructor runs initialize exactly once. initialize
 * links providers in dependency order: app-wide services from the AppComponent feed the concrete
 * model, the module adapts that model and supplies the view, and all of them feed the presenter.
 * inject fetches the presenter and assigns it to the activity. Model, contract model, view and
 * presenter are cached for the life of the component; the nested providers query the AppComponent
 * on each get.
 */
package app.di.user;

import android.app.Application;

import app.di.user.module.DeviceDetailModelFactory;
import app.di.user.module.DeviceDetailModule;
import app.di.user.module.DeviceDetailViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.DeviceDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.DeviceDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.DeviceDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.DeviceDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.DeviceDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component that supplies DeviceDetailActivity with its presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDeviceDetailComponent implements DeviceDetailComponent {
  // This and the next five fields hold pass-through providers that query the AppComponent on every
  // get without caching.
  public Provider<Gson> gsonProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<Application> applicationProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached concrete model; the factory constructs it once from repository manager, Gson and
  // Application.
  public Provider<DeviceDetailModel> deviceDetailModelProvider;

  // Cached contract model, produced by DeviceDetailModule from the concrete model provider.
  public Provider<DeviceDetailContract.Model> modelProvider;

  // Cached view coming only from DeviceDetailModule.
  public Provider<DeviceDetailContract.View> viewProvider;

  // Cached presenter; all inject calls on one component share it.
  public Provider<DeviceDetailPresenter> presenterProvider;

  // Only wires providers; nothing is instantiated until the presenter is first requested.
  public DaggerDeviceDetailComponent(DeviceDetailModule deviceDetailModuleParam,
      AppComponent appComponentParam) {
    initialize(deviceDetailModuleParam, appComponentParam);

  }

  // build() on the returned builder fails unless both the module and the AppComponent were
  // supplied.
  public static DeviceDetailComponentBuilder builder() {
    return new DeviceDetailComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final DeviceDetailModule deviceDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new DeviceDetailRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new DeviceDetailGsonProvider(appComponentParam);
    this.applicationProvider = new DeviceDetailApplicationProvider(appComponentParam);
    // DoubleCheck caches the model: the first get constructs it, and every later get on this
    // component returns that same object.
    this.deviceDetailModelProvider = DoubleCheck.provider(DeviceDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Passes the concrete model provider to the module, which returns the
    // DeviceDetailContract.Model form; the result is cached as well.
    this.modelProvider = DoubleCheck.provider(DeviceDetailModelFactory.create(deviceDetailModuleParam, deviceDetailModelProvider));
    // The view depends on the module only, not on any AppComponent service.
    this.viewProvider = DoubleCheck.provider(DeviceDetailViewFactory.create(deviceDetailModuleParam));
    this.rxErrorHandlerProvider = new DeviceDetailRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new DeviceDetailImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new DeviceDetailAppManagerProvider(appComponentParam);
    // Six providers in the parameter order of DeviceDetailPresenter_Factory.create;
    // applicationProvider is the same one the model factory received.
    this.presenterProvider = DoubleCheck.provider(DeviceDetailPresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DeviceDetailActivity deviceDetailActivity) {
    // Forwards to the typed helper, which also returns the injected activity.
    injectDeviceDetailActivity(deviceDetailActivity);
  }

  public final DeviceDetailActivity injectDeviceDetailActivity(DeviceDetailActivity instance) {
    // On the first call the presenter is built, which in turn builds the model, view and services;
    // later calls, for this or another activity, get the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build; null arguments fail in the setters, unset ones fail
  // in build.
  public static final class DeviceDetailComponentBuilder {
    public DeviceDetailModule deviceDetailModule;

    public AppComponent appComponent;

    public DeviceDetailComponentBuilder() {
    }

    public DeviceDetailComponentBuilder deviceDetailModule(DeviceDetailModule deviceDetailModule) {
      // Rejects null immediately with NullPointerException instead of waiting for build().
      this.deviceDetailModule = Preconditions.checkNotNull(deviceDetailModule);
      return this;
    }

    public DeviceDetailComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DeviceDetailComponent build() {
      // IllegalStateException if the module was never set; the following line checks the
      // AppComponent the same way.
      Preconditions.checkBuilderRequirement(deviceDetailModule, DeviceDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component per build, so separate builds never share a model or presenter.
      return new DaggerDeviceDetailComponent(deviceDetailModule, appComponent);
    }
  }

  // Asks the AppComponent for the repository manager each time get runs; because the model above
  // is cached, this normally happens once per component.
  public static class DeviceDetailRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public DeviceDetailRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      // Turns a null from the AppComponent into a NullPointerException with this message rather
      // than injecting null.
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Gson, consumed only by the model factory.
  public static class DeviceDetailGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public DeviceDetailGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies AppManager, consumed only by the presenter factory.
  public static class DeviceDetailAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public DeviceDetailAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies Application, consumed by both the model and presenter factories.
  public static class DeviceDetailApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public DeviceDetailApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies RxErrorHandler, consumed only by the presenter factory.
  public static class DeviceDetailRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public DeviceDetailRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies ImageLoader, consumed only by the presenter factory.
  public static class DeviceDetailImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public DeviceDetailImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }
}
