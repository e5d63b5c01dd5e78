/*
 * Builds the object graph for the parking-order detail screen. ParkOrderDetailComponentBuilder
 * takes an AppComponent and a ParkOrderDetailModule, initialize links providers for the model,
 * contract model, view and presenter, and inject sets the presenter on a ParkOrderDetailActivity.
 * Shared services are pulled from the AppComponent through small adapter classes each time they
 * are requested. The four screen-level objects are cached with DoubleCheck for the life of the
 * component. The presenter receives both the contract model and the concrete ParkOrderDetailModel
 * provider.
 */
package app.parkorder.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkOrderDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkOrderDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.park.ParkOrderDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerParkOrderDetailComponent implements ParkOrderDetailComponent {
  public Provider<AppManager> appManagerProvider;

  public Provider<Application> applicationProvider;

  public Provider<ParkOrderDetailContract.Model> contractModelProvider;

  public Provider<ParkOrderDetailContract.View> contractViewProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ParkOrderDetailModel> parkOrderDetailModelProvider;

  public Provider<ParkOrderDetailPresenter> presenterProvider;

  /**
   * Only connects providers; nothing is built until the first inject call.
   */
  public DaggerParkOrderDetailComponent(ParkOrderDetailModule parkOrderDetailModuleParam,
      AppComponent appComponentParam) {

    initialize(parkOrderDetailModuleParam, appComponentParam);
  }

  public static ParkOrderDetailComponentBuilder builder() {
    return new ParkOrderDetailComponentBuilder();
  }

  /**
   * Each create call stores the provider references it is passed, so providers must be assigned
   * before any factory that uses them. Moving, say, the Application provider below the model
   * factory would give that factory a null provider and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final ParkOrderDetailModule parkOrderDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Cached, so every consumer of this provider within the component, including the presenter
    // factory below, gets one ParkOrderDetailModel.
    this.parkOrderDetailModelProvider = DoubleCheck.provider(ParkOrderDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module decides how the contract model is made from the cached concrete model; the result
    // is cached a second time.
    this.contractModelProvider = DoubleCheck.provider(ParkOrderDetailModelFactory.create(parkOrderDetailModuleParam, parkOrderDetailModelProvider));
    // The view depends only on the module.
    this.contractViewProvider = DoubleCheck.provider(ParkOrderDetailViewFactory.create(parkOrderDetailModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Seven inputs are passed here; the last is the concrete model provider itself, not the
    // contract model. The presenter is cached, so repeated injects share one presenter.
    this.presenterProvider = DoubleCheck.provider(ParkOrderDetailPresenter_Factory.create(contractModelProvider, contractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, parkOrderDetailModelProvider));
  }

  @Override
  public void inject(ParkOrderDetailActivity activity) {
    injectParkOrderDetailActivity(activity);
  }

  /**
   * The first get here builds the model, the view and then the presenter in one pass. The method
   * returns the same activity instance it received.
   */
  public final ParkOrderDetailActivity injectParkOrderDetailActivity(ParkOrderDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Delegates to the AppComponent on each get without caching. A null reply raises
   * NullPointerException with the given message. Both the model factory and the presenter factory
   * read this provider.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uses the same uncached, null-checked delegation; only the presenter factory uses it.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uses the same uncached, null-checked delegation; only the model factory uses it.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fetched anew on each get; used solely by the presenter factory.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fetched anew on each get; used solely by the model factory.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fetched anew on each get; used solely by the presenter factory.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Holds the two inputs until build. Each setter throws NullPointerException on null, and the
   * setters can be called in either order.
   */
  public static final class ParkOrderDetailComponentBuilder {
    public AppComponent appComponent;

    public ParkOrderDetailModule parkOrderDetailModule;

    public ParkOrderDetailComponentBuilder() {
    }

    public ParkOrderDetailComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module or AppComponent raises IllegalStateException, with the module checked
     * first. Every build call returns an independent component with fresh caches.
     */
    public ParkOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(parkOrderDetailModule, ParkOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerParkOrderDetailComponent(parkOrderDetailModule, appComponent);
    }

    /**
     * A repeated call overwrites the module stored earlier.
     */
    public ParkOrderDetailComponentBuilder parkOrderDetailModule(
        ParkOrderDetailModule parkOrderDetailModule) {
      this.parkOrderDetailModule = Preconditions.checkNotNull(parkOrderDetailModule);
      return this;
    }
  }
}
