package app.di.houselease;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeaseDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeaseDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseDetailActivity;

import houselease.di.HouseLeaseDetailModelFactory;
import houselease.di.HouseLeaseDetailModule;
import houselease.di.HouseLeaseDetailViewFactory;

import javax.inject.Provider;
import dagger.internal.Preconditions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

/**
 * ================================================
 * {@link HouseLeaseDetailActivityComponent} 的实现
 * ================================================
 */
@SuppressWarnings("unchecked")
public final class DaggerHouseLeaseDetailComponent implements HouseLeaseDetailActivityComponent {
  /**
   * DoubleCheck caches this, so the contract model and the presenter share one
   * HouseLeaseDetailModel per component.
   */
  public Provider<HouseLeaseDetailModel> houseLeaseDetailModelProvider;
  public Provider<HouseLeaseDetailContract.View>
      houseLeaseDetailContractViewProvider;
  public Provider<HouseLeaseDetailContract.Model>
      houseLeaseDetailContractModelProvider;
  /**
   * Public and non-final. Reassigning one after initialize leaves factories holding the provider
   * they were given.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<HouseLeaseDetailPresenter> houseLeaseDetailPresenterProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;

  /**
   * The whole provider graph is built here, so inject works as soon as construction returns.
   */
  public DaggerHouseLeaseDetailComponent(
      HouseLeaseDetailModule module, AppComponent appComponent) {

    // After this returns, only providers exist. DoubleCheck builds the model and presenter at the
    // first get().
    initialize(module, appComponent);
  }

  /**
   * houseLeaseDetailModule and appComponent must both be supplied before build.
   */
  public static Builder builder() {
    // Each call returns a new Builder with both inputs unset.
    return new Builder();
  }

  /**
   * Forwards to injectHouseLeaseDetailActivity and drops the instance it returns.
   */
  @Override
  public void inject(HouseLeaseDetailActivity houseLeaseDetailActivity) {
    injectHouseLeaseDetailActivity(houseLeaseDetailActivity);
  }

  public final void initialize(HouseLeaseDetailModule module, AppComponent appComponent) {
    // Order is load-bearing: each provider field is read when passed to a factory, so it must be
    // assigned above that line, or the factory receives null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Needs the repository manager, Gson and Application adapters assigned just above.
    this.houseLeaseDetailModelProvider =
        DoubleCheck.provider(
                    HouseLeaseDetailModel_Factory.create(
                            repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module turns the concrete detail model into the contract model, so this follows
    // houseLeaseDetailModelProvider.
    this.houseLeaseDetailContractModelProvider =
        DoubleCheck.provider(
              HouseLeaseDetailModelFactory.create(
                  module, houseLeaseDetailModelProvider));
    // Uses only the module; it must still precede the presenter, which reads this field.
    this.houseLeaseDetailContractViewProvider =
        DoubleCheck.provider(
              HouseLeaseDetailViewFactory.create(
                  module));
    // These adapters are consumed only by the presenter factory, so their position matters only
    // relative to it.
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Last, because it takes seven providers, including both the contract model and the concrete
    // HouseLeaseDetailModel provider.
    this.houseLeaseDetailPresenterProvider =
        DoubleCheck.provider(
                    HouseLeaseDetailPresenter_Factory.create(
                            houseLeaseDetailContractModelProvider,
                houseLeaseDetailContractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                    houseLeaseDetailModelProvider));
  }

  /**
   * The presenter is cached, so every activity injected through one component receives the same
   * presenter object.
   */
  public final HouseLeaseDetailActivity injectHouseLeaseDetailActivity(
      HouseLeaseDetailActivity instance) {
    // The presenter provider's get runs at injection time.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, houseLeaseDetailPresenterProvider.get());
    // Returned so callers can chain. inject does not use it.
    return instance;
  }

  /**
   * Each get call asks the AppComponent for the repository manager again.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    /**
     * Stored without a null check. A null AppComponent fails with NullPointerException at the
     * first get().
     */
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager = appComponent.repositoryManager();
      // The message names the rule that this component method must not return null.
      Preconditions.checkNotNull(
          repositoryManager,
          "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }

  /**
   * Each get call asks the AppComponent for Gson again.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson = appComponent.gson();
      // A null Gson is turned into a NullPointerException here, so get() never returns null.
      Preconditions.checkNotNull(
          gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * Each get call asks the AppComponent for the Application again.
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
   * Each get call asks the AppComponent for the error handler again.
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
   * Each get call asks the AppComponent for the image loader again.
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
   * Each get call asks the AppComponent for the app manager again.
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
   * build can be called repeatedly. Every call yields an independent component with its own cached
   * presenter.
   */
  public static final class Builder {
    public HouseLeaseDetailModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    /**
     * Both stored inputs are passed to Preconditions.checkBuilderRequirement with their class before the component is created.
     */
    public HouseLeaseDetailActivityComponent build() {
      // Throws IllegalStateException when houseLeaseDetailModule was never set. appComponent is
      // checked next in the same way.
      Preconditions.checkBuilderRequirement(module, HouseLeaseDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseLeaseDetailComponent(module, appComponent);
    }

    /**
     * The module is passed to Preconditions.checkNotNull, then stored; a later call replaces it.
     */
    public Builder houseLeaseDetailModule(HouseLeaseDetailModule houseLeaseDetailModule) {
      Preconditions.checkNotNull(houseLeaseDetailModule);
      this.module = houseLeaseDetailModule;
      return this;
    }

    /**
     * Null fails immediately with a NullPointerException. A second call replaces the first value.
     */
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
