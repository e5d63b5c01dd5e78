/*
 * Wires the house-management screen by linking an HouseManageModule and the app-wide AppComponent
 * into a provider chain that ends in a HouseManagePresenter. The builder checks that both inputs
 * are present, and the constructor calls initialize once to assign every provider field. inject
 * then fetches the presenter and stores it on the activity. AppComponent-backed providers read
 * from AppComponent on each request. The model, contract model, view and presenter are
 * DoubleCheck-cached, so one component instance hands out one of each to every activity it
 * injects.
 */
package app.di.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseManagePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseManagePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseManageActivity;

import app.user.houseauth.di.HouseManageModelFactory;
import app.user.houseauth.di.HouseManageModule;
import app.user.houseauth.di.HouseManageViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HouseManageComponentImpl implements HouseManageComponent {
  /**
   * Reads through to AppComponent on each get(); the other AppComponent-backed fields behave the
   * same way.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached concrete model, used by the module's contract-model method and passed straight to the
   * presenter factory.
   */
  public Provider<HouseManageModel> houseManageModel;

  public Provider<HouseManageContract.Model> modelProvider;

  /**
   * Built from the module only.
   */
  public Provider<HouseManageContract.View> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter; nothing is constructed until its first get().
   */
  public Provider<HouseManagePresenter> presenterProvider;

  /**
   * Only wiring is done here; the objects themselves are created later, when inject first asks for
   * the presenter.
   */
  public HouseManageComponentImpl(HouseManageModule houseManageModuleParam,
      AppComponent appComponentParam) {

    initialize(houseManageModuleParam, appComponentParam);

  }

  /**
   * Typical use is builder, then both setters, then build, then inject with the activity.
   */
  public static HouseManageComponentBuilder builder() {
    return new HouseManageComponentBuilder();
  }

  /**
   * Each factory stores the provider fields it is given, so assignment order must follow
   * dependencies; a provider assigned after its consumer would be captured as null.
   */
  public final void initialize(final HouseManageModule houseManageModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Depends only on the three AppComponent providers assigned above.
    this.houseManageModel = DoubleCheck.provider(HouseManageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module maps the cached concrete model to the contract type, so this must come after the
    // concrete model's line.
    this.modelProvider = DoubleCheck.provider(HouseManageModelFactory.create(houseManageModuleParam, houseManageModel));
    this.viewProvider = DoubleCheck.provider(HouseManageViewFactory.create(houseManageModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must run last because it consumes nearly every provider above; both model arguments trace
    // back to the one cached concrete model provider.
    this.presenterProvider = DoubleCheck.provider(HouseManagePresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, houseManageModel));
  }

  @Override
  public void inject(HouseManageActivity activity) {
    injectActivity(activity);
  }

  /**
   * The first presenterProvider.get() creates model, view and presenter; an AppComponent accessor
   * returning null fails here with a NullPointerException.
   */
  public final HouseManageActivity injectActivity(HouseManageActivity instance) {
    // Hands the cached presenter to the activity via the BaseActivity injector, so repeated
    // injections on one component share it.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); setting one twice keeps the last value.
   */
  public static final class HouseManageComponentBuilder {
    public HouseManageModule houseManageModule;

    public AppComponent appComponent;

    public HouseManageComponentBuilder() {
    }

    public HouseManageComponentBuilder houseManageModule(HouseManageModule houseManageModule) {
      // Null is refused immediately with a NullPointerException.
      this.houseManageModule = Preconditions.checkNotNull(houseManageModule);
      return this;
    }

    public HouseManageComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if the module or AppComponent was not
     * set; the module is checked first, so with both missing the error names the module.
     */
    public HouseManageComponent build() {
      Preconditions.checkBuilderRequirement(houseManageModule, HouseManageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HouseManageComponentImpl(houseManageModule, appComponent);
    }
  }

  /**
   * Turns one AppComponent accessor into a Provider without caching; each get() calls the accessor
   * anew.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null from the AppComponent into a NullPointerException with this message at
      // request time.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
   * Used by both the model factory and the presenter factory.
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

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Follows the same null rule as the other adapters.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
