package app.di.velvirix;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.velvirix.VelviRixDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.velvirix.VelviRixDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.velvirix.VelviRixDetailActivity;

import velvirix.di.VelviRixDetailModelFactory;
import velvirix.di.VelviRixDetailModule;
import velvirix.di.VelviRixDetailViewFactory;

import i.a.a_2;
import f.d.d_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * {@link VelviRixDetailActivityComponent} 的实现
 * ================================================
 */
@SuppressWarnings("unchecked")
public final class DaggerVelviRixDetailComponent implements VelviRixDetailActivityComponent {
  public a_2<VelviRixDetailModel> velviRixDetailModelProvider;
  public a_2<VelviRixDetailContract.View>
      velviRixDetailContractViewProvider;
  public a_2<VelviRixDetailContract.Model>
      velviRixDetailContractModelProvider;
  public a_2<IRepositoryManager> repositoryManagerProvider;
  public a_2<Gson> gsonProvider;
  public a_2<Application> applicationProvider;
  public a_2<VelviRixDetailPresenter> velviRixDetailPresenterProvider;
  public a_2<RxErrorHandler> rxErrorHandlerProvider;
  public a_2<ImageLoader> imageLoaderProvider;
  public a_2<AppManager> appManagerProvider;

  /**
   * The whole provider graph is built here, so inject works as soon as construction returns.
   */
  public DaggerVelviRixDetailComponent(
      VelviRixDetailModule module, AppComponent appComponent) {

    initialize(module, appComponent);
  }

  /**
   * velviRixDetailModule and appComponent must both be supplied before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(VelviRixDetailActivity velviRixDetailActivity) {
    injectVelviRixDetailActivity(velviRixDetailActivity);
  }

  public final void initialize(VelviRixDetailModule module, AppComponent appComponent) {
    // Order is load-bearing: each provider field is read when passed to a factory, so it must be
    // assigned above that line, or the factory receives null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Needs the repository manager, Gson and Application adapters assigned just above.
    this.velviRixDetailModelProvider =
        f.d.a_2.b(
                    VelviRixDetailModel_Factory.create(
                            repositoryManagerProvider, gsonProvider, applicationProvider));

    // The module turns the concrete detail model into the contract model, so this follows
    // velviRixDetailModelProvider.
    this.velviRixDetailContractModelProvider =
        f.d.a_2.b(
              VelviRixDetailModelFactory.create(
                  module, velviRixDetailModelProvider));
    // Uses only the module; it must still precede the presenter, which reads this field.
    this.velviRixDetailContractViewProvider =
        f.d.a_2.b(
              VelviRixDetailViewFactory.create(
                  module));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Last, because it takes seven providers, including both the contract model and the concrete
    // VelviRixDetailModel provider.
    this.velviRixDetailPresenterProvider =
        f.d.a_2.b(
                    VelviRixDetailPresenter_Factory.create(
                            velviRixDetailContractModelProvider,
                velviRixDetailContractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                    velviRixDetailModelProvider));
  }

  public final VelviRixDetailActivity injectVelviRixDetailActivity(
      VelviRixDetailActivity instance) {
    // The presenter provider's get runs at injection time.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, velviRixDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Each get call asks the AppComponent for the repository manager again.
   */
  public static class RepositoryManagerProvider implements a_2<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager = appComponent.repositoryManager();
      // The message names the rule that this component method must not return null.
      d_2.c(
          repositoryManager,
          "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }

  /**
   * Each get call asks the AppComponent for Gson again.
   */
  public static class GsonProvider implements a_2<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson = appComponent.gson();
      d_2.c(
          gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * Each get call asks the AppComponent for the Application again.
   */
  public static class ApplicationProvider implements a_2<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application application = appComponent.application();
      d_2.c(
          application, "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  /**
   * Each get call asks the AppComponent for the error handler again.
   */
  public static class RxErrorHandlerProvider implements a_2<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler rxErrorHandler = appComponent.rxErrorHandler();
      d_2.c(
          rxErrorHandler, "Cannot return null from a non-@Nullable component method");
      return rxErrorHandler;
    }
  }

  /**
   * Each get call asks the AppComponent for the image loader again.
   */
  public static class ImageLoaderProvider implements a_2<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader imageLoader = appComponent.imageLoader();
      d_2.c(
          imageLoader, "Cannot return null from a non-@Nullable component method");
      return imageLoader;
    }
  }

  /**
   * Each get call asks the AppComponent for the app manager again.
   */
  public static class AppManagerProvider implements a_2<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager appManager = appComponent.appManager();
      d_2.c(
          appManager, "Cannot return null from a non-@Nullable component method");
      return appManager;
    }
  }

  public static final class Builder {
    public VelviRixDetailModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    /**
     * Both stored inputs are passed to d_2.a with their class before the component is created.
     */
    public VelviRixDetailActivityComponent build() {
      d_2.a(module, VelviRixDetailModule.class);
      d_2.a(appComponent, AppComponent.class);
      return new DaggerVelviRixDetailComponent(module, appComponent);
    }

    /**
     * The module is passed to d_2.b, then stored; a later call replaces it.
     */
    public Builder velviRixDetailModule(VelviRixDetailModule velviRixDetailModule) {
      d_2.b(velviRixDetailModule);
      this.module = velviRixDetailModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      d_2.b(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
