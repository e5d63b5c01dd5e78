/*
 * Supplies a CommunityActivity with its presenter by wiring providers that draw shared services
 * from an AppComponent and the contract view and model from a CommunityModule. The Builder checks
 * and collects both inputs, the constructor runs initialize, and inject fetches the presenter and
 * sets it on the activity. Presenter, model and view providers are DoubleCheck-wrapped, so each is
 * created once per component instance and then reused. The nested provider classes only forward to
 * the AppComponent, checking every returned value for null.
 */
package app.di.community;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.community.CommunityPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.community.CommunityPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.community.CommunityActivity;

import javax.inject.Provider;
import dagger.internal.Preconditions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

/**
 * ================================================
 * {@link CommunityComponent} 的实现
 * ================================================
 */
@SuppressWarnings("unchecked")
public final class DaggerCommunityComponent implements CommunityComponent {
  public Provider<CommunityModel> communityModelProvider;
  /**
   * Filled from CommunityModule by CommunityViewFactory and cached after its first get().
   */
  public Provider<CommunityContract.View> communityContractViewProvider;
  public Provider<CommunityContract.Model> communityContractModelProvider;
  /**
   * Plain forwarding adapter; unlike the DoubleCheck providers, it caches nothing and asks the
   * AppComponent on each get().
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<CommunityPresenter> communityPresenterProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;

  /**
   * Wiring is done eagerly here. Going around the Builder skips its checks, so a null appComponent
   * fails only later, when an adapter's get() dereferences it.
   */
  public DaggerCommunityComponent(CommunityModule module, AppComponent appComponent) {

    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates to injectCommunityActivity and ignores the returned activity.
   */
  @Override
  public void inject(CommunityActivity communityActivity) {
    injectCommunityActivity(communityActivity);
  }

  /**
   * Fields must be assigned before they are passed on, since each create call receives the field's
   * current value. The adapters come first, then the community model, then the contract model and
   * view, and the presenter last, because it needs all of them.
   */
  public final void initialize(CommunityModule module, AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The cached CommunityModel is shared: the contract-model factory and the presenter factory
    // both read it through this one provider.
    this.communityModelProvider =
        DoubleCheck.provider(
                    CommunityModel_Factory.create(
                            repositoryManagerProvider, gsonProvider, applicationProvider));

    this.communityContractModelProvider =
        DoubleCheck.provider(
              CommunityModelFactory.create(
                  module, communityModelProvider));
    this.communityContractViewProvider =
        DoubleCheck.provider(
              CommunityViewFactory.create(
                  module));
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Seven providers go into the presenter factory. DoubleCheck defers creation until the first
    // get() in injectCommunityActivity.
    this.communityPresenterProvider =
        DoubleCheck.provider(
                    CommunityPresenter_Factory.create(
                            communityContractModelProvider,
                communityContractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                    communityModelProvider));
  }

  /**
   * Sets the presenter through the base-activity injector. Once the presenter is cached, repeated
   * injections from this component reuse it.
   */
  public final CommunityActivity injectCommunityActivity(CommunityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, communityPresenterProvider.get());
    return instance;
  }

  /**
   * get() calls repositoryManager() anew each time and throws through checkNotNull if the
   * AppComponent returned null.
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

  /**
   * Forwards gson() with the same null check; its result reaches CommunityModel_Factory.
   */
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
   * The error handler, image loader and app manager adapters below all follow the same
   * forward-and-check pattern and feed only the presenter factory.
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
   * Holds the two required inputs; build() rejects either one left unset.
   */
  public static final class Builder {
    public CommunityModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    /**
     * Module and component are each passed to Preconditions.checkBuilderRequirement with their class before construction.
     */
    public CommunityComponent build() {
      Preconditions.checkBuilderRequirement(module, CommunityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityComponent(module, appComponent);
    }

    /**
     * The argument goes through Preconditions.checkNotNull before it is stored; a second call overwrites the first.
     */
    public Builder communityModule(CommunityModule communityModule) {
      Preconditions.checkNotNull(communityModule);
      this.module = communityModule;
      return this;
    }

    /**
     * Fails at once on null; a later call replaces the stored component.
     */
    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
