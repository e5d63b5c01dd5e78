/*
 * Builds the dependency graph for one help center screen and injects its presenter. A builder
 * takes a HelpCenterModule and the app-wide AppComponent and checks that both were set. The
 * constructor then wires the providers: six thin adapters that query the AppComponent again on
 * every get(), and memoizing providers for the model, the contract model, the view and the
 * presenter. When inject calls presenter.get(), objects are requested through this chain, and the
 * result is passed to BaseActivity_MembersInjector.injectMPresenter.
 */
package app.help.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterActivity;

import app.user.help.di.HelpCenterModelFactory;
import app.user.help.di.HelpCenterModule;
import app.user.help.di.HelpCenterViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpCenterComponentImpl implements HelpCenterComponent {
  public Provider<IRepositoryManager> repositoryManager;

  public Provider<Gson> gson;

  public Provider<Application> application;

  /**
   * Memoized per component, so the contractModel factory and the presenter both receive the same
   * HelpCenterModel instance.
   */
  public Provider<HelpCenterModel> helpCenterModel;

  public Provider<HelpCenterContract.Model> contractModel;

  public Provider<HelpCenterContract.View> contractView;

  public Provider<RxErrorHandler> rxErrorHandler;

  public Provider<ImageLoader> imageLoader;

  public Provider<AppManager> appManager;

  /**
   * Memoized, so every inject on one component instance hands over the same presenter; an activity
   * needs its own component to get a fresh presenter.
   */
  public Provider<HelpCenterPresenter> presenter;

  /**
   * Only wires providers and creates no screen objects yet; build() has already rejected null
   * arguments before this is reached.
   */
  public HelpCenterComponentImpl(HelpCenterModule helpCenterModuleParam,
      AppComponent appComponentParam) {

    initialize2(helpCenterModuleParam, appComponentParam);
  }

  public static HelpCenterComponentBuilder builder() {
    // Each call returns an independent builder, and both helpCenterModule and appComponent must be
    // set on it before build().
    return new HelpCenterComponentBuilder();
  }

  /**
   * Order matters because each factory captures the field value at the moment create() runs, so an
   * unassigned field would be captured as null. repositoryManager, gson and application come
   * before the model, the model comes before contractModel, and the presenter comes last because
   * it takes seven of the providers.
   */
  public final void initialize2(final HelpCenterModule helpCenterModuleParam,
      final AppComponent appComponentParam) {
    // App-wide bindings are read from the AppComponent; model and presenter are cached per component
    this.repositoryManager = new HelpCenterRepositoryManagerProvider(appComponentParam);
    this.gson = new HelpCenterGsonProvider(appComponentParam);
    this.application = new HelpCenterApplicationProvider(appComponentParam);
    this.helpCenterModel = DoubleCheck.provider(HelpCenterModel_Factory.create(repositoryManager, gson, application));
    this.contractModel = DoubleCheck.provider(HelpCenterModelFactory.create(helpCenterModuleParam, helpCenterModel));
    // The view comes only from the module, and DoubleCheck keeps the first one returned for this
    // component's lifetime.
    this.contractView = DoubleCheck.provider(HelpCenterViewFactory.create(helpCenterModuleParam));
    // These three app-wide providers are not memoized here; each get() goes back to the
    // AppComponent.
    this.rxErrorHandler = new HelpCenterRxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new HelpCenterImageLoaderProvider(appComponentParam);
    this.appManager = new HelpCenterAppManagerProvider(appComponentParam);
    this.presenter = DoubleCheck.provider(HelpCenterPresenter_Factory.create(contractModel, contractView, rxErrorHandler, application, imageLoader, appManager, helpCenterModel));
  }

  @Override
  public void inject(HelpCenterActivity activity) {
    injectActivity(activity);
  }

  /**
   * Returns the same activity so callers can chain; the first call creates the presenter, and
   * later calls reuse it.
   */
  public final HelpCenterActivity injectActivity(HelpCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters reject null at once with NullPointerException,
   * and build() throws IllegalStateException if either input was never set.
   */
  public static final class HelpCenterComponentBuilder {
    public HelpCenterModule helpCenterModule;

    public AppComponent appComponent;

    public HelpCenterComponentBuilder() {
    }

    public HelpCenterComponentBuilder helpCenterModule(HelpCenterModule helpCenterModule) {
      this.helpCenterModule = Preconditions.checkNotNull(helpCenterModule);
      return this;
    }

    public HelpCenterComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HelpCenterComponent build() {
      Preconditions.checkBuilderRequirement(helpCenterModule, HelpCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HelpCenterComponentImpl(helpCenterModule, appComponent);
    }
  }

  /**
   * Forwards to AppComponent.appManager() on each get(); a null result throws NullPointerException
   * with the given message instead of being passed downstream.
   */
  public static class HelpCenterAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public HelpCenterAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uses the same forward-and-null-check pattern as the AppManager adapter, applied to the image
   * loader.
   */
  public static class HelpCenterImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public HelpCenterImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HelpCenterRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public HelpCenterRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The model factory and the presenter factory share this single Application adapter instance.
   */
  public static class HelpCenterApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public HelpCenterApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HelpCenterGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public HelpCenterGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Holds no copy of its own, so the model factory sees whatever repository manager the
   * AppComponent returns at the time of each get().
   */
  public static class HelpCenterRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public HelpCenterRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
