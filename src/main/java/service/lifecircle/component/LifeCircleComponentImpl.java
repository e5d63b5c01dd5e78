/*
 * Assembles the dependency graph for the life-circle screen and injects its presenter into a
 * LifeCircleActivity, exposing it through the LifeCircleActivityComponent interface. The builder
 * needs a LifeCircleModule and an AppComponent; the constructor runs initialize once, and inject
 * later pulls the presenter from the wired providers. Application-wide objects are obtained from
 * the AppComponent through forwarding providers that ask it anew on each get(). The screen's
 * model, contract model, view and presenter are wrapped in DoubleCheck so each is created at most
 * once per component.
 */
package service.lifecircle.component;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle.LifeCirclePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.lifecircle.LifeCirclePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.lifecircle.LifeCircleActivity;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import lifecircle.di.LifeCircleModelFactory;
import lifecircle.di.LifeCircleModule;
import lifecircle.di.LifeCircleViewFactory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LifeCircleComponentImpl implements LifeCircleActivityComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized concrete model shared by the contract-model factory and the presenter factory, so
   * both draw on one LifeCircleModel per component.
   */
  public Provider<LifeCircleModel> lifeCircleModel;

  public Provider<LifeCircleContract.Model> lifeCircleContractModel;

  public Provider<LifeCircleContract.View> lifeCircleContractView;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so all activities injected through one component share the same presenter object.
   */
  public Provider<LifeCirclePresenter> lifeCirclePresenter;

  /**
   * Takes the builder's null-checked inputs; initialize only creates provider objects, and the
   * model, view and presenter are built lazily on demand.
   */
  public LifeCircleComponentImpl(LifeCircleModule lifeCircleModuleParam, AppComponent appComponentParam) {
    
        
      initialize(lifeCircleModuleParam, appComponentParam);
   
  }

  public static LifeCircleComponentBuilder builder() {
    return new LifeCircleComponentBuilder();
  }

  /**
   * Factories keep whatever provider references exist when create runs, so the assignments follow
   * dependency order, with app-level providers first and the presenter last; moving a line earlier
   * would hand a factory a null field.
   */
  public final void initialize(final LifeCircleModule lifeCircleModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    
    
    
    // The first get() builds the model from the repository manager, Gson and Application;
    // DoubleCheck keeps that result and returns it on every later call.
    this.lifeCircleModel = DoubleCheck.provider(LifeCircleModel_Factory.create(
        repositoryManagerProvider,
            gsonProvider,
            applicationProvider));
    // The module derives the contract-typed model from the concrete model provider, so
    // lifeCircleModel must be assigned before this line.
    this.lifeCircleContractModel = DoubleCheck.provider(LifeCircleModelFactory.create(
        lifeCircleModuleParam, lifeCircleModel));
    // The view depends only on the module and is cached after first use.
    this.lifeCircleContractView = DoubleCheck.provider(LifeCircleViewFactory.create(lifeCircleModuleParam));
    // Not memoized: each get() on these three asks the AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Receives both the contract model and the concrete lifeCircleModel provider along with the
    // app-level providers; model access from both routes goes through the one cached provider.
    this.lifeCirclePresenter = DoubleCheck.provider(LifeCirclePresenter_Factory.create(
        lifeCircleContractModel,
            lifeCircleContractView,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider,
            lifeCircleModel));
  }

  @Override
  public void inject(LifeCircleActivity activity) {
    // Hands off to injectActivity and discards its return value.
    injectActivity(activity);
  }

  /**
   * The get() here performs the lazy graph construction on first call; injecting another activity
   * through the same component sets the same presenter again.
   */
  public final LifeCircleActivity injectActivity(LifeCircleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lifeCirclePresenter.get());
    return instance;
  }

  /**
   * Gathers the two required inputs; either setter throws NullPointerException on null, and the
   * last call to a setter wins.
   */
  public static final class LifeCircleComponentBuilder {
    public LifeCircleModule lifeCircleModule;

    public AppComponent appComponent;

    public LifeCircleComponentBuilder() {
    }

    /**
     * Throws IllegalStateException if the module or AppComponent was never set; returns the
     * interface type, with each call building an independent component.
     */
    public LifeCircleActivityComponent build() {
      Preconditions.checkBuilderRequirement(lifeCircleModule, LifeCircleModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LifeCircleComponentImpl(lifeCircleModule, appComponent);
    }

    public LifeCircleComponentBuilder lifeCircleModule(LifeCircleModule lifeCircleModule) {
      this.lifeCircleModule = Preconditions.checkNotNull(lifeCircleModule);
      return this;
    }

    /**
     * Named setAppComponent here rather than appComponent, so callers of this builder must use
     * this name.
     */
    public LifeCircleComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Keeps the AppComponent and queries it on every get(); a null reply is converted into a
   * NullPointerException with the message below.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards Gson uncached; whether calls share one instance is the AppComponent's decision.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the Application without caching; both the model and presenter factories consume it.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the error handler given to the presenter factory, failing fast on null.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the image loader, which only the presenter factory receives.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the app manager, which only the presenter factory receives.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
