/*
 * Builds and holds the object graph that gives an AboutActivity its presenter. A caller gets an
 * AboutComponentBuilder from builder(), supplies both an AboutModule and the AppComponent, and
 * calls build(). The constructor then runs initialize once, which chains providers so that
 * app-wide services read from the AppComponent feed the model, and the model plus the module's
 * view feed the presenter. inject pulls the presenter and sets it on the activity. The concrete
 * model, contract model, view and presenter are cached per component instance, while the nested
 * providers ask the AppComponent again on every get.
 */
package app.di.user;

import android.app.Application;

import app.di.user.module.AboutModelFactory;
import app.di.user.module.AboutModule;
import app.di.user.module.AboutViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AboutModel;
import com.cyretor.zz.dalnerex.mvp.model.user.AboutModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AboutPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AboutPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AboutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component that supplies AboutActivity with its presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAboutComponent implements AboutComponent {
  // This and the next five providers delegate to the AppComponent on every get and cache nothing
  // themselves.
  public Provider<Gson> gsonProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<Application> applicationProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  // Cached concrete model, built once from the repository manager, Gson and Application providers.
  public Provider<AboutModel> aboutModelProvider;

  // Cached contract-typed model, obtained from AboutModule by passing it the concrete model
  // provider.
  public Provider<AboutContract.Model> modelProvider;

  // Cached view taken from AboutModule; the presenter receives it through this provider.
  public Provider<AboutContract.View> viewProvider;

  // Cached presenter, so every inject call on this component receives the same instance.
  public Provider<AboutPresenter> presenterProvider;

  // Wires all providers but creates no model, view or presenter yet; those come into being lazily
  // on the first presenter get.
  public DaggerAboutComponent(AboutModule aboutModuleParam, AppComponent appComponentParam) {
    initialize(aboutModuleParam, appComponentParam);

  }

  // The returned builder must receive both the module and the AppComponent before build()
  // succeeds.
  public static AboutComponentBuilder builder() {
    return new AboutComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AboutModule aboutModuleParam,
      final AppComponent appComponentParam) {
    // The three providers the model factory needs are assigned first, because each create call
    // reads these fields at once; moving an assignment below its use would hand null to the
    // factory.
    this.repositoryManagerProvider = new AboutRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AboutGsonProvider(appComponentParam);
    this.applicationProvider = new AboutApplicationProvider(appComponentParam);
    // DoubleCheck makes the model one instance per component: the first get builds it, later gets
    // return the same object.
    this.aboutModelProvider = DoubleCheck.provider(AboutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the concrete model into AboutContract.Model, and this wrapper caches that
    // result too.
    this.modelProvider = DoubleCheck.provider(AboutModelFactory.create(aboutModuleParam, aboutModelProvider));
    // The view is supplied by the module alone; no AppComponent service takes part.
    this.viewProvider = DoubleCheck.provider(AboutViewFactory.create(aboutModuleParam));
    // These three services feed only the presenter, so they just need to be set before the
    // presenter factory reads them on the last line.
    this.rxErrorHandlerProvider = new AboutRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AboutImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AboutAppManagerProvider(appComponentParam);
    // Six providers are passed in the order AboutPresenter_Factory.create declares them;
    // applicationProvider is shared with the model chain.
    this.presenterProvider = DoubleCheck.provider(AboutPresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AboutActivity aboutActivity) {
    injectAboutActivity(aboutActivity);
  }

  public final AboutActivity injectAboutActivity(AboutActivity instance) {
    // The first call builds the chain: the presenter pulls the model, view and services. A second
    // inject on this component reuses the cached presenter, even for a different activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Collects the two required inputs; setters reject null at once, and build rejects an input that
  // was never set.
  public static final class AboutComponentBuilder {
    public AboutModule aboutModule;

    public AppComponent appComponent;

    public AboutComponentBuilder() {
    }

    public AboutComponentBuilder aboutModule(AboutModule aboutModule) {
      // A null module throws NullPointerException here rather than later in build().
      this.aboutModule = Preconditions.checkNotNull(aboutModule);
      return this;
    }

    public AboutComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AboutComponent build() {
      // Throws IllegalStateException if no module was set; the next line does the same for the
      // AppComponent.
      Preconditions.checkBuilderRequirement(aboutModule, AboutModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build yields a fresh component, so cached model and presenter are never shared
      // between builds.
      return new DaggerAboutComponent(aboutModule, appComponent);
    }
  }

  // Fetches the repository manager from the AppComponent on each get; the model that receives it
  // is cached, so in practice this runs once per component.
  public static class AboutRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public AboutRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      // A null from the AppComponent becomes a NullPointerException with this message instead of a
      // null dependency.
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same delegation for Gson, which here only the model factory reads.
  public static class AboutGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public AboutGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies AppManager, read only by the presenter factory.
  public static class AboutAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AboutAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies Application to both the model and the presenter factories.
  public static class AboutApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public AboutApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies RxErrorHandler, read only by the presenter factory.
  public static class AboutRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public AboutRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  // Supplies ImageLoader, read only by the presenter factory.
  public static class AboutImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public AboutImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }
}
