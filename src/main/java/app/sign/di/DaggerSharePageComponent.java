/*
 * Wires the share page screen's dependencies and injects the resulting presenter into its
 * activity. The caller supplies this screen's module and the app-level AppComponent through the
 * Builder, and construction links providers in dependency order. Application services are read
 * through uncached forwarders. The model, contract model, view and presenter are cached per
 * component instance. The presenter, and everything beneath it, is first built when the activity
 * is injected.
 */
package app.sign.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SharePagePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SharePagePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SharePageActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import user.sign.di.SharePageModule;
import user.sign.di.SharePageModule_ProvideModelFactory;
import user.sign.di.SharePageModule_ProvideViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerSharePageComponent implements SharePageComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached, and reached by two routes: through the module's contract-model factory and directly by
   * the presenter factory. Both use this one provider.
   */
  public Provider<SharePageModel> modelProvider;

  public Provider<SharePageContract.Model> provideModelProvider;

  /**
   * Needs only the module and is cached, so one view object serves the whole component.
   */
  public Provider<SharePageContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The root provider. Calling get() the first time constructs the full chain below it, and the
   * result is reused for every later call.
   */
  public Provider<SharePagePresenter> presenterProvider;

  public DaggerSharePageComponent(
      SharePageModule module, AppComponent appComponent) {
    // Only the provider chain is set up here; no screen object is created yet.
    initialize(module, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  public final SharePageActivity injectSharePageActivity(
      SharePageActivity instance) {
    // Resolving the presenter is the step that can fail. A null from an AppComponent method
    // becomes a NullPointerException at this point. Injecting again via the same component returns
    // the identical presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Assignment order follows dependencies. Each create call stores the references passed in at
   * that moment, so moving a line above the fields it uses would store null and break on first
   * get().
   */
  public final void initialize(SharePageModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Builds the model from three forwarders set just above.
    this.modelProvider = DoubleCheck.provider(SharePageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(SharePageModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(SharePageModule_ProvideViewFactory.create(module));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Depends on every other provider, so it is assigned last. The argument order matches the
    // factory's create parameters.
    this.presenterProvider = DoubleCheck.provider(SharePagePresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(SharePageActivity sharePageActivity) {
    injectSharePageActivity(sharePageActivity);
  }

  // Providers that forward the bindings exposed by AppComponent.
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Forwarders cache nothing, so each get() calls AppComponent again. checkNotNull throws a
      // NullPointerException with this message on a null result.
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
   * Setters reject null arguments right away. Both must be called before build.
   */
  public static final class Builder {
    public SharePageModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder sharePageModule(SharePageModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public SharePageComponent build() {
      // An unset field makes checkBuilderRequirement throw an IllegalStateException naming the
      // class. Construction happens only when both are present.
      checkBuilderRequirement(module, SharePageModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSharePageComponent(module, appComponent);
    }
  }
}
