package app.di.component;

import android.app.Application;

import app.di.mvp.HomeModelFactory;
import app.di.mvp.HomeModule;
import app.di.mvp.HomeViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.HomePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.HomePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.HomeFragment;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the home tab: its presenter, model and view from HomeModule, shared services from the
 * AppComponent.
 */
public final class DaggerHomeFragmentComponent implements HomeFragmentInjector {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<HomeModel> modelProvider;

  public Provider<HomeContract.Model> provideModelProvider;

  public Provider<HomeContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<HomePresenter> presenterProvider;

  /**
   * The arguments are checked for null only in the Builder. A component built through this
   * constructor skips build()'s checks.
   */
  public DaggerHomeFragmentComponent(HomeModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it.
   */
  public final void initialize(HomeModule module, AppComponent appComponent) {
    // These wrappers build nothing yet. They ask the AppComponent only when get() is called, and
    // they do not cache, so each call fetches again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck creates the model once per component, on the first presenter request, and
    // returns that same instance afterwards.
    this.modelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(HomeModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(HomeViewFactory.create(module));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter receives modelProvider directly as well as provideModelProvider, which is
    // itself built from modelProvider. If the model's scope or type changes, both paths must
    // change together.
    this.presenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  /**
   * Stores the presenter in the fragment's mPresenter field.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    // presenterProvider is cached. A second fragment injected through the same component gets the
    // same presenter, and the model chain is built only on the first call.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Throws NullPointerException with this message if the AppComponent returns null, so null
      // never reaches the presenter.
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
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public HomeModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder homeModule(HomeModule module) {
      // A null module fails here at once with NullPointerException. Calling this again replaces
      // the earlier value.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public HomeFragmentInjector build() {
      // Throws IllegalStateException naming the class if homeModule(...) was never called.
      checkBuilderRequirement(module, HomeModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeFragmentComponent(module, appComponent);
    }
  }
}
