/*
 * Builds the dependency graph that gives a CarListActivity its presenter, taking shared services
 * from an AppComponent and the contract view and model from a CarListModule. Builder checks both
 * inputs, the constructor passes them to initialize, which wires the providers, and inject then
 * pulls the presenter and stores it in the activity. The DoubleCheck-wrapped providers cache their
 * first result for the life of this component, so every activity injected through one component
 * instance gets the same presenter. The nested adapter classes forward each request to the
 * AppComponent and reject null results.
 */
package app.carauth.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarListActivity;

import app.di.carauth.CarListModelFactory;
import app.di.carauth.CarListModule;
import app.di.carauth.CarListViewFactory;

import javax.inject.Provider;
import dagger.internal.Preconditions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

/**
 * ================================================
 * {@link CarListComponent} 的实现
 * ================================================
 */
@SuppressWarnings("unchecked")
public final class DaggerCarListComponent implements CarListComponent {
  /**
   * Only the presenter, model and view providers are passed through DoubleCheck.provider in initialize; the
   * AppComponent-backed ones are plain adapters.
   */
  public Provider<CarListModel> carListModelProvider;
  /**
   * Comes from the module through CarListViewFactory; once cached, every get() returns the same
   * view object.
   */
  public Provider<CarListContract.View> carListContractViewProvider;
  /**
   * Built from the module plus carListModelProvider; the presenter factory is handed both this
   * provider and carListModelProvider.
   */
  public Provider<CarListContract.Model> carListContractModelProvider;
  /**
   * This and the other AppComponent adapters hold no value of their own: each get() asks the
   * AppComponent again.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<CarListPresenter> carListPresenterProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;

  /**
   * All wiring happens here. Calling this directly skips the Builder's checks, so a null
   * appComponent only shows up as a NullPointerException when an adapter's get() first runs.
   */
  public DaggerCarListComponent(CarListModule module, AppComponent appComponent) {

    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CarListActivity carListActivity) {
    injectCarListActivity(carListActivity);
  }

  /**
   * Order matters because each field is read at the moment it is passed to a create call. The
   * three adapters must exist before carListModelProvider, and every other field must exist before
   * the presenter provider; reversing any pair would hand null to a factory.
   */
  public final void initialize(CarListModule module, AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Because of DoubleCheck, the contract-model factory and the presenter factory both receive
    // the one CarListModel built on the first get().
    this.carListModelProvider =
        DoubleCheck.provider(
                    CarListModel_Factory.create(
                            repositoryManagerProvider, gsonProvider, applicationProvider));

    this.carListContractModelProvider =
        DoubleCheck.provider(
              CarListModelFactory.create(
                  module, carListModelProvider));
    this.carListContractViewProvider =
        DoubleCheck.provider(
              CarListViewFactory.create(
                  module));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // DoubleCheck delays building the presenter, and with it the cached model and view, until the
    // first get(), which injectCarListActivity makes.
    this.carListPresenterProvider =
        DoubleCheck.provider(
                    CarListPresenter_Factory.create(
                            carListContractModelProvider,
                carListContractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                    carListModelProvider));
  }

  /**
   * Stores the presenter through the base-activity injector and returns the same instance. A
   * second call on this component hands over the presenter that is already cached.
   */
  public final CarListActivity injectCarListActivity(CarListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, carListPresenterProvider.get());
    return instance;
  }

  /**
   * Lets the factories take a Provider while the value lives in the AppComponent; get() calls
   * repositoryManager() every time and throws through checkNotNull on a null result.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager repositoryManager = appComponent.repositoryManager();
      Preconditions.checkNotNull(
          repositoryManager,
          "Cannot return null from a non-@Nullable component method");
      return repositoryManager;
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson gson = appComponent.gson();
      Preconditions.checkNotNull(
          gson, "Cannot return null from a non-@Nullable component method");
      return gson;
    }
  }

  /**
   * The one Application adapter feeds both the model factory and the presenter factory.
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
   * Neither field has a default, so build() fails unless both setters were called.
   */
  public static final class Builder {
    public CarListModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    /**
     * Both inputs are passed to Preconditions.checkBuilderRequirement with their class before the component is created.
     */
    public CarListComponent build() {
      Preconditions.checkBuilderRequirement(module, CarListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarListComponent(module, appComponent);
    }

    /**
     * The argument is passed to Preconditions.checkNotNull before it is stored; calling this again replaces the earlier
     * module.
     */
    public Builder carListModule(CarListModule carListModule) {
      Preconditions.checkNotNull(carListModule);
      this.module = carListModule;
      return this;
    }

    /**
     * A null argument is rejected here rather than at build(); a repeated call keeps only the last
     * value.
     */
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
