/*
 * Assembles the parking payment screen's presenter from app-wide services and a per-screen module,
 * then hands it to the activity. A builder collects a ParkPayModule and an AppComponent, and the
 * constructor calls initialize once to lay out a graph of providers. inject then pulls the
 * presenter out of that graph. Services from AppComponent come through small delegating providers
 * that null-check on every request. The model, contract model, view and presenter are cached for
 * the life of the component, and none of them is created until the presenter is first requested.
 */
package app.parkorder.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkPayPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkPayPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.park.ParkPayActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component for the parking payment screen, one per activity, combining AppComponent with a
 * ParkPayModule.
 */
public final class DaggerParkPayComponent implements ParkPayComponent {
  /**
   * Each provider field is assigned once, inside initialize; until that call runs, every field
   * here is null.
   */
  public Provider<AppManager> appManagerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ParkPayContract.Model> contractModelProvider;

  public Provider<ParkPayContract.View> contractViewProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * The concrete model is handed straight to the presenter and is also wrapped by the contract
   * model provider, so both routes lead to one instance.
   */
  public Provider<ParkPayModel> parkPayModelProvider;

  public Provider<ParkPayPresenter> presenterProvider;

  /**
   * The constructor checks neither argument itself; the null checks live in the builder's setters
   * and in build().
   */
  public DaggerParkPayComponent(ParkPayModule parkPayModuleParam, AppComponent appComponentParam) {

    initialize(parkPayModuleParam, appComponentParam);
  }

  /**
   * Each call returns a fresh builder with both parts unset, so nothing carries over between
   * builders.
   */
  public static ParkPayComponentBuilder builder() {
    return new ParkPayComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final ParkPayModule parkPayModuleParam,
      final AppComponent appComponentParam) {
    // Uncached delegates; AppComponent is asked again on each get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    // One delegate serves both the model factory and the presenter factory, since both need the
    // Application.
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // One cached ParkPayModel per component, shared by the contract model and the presenter.
    this.parkPayModelProvider = DoubleCheck.provider(ParkPayModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Needs parkPayModelProvider, so it must be assigned after it.
    this.contractModelProvider = DoubleCheck.provider(ParkPayModelFactory.create(parkPayModuleParam, parkPayModelProvider));
    // The module provides the view, so the module passed to the builder decides which view
    // receives presenter updates.
    this.contractViewProvider = DoubleCheck.provider(ParkPayViewFactory.create(parkPayModuleParam));
    // These three feed only the presenter, so their relative order does not matter as long as they
    // are set before the presenter provider.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Assigned last since it reads every provider above; also receives the concrete model
    // provider, which yields the same cached instance as the contract model.
    this.presenterProvider = DoubleCheck.provider(ParkPayPresenter_Factory.create(contractModelProvider, contractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, parkPayModelProvider));
  }

  @Override
  public void inject(ParkPayActivity activity) {
    // The returned instance is discarded because the activity is filled in place.
    injectParkPayActivity(activity);
  }

  /**
   * Only the presenter is injected into the activity; the same presenter comes back on a second
   * call.
   */
  public final ParkPayActivity injectParkPayActivity(ParkPayActivity instance) {
    // The first get() is what actually builds the model, view and presenter through the cached
    // providers. A null from AppComponent therefore surfaces here as NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Adapts one AppComponent accessor to Provider. All six nested providers in this class share
   * this shape and keep no cache of their own.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // A null from AppComponent fails here with NullPointerException on first request, not when
      // the component is built.
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Returns whatever AppComponent hands back on each call; only null is rejected.
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // The Gson instance reaches the model factory only, not the presenter.
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      // Requested only by the presenter factory, so this runs at most once per component, when the
      // cached presenter is first built.
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Consumed by the model factory; the cached model means this is asked for at most once per
      // component.
      IRepositoryManager provided = appComponent.repositoryManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Like the image loader, this is fetched only while the cached presenter is being built.
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both fields start null, and each setter overwrites any earlier value, so calling a setter
   * twice keeps the last argument.
   */
  public static final class ParkPayComponentBuilder {
    public AppComponent appComponent;

    public ParkPayModule parkPayModule;

    public ParkPayComponentBuilder() {
    }

    /**
     * A null argument throws NullPointerException here rather than waiting for build().
     */
    public ParkPayComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both parts are required; a missing one throws IllegalStateException naming its class.
     */
    public ParkPayComponent build() {
      // The module is checked before AppComponent, so if both are missing the exception names
      // ParkPayModule.
      Preconditions.checkBuilderRequirement(parkPayModule, ParkPayModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() yields a new component with its own cached model and presenter, even when it
      // is called twice on the same builder.
      return new DaggerParkPayComponent(parkPayModule, appComponent);
    }

    /**
     * Rejects null at once, before build().
     */
    public ParkPayComponentBuilder parkPayModule(ParkPayModule parkPayModule) {
      this.parkPayModule = Preconditions.checkNotNull(parkPayModule);
      return this;
    }
  }
}
