/*
 * Builds and holds the object graph that supplies an IdentifyAuthActivity with its presenter. A
 * caller takes IdentifyAuthComponentBuilder from builder(), provides an IdentifyAuthModule and the
 * AppComponent, and calls build(); the constructor runs initialize once to link the providers.
 * Services read from the AppComponent feed the concrete model, the module adapts that model and
 * provides the view, and the presenter receives all of these plus the concrete model provider
 * directly. inject then sets the presenter on the activity. Model, contract model, view and
 * presenter are cached per component; the nested providers query the AppComponent on each get.
 */
package app.di.user;

import android.app.Application;

import app.di.user.module.IdentifyAuthModelFactory;
import app.di.user.module.IdentifyAuthModule;
import app.di.user.module.IdentifyAuthViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.IdentifyAuthPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.IdentifyAuthPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IdentifyAuthActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component that supplies IdentifyAuthActivity with its presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIdentifyAuthComponent implements IdentifyAuthComponent {
  // This field and the five after it are pass-through providers that call the AppComponent on
  // every get.
  public Provider<Gson> gsonProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<Application> applicationProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached concrete model; read both by the module's model factory and directly by the presenter
  // factory.
  public Provider<IdentifyAuthModel> identifyAuthModelProvider;

  // Cached contract model returned by IdentifyAuthModule from the concrete model provider.
  public Provider<IdentifyAuthContract.Model> modelProvider;

  // Cached view provided only by IdentifyAuthModule.
  public Provider<IdentifyAuthContract.View> viewProvider;

  // Cached presenter, shared by every inject call on this component.
  public Provider<IdentifyAuthPresenter> presenterProvider;

  // Sets up providers only; the model, view and presenter are created on the first presenter
  // request.
  public DaggerIdentifyAuthComponent(IdentifyAuthModule identifyAuthModuleParam,
      AppComponent appComponentParam) {
    initialize(identifyAuthModuleParam, appComponentParam);

  }

  // The builder's build() throws unless both inputs were provided.
  public static IdentifyAuthComponentBuilder builder() {
    return new IdentifyAuthComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final IdentifyAuthModule identifyAuthModuleParam,
      final AppComponent appComponentParam) {
    // These three are assigned before the model factory because create reads the fields at call
    // time; assigning them later would pass null.
    this.repositoryManagerProvider = new IdentifyAuthRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new IdentifyAuthGsonProvider(appComponentParam);
    this.applicationProvider = new IdentifyAuthApplicationProvider(appComponentParam);
    // One model instance per component: DoubleCheck builds it on the first get and returns it
    // afterwards.
    this.identifyAuthModelProvider = DoubleCheck.provider(IdentifyAuthModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module maps the concrete model to IdentifyAuthContract.Model; the mapped result is
    // cached too.
    this.modelProvider = DoubleCheck.provider(IdentifyAuthModelFactory.create(identifyAuthModuleParam, identifyAuthModelProvider));
    // The view comes from the module and uses no AppComponent service.
    this.viewProvider = DoubleCheck.provider(IdentifyAuthViewFactory.create(identifyAuthModuleParam));
    this.rxErrorHandlerProvider = new IdentifyAuthRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new IdentifyAuthImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new IdentifyAuthAppManagerProvider(appComponentParam);
    // Seven providers in the order IdentifyAuthPresenter_Factory.create declares. The last is the
    // concrete model provider, so the presenter and the module's model factory draw on the same
    // cached IdentifyAuthModel.
    this.presenterProvider = DoubleCheck.provider(IdentifyAuthPresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, identifyAuthModelProvider));
  }

  @Override
  public void inject(IdentifyAuthActivity identifyAuthActivity) {
    // Delegates to the typed helper, which also returns the activity.
    injectIdentifyAuthActivity(identifyAuthActivity);
  }

  public final IdentifyAuthActivity injectIdentifyAuthActivity(IdentifyAuthActivity instance) {
    // The first call constructs the presenter and, through it, the model, view and services; later
    // calls on this component, even for another activity, reuse that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Stores the two required inputs; null arguments fail in the setters and missing ones fail in
  // build.
  public static final class IdentifyAuthComponentBuilder {
    public IdentifyAuthModule identifyAuthModule;

    public AppComponent appComponent;

    public IdentifyAuthComponentBuilder() {
    }

    public IdentifyAuthComponentBuilder identifyAuthModule(IdentifyAuthModule identifyAuthModule) {
      // Null throws NullPointerException right here, not later in build().
      this.identifyAuthModule = Preconditions.checkNotNull(identifyAuthModule);
      return this;
    }

    public IdentifyAuthComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public IdentifyAuthComponent build() {
      // IllegalStateException when the module was never set; the next line applies the same check
      // to the AppComponent.
      Preconditions.checkBuilderRequirement(identifyAuthModule, IdentifyAuthModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build creates a separate component with its own cached model and presenter.
      return new DaggerIdentifyAuthComponent(identifyAuthModule, appComponent);
    }
  }

  // Requests the repository manager from the AppComponent on each get; since the model is cached,
  // this normally happens once per component.
  public static class IdentifyAuthRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public IdentifyAuthRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      // A null from the AppComponent turns into a NullPointerException with this message rather
      // than a null dependency.
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same pattern for Gson, read only by the model factory.
  public static class IdentifyAuthGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public IdentifyAuthGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies AppManager, read only by the presenter factory.
  public static class IdentifyAuthAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public IdentifyAuthAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies Application to the model factory and the presenter factory alike.
  public static class IdentifyAuthApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public IdentifyAuthApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies RxErrorHandler, read only by the presenter factory.
  public static class IdentifyAuthRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public IdentifyAuthRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies ImageLoader, read only by the presenter factory.
  public static class IdentifyAuthImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public IdentifyAuthImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }
}
