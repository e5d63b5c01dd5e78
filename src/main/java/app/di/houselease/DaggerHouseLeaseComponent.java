package app.di.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeasePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeasePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseActivity;

import houselease.di.HouseLeaseModelFactory;
import houselease.di.HouseLeaseModule;
import houselease.di.HouseLeaseViewFactory;

import javax.inject.Provider;
import dagger.internal.Preconditions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

/**
 * ================================================
 * {@link HouseLeaseActivityComponent} 的实现
 * ================================================
 */
@SuppressWarnings("unchecked")
public final class DaggerHouseLeaseComponent implements HouseLeaseActivityComponent {
  /**
   * Wrapped in DoubleCheck, so one HouseLeaseModel backs both the contract model and the presenter
   * for the life of this component.
   */
  public Provider<HouseLeaseModel> houseLeaseModelProvider;
  public Provider<HouseLeaseContract.View> houseLeaseContractViewProvider;
  public Provider<HouseLeaseContract.Model> houseLeaseContractModelProvider;
  /**
   * These fields are public and non-final. Replacing one after initialize does not reach factories
   * that already captured the old provider.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<HouseLeasePresenter> houseLeasePresenterProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;

  /**
   * Builds every provider at construction, so the instance can inject immediately.
   */
  public DaggerHouseLeaseComponent(HouseLeaseModule module, AppComponent appComponent) {

    // No model or presenter exists when this returns. DoubleCheck creates them at the first get().
    initialize(module, appComponent);
  }

  /**
   * Set houseLeaseModule and appComponent before calling build.
   */
  public static Builder builder() {
    // Each call returns a fresh Builder, and nothing is shared between builders.
    return new Builder();
  }

  /**
   * Delegates to injectHouseLeaseActivity and discards the instance it returns.
   */
  @Override
  public void inject(HouseLeaseActivity houseLeaseActivity) {
    injectHouseLeaseActivity(houseLeaseActivity);
  }

  /**
   * Each field is read when it is handed to a factory, so assignments must stay above their first
   * use; reordering would pass null into a factory.
   */
  public final void initialize(HouseLeaseModule module, AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Depends on the three AppComponent adapters created just above.
    this.houseLeaseModelProvider =
        DoubleCheck.provider(
                    HouseLeaseModel_Factory.create(
                            repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module wraps the concrete model into the contract type, so houseLeaseModelProvider must
    // already be set.
    this.houseLeaseContractModelProvider =
        DoubleCheck.provider(
              HouseLeaseModelFactory.create(
                  module, houseLeaseModelProvider));
    // Depends only on the module; it only needs to stay above the presenter.
    this.houseLeaseContractViewProvider =
        DoubleCheck.provider(
              HouseLeaseViewFactory.create(
                  module));
    // These three adapters are first read by the presenter factory, so they may move anywhere
    // above it.
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Assigned last: it consumes seven providers, both the contract model and the concrete
    // HouseLeaseModel among them.
    this.houseLeasePresenterProvider =
        DoubleCheck.provider(
                    HouseLeasePresenter_Factory.create(
                            houseLeaseContractModelProvider,
                houseLeaseContractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                    houseLeaseModelProvider));
  }

  /**
   * Injecting again with the same component hands out the same presenter, because its provider is
   * DoubleCheck-wrapped.
   */
  public final HouseLeaseActivity injectHouseLeaseActivity(HouseLeaseActivity instance) {
    // The presenter is fetched from its provider when injection runs, not earlier.
    BaseActivity_MembersInjector.injectMPresenter(instance, houseLeasePresenterProvider.get());
    // Returned so callers can chain. inject ignores it.
    return instance;
  }

  /**
   * Fetches the repository manager from the AppComponent on each get call.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    /**
     * Not checked for null. A null AppComponent fails only at the first get(), with a
     * NullPointerException.
     */
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager = appComponent.repositoryManager();
      // The message states that this component method must not return null.
      Preconditions.checkNotNull(
          repositoryManager,
          "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }

  /**
   * Fetches Gson from the AppComponent on each get call.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson = appComponent.gson();
      // A null from the AppComponent throws NullPointerException here, so callers never receive
      // null.
      Preconditions.checkNotNull(
          gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * Fetches the Application from the AppComponent on each get call.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application application = appComponent.application();
      Preconditions.checkNotNull(
          application, "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  /**
   * Fetches the error handler from the AppComponent on each get call.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler rxErrorHandler = appComponent.rxErrorHandler();
      Preconditions.checkNotNull(
          rxErrorHandler, "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  /**
   * Fetches the image loader from the AppComponent on each get call.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader imageLoader = appComponent.imageLoader();
      Preconditions.checkNotNull(
          imageLoader, "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }

  /**
   * Fetches the app manager from the AppComponent on each get call.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager appManager = appComponent.appManager();
      Preconditions.checkNotNull(
          appManager, "Cannot return null from a non-@Nullable component method");
      return appManager;
    }
  }

  /**
   * build may be called more than once. Each call creates a separate component with its own cached
   * model and presenter.
   */
  public static final class Builder {
    public HouseLeaseModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    /**
     * Returns the HouseLeaseActivityComponent type; both inputs are passed to Preconditions.checkBuilderRequirement with their
     * class first.
     */
    public HouseLeaseActivityComponent build() {
      // Throws IllegalStateException if houseLeaseModule was never called. The next line checks
      // appComponent the same way.
      Preconditions.checkBuilderRequirement(module, HouseLeaseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseLeaseComponent(module, appComponent);
    }

    /**
     * The module goes through Preconditions.checkNotNull before it is stored; repeated calls keep only the last value.
     */
    public Builder houseLeaseModule(HouseLeaseModule houseLeaseModule) {
      Preconditions.checkNotNull(houseLeaseModule);
      this.module = houseLeaseModule;
      return this;
    }

    /**
     * Rejects null at once with a NullPointerException. A later call overwrites the earlier
     * component.
     */
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
