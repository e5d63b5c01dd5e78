/*
 * Builds the dependency graph for the select-car-brand screen. A builder takes a
 * SelectCarBrandModule and an AppComponent, construction runs initialize once to link providers
 * together, and inject then sets the activity's presenter. Shared services come from the
 * AppComponent through adapter providers that query it on every request. The model, contract
 * model, contract view and presenter are each wrapped so a component instance creates at most one
 * of each, lazily, on the first presenter request.
 */
package app.carbrand.di;

import android.app.Application;

import app.carauth.inputbrand.SelectCarBrandModelFactory;
import app.carauth.inputbrand.SelectCarBrandModule;
import app.carauth.inputbrand.SelectCarBrandViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.SelectCarBrandModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.SelectCarBrandModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.SelectCarBrandPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.SelectCarBrandPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.SelectCarBrandActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SelectCarBrandComponentImpl implements SelectCarBrandComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached concrete model. It reaches the presenter only through contractModelProvider, since the
   * presenter factory below takes six providers and not this one.
   */
  public Provider<SelectCarBrandModel> selectCarBrandModelProvider;

  public Provider<SelectCarBrandContract.Model> contractModelProvider;

  public Provider<SelectCarBrandContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<SelectCarBrandPresenter> presenterProvider;

  /**
   * Performs all wiring at construction. Going through build() ensures neither argument is null.
   */
  public SelectCarBrandComponentImpl(SelectCarBrandModule selectCarBrandModuleParam, AppComponent appComponentParam) {

    initialize(selectCarBrandModuleParam, appComponentParam);

  }

  /**
   * Usage is builder().selectCarBrandModule(...).appComponent(...).build(); both setters are
   * required before build().
   */
  public static SelectCarBrandComponentBuilder builder() {
    return new SelectCarBrandComponentBuilder();
  }

  public final void initialize(final SelectCarBrandModule selectCarBrandModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: each factory receives the provider objects held in these fields at that
    // moment. A field used before its assignment would pass null into the factory.
    this.repositoryManagerProvider = new SelectCarBrandRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new SelectCarBrandGsonProvider(appComponentParam);
    this.applicationProvider = new SelectCarBrandApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory: the first get() constructs the model and later calls reuse
    // it, safely under concurrent access.
    this.selectCarBrandModelProvider =
        DoubleCheck.provider(SelectCarBrandModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module exposes the concrete model as the contract Model type. Memoizing means the module
    // method is invoked at most once per component.
    this.contractModelProvider =
        DoubleCheck.provider(SelectCarBrandModelFactory.create(selectCarBrandModuleParam, selectCarBrandModelProvider));
    // The view binding depends on the module alone and is computed once.
    this.contractViewProvider =
        DoubleCheck.provider(SelectCarBrandViewFactory.create(selectCarBrandModuleParam));
    // Uncached adapters: every get() goes back to the AppComponent.
    this.rxErrorHandlerProvider = new SelectCarBrandRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new SelectCarBrandImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new SelectCarBrandAppManagerProvider(appComponentParam);
    // Memoized presenter, so injecting twice with the same component yields one shared presenter
    // instance.
    this.presenterProvider =
        DoubleCheck.provider(SelectCarBrandPresenter_Factory.create(contractModelProvider, contractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectCarBrandActivity activity) {
    injectSelectCarBrandActivity(activity);
  }

  /**
   * The first presenterProvider.get() triggers creation of the model, view and presenter. The
   * presenter is then written into the activity's mPresenter field.
   */
  public final SelectCarBrandActivity injectSelectCarBrandActivity(SelectCarBrandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters fail fast with a NullPointerException on null. build() throws if either input was
   * skipped.
   */
  public static final class SelectCarBrandComponentBuilder {
    public SelectCarBrandModule selectCarBrandModule;

    public AppComponent appComponent;

    public SelectCarBrandComponentBuilder() {
    }

    public SelectCarBrandComponentBuilder selectCarBrandModule(SelectCarBrandModule selectCarBrandModule) {
      this.selectCarBrandModule = Preconditions.checkNotNull(selectCarBrandModule);
      return this;
    }

    public SelectCarBrandComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectCarBrandComponent build() {
      // Throws IllegalStateException for the first unset requirement. With neither setter called,
      // the error names SelectCarBrandModule because it is checked first.
      Preconditions.checkBuilderRequirement(selectCarBrandModule, SelectCarBrandModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectCarBrandComponentImpl(selectCarBrandModule, appComponent);
    }
  }

  /**
   * Each adapter below delegates get() to the corresponding AppComponent method. It converts a
   * null return into a NullPointerException carrying the given message.
   */
  public static class SelectCarBrandRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public SelectCarBrandRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SelectCarBrandGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public SelectCarBrandGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SelectCarBrandApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public SelectCarBrandApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SelectCarBrandRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public SelectCarBrandRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SelectCarBrandImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public SelectCarBrandImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SelectCarBrandAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public SelectCarBrandAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
