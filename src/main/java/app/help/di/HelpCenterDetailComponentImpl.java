/*
 * Assembles the dependency graph behind the help center detail screen and sets the activity's
 * presenter. The builder requires a HelpCenterDetailModule and the AppComponent, and the
 * constructor turns them into providers. Six adapters read app-wide services from the AppComponent
 * anew on every get(). The detail model, contract model, view and presenter are wrapped in
 * DoubleCheck, so each is created at most once per component. Calling inject requests the
 * presenter, which pulls its seven dependencies through these providers, and the presenter is then
 * stored on the activity through BaseActivity_MembersInjector.
 */
package app.help.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterDetailActivity;

import app.user.help.di.HelpCenterDetailModelFactory;
import app.user.help.di.HelpCenterDetailModule;
import app.user.help.di.HelpCenterDetailViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HelpCenterDetailComponentImpl implements HelpCenterDetailComponent {
  public Provider<IRepositoryManager> repositoryManager;

  public Provider<Gson> gson;

  public Provider<Application> application;

  /**
   * Cached, so the contract-model factory and the presenter receive one shared
   * HelpCenterDetailModel per component.
   */
  public Provider<HelpCenterDetailModel> helpCenterDetailModel;

  public Provider<HelpCenterDetailContract.Model> contractModel;

  /**
   * Supplied by the module and cached on first use, so the presenter always sees the view object
   * that was first returned.
   */
  public Provider<HelpCenterDetailContract.View> contractView;

  public Provider<RxErrorHandler> rxErrorHandler;

  public Provider<ImageLoader> imageLoader;

  public Provider<AppManager> appManager;

  /**
   * Cached for the component's lifetime, so injecting twice through one component gives both
   * activities the same presenter instance.
   */
  public Provider<HelpCenterDetailPresenter> presenter;

  /**
   * Delegates all wiring to initialize; null arguments are expected to have been stopped by the
   * builder.
   */
  public HelpCenterDetailComponentImpl(HelpCenterDetailModule helpCenterDetailModuleParam,
      AppComponent appComponentParam) {

    initialize(helpCenterDetailModuleParam, appComponentParam);
  }

  public static HelpCenterDetailComponentBuilder builder() {
    // Returns a new, empty builder; build() fails unless both setters have been called on it.
    return new HelpCenterDetailComponentBuilder();
  }

  /**
   * Fields are assigned in dependency order because each create() call stores the provider it is
   * given at that moment. The model needs repositoryManager, gson and application, the contract
   * model needs the model, and the presenter needs every provider except those three service-level
   * ones.
   */
  public final void initialize(final HelpCenterDetailModule helpCenterDetailModuleParam,
      final AppComponent appComponentParam) {
    // App-wide bindings are read from the AppComponent; model and presenter are cached per component
    this.repositoryManager = new HelpCenterDetailRepositoryManagerProvider(appComponentParam);
    this.gson = new HelpCenterDetailGsonProvider(appComponentParam);
    this.application = new HelpCenterDetailApplicationProvider(appComponentParam);
    // For example, if the repository manager were assigned after this line, the factory would hold
    // null and fail only when the model is first requested.
    this.helpCenterDetailModel = DoubleCheck.provider(HelpCenterDetailModel_Factory.create(repositoryManager, gson, application));
    this.contractModel = DoubleCheck.provider(HelpCenterDetailModelFactory.create(helpCenterDetailModuleParam, helpCenterDetailModel));
    this.contractView = DoubleCheck.provider(HelpCenterDetailViewFactory.create(helpCenterDetailModuleParam));
    // These adapters are left uncached, so each presenter request reaches the AppComponent
    // directly.
    this.rxErrorHandler = new HelpCenterDetailRxErrorHandlerProvider(appComponentParam);
    this.imageLoader = new HelpCenterDetailImageLoaderProvider(appComponentParam);
    this.appManager = new HelpCenterDetailAppManagerProvider(appComponentParam);
    this.presenter = DoubleCheck.provider(HelpCenterDetailPresenter_Factory.create(contractModel, contractView, rxErrorHandler, application, imageLoader, appManager, helpCenterDetailModel));
  }

  @Override
  public void inject(HelpCenterDetailActivity activity) {
    injectActivity(activity);
  }

  /**
   * Sets the presenter and returns the same activity; only the first call on this component builds
   * a presenter.
   */
  public final HelpCenterDetailActivity injectActivity(HelpCenterDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * Setters fail fast with NullPointerException on null, while build() throws
   * IllegalStateException naming whichever required type was left unset.
   */
  public static final class HelpCenterDetailComponentBuilder {
    public HelpCenterDetailModule helpCenterDetailModule;

    public AppComponent appComponent;

    public HelpCenterDetailComponentBuilder() {
    }

    public HelpCenterDetailComponentBuilder helpCenterDetailModule(
        HelpCenterDetailModule helpCenterDetailModule) {
      this.helpCenterDetailModule = Preconditions.checkNotNull(helpCenterDetailModule);
      return this;
    }

    public HelpCenterDetailComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HelpCenterDetailComponent build() {
      Preconditions.checkBuilderRequirement(helpCenterDetailModule, HelpCenterDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HelpCenterDetailComponentImpl(helpCenterDetailModule, appComponent);
    }
  }

  /**
   * Reads appManager() from the AppComponent on every get() and throws NullPointerException with
   * the given message if it returns null.
   */
  public static class HelpCenterDetailAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public HelpCenterDetailAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HelpCenterDetailImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public HelpCenterDetailImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Follows the same forwarding rule as the other adapters: nothing is stored except the
   * AppComponent, so the error handler is fetched again on every request.
   */
  public static class HelpCenterDetailRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public HelpCenterDetailRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A single adapter instance is shared by the model factory and the presenter factory.
   */
  public static class HelpCenterDetailApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public HelpCenterDetailApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class HelpCenterDetailGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public HelpCenterDetailGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Any null from repositoryManager() surfaces here as a NullPointerException while the model is
   * being built, rather than later inside the model.
   */
  public static class HelpCenterDetailRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public HelpCenterDetailRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
