package app.di.coupon;

import android.app.Application;
import app.coupon.CouponsListModelFactory;
import app.coupon.CouponsListModule;
import app.coupon.CouponsListViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponsListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponsListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponsListPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon.CouponsListActivity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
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
 * Wires the coupon list screen: its presenter, model and view from CouponsListModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerCouponsListComponent {
  /**
   * Message of the NullPointerException a forwarder throws when AppComponent returns null for a
   * service.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Public and non-final. Factories made in initialize keep the provider objects they were given,
   * so reassigning a field later does not reach them.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<CouponsListModel> modelProvider;
  public Provider<CouponsListContract.Model> provideModelProvider;
  public Provider<CouponsListContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<CouponsListPresenter> presenterProvider;

  public DaggerCouponsListComponent(CouponsListModule module, AppComponent appComponent) {
    // Only providers are built here. No model, view or presenter exists until the first inject.
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(CouponsListModule module, AppComponent appComponent) {
    // Not cached, so a null from AppComponent fails at the first get(), not at build(). Calling
    // initialize again swaps in fresh providers and drops cached objects.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // DoubleCheck keeps the first model built, so every consumer in this component shares one
    // instance.
    this.modelProvider = DoubleCheck.provider(CouponsListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(CouponsListModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(CouponsListViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // This screen's presenter has no generated factory: it takes only the contract's model and view.
    this.presenterProvider = DoubleCheck.provider(() -> new CouponsListPresenter(provideModelProvider.get(), provideViewProvider.get()));
  }

  public void inject(CouponsListActivity activity) {
    // The first call builds presenter, model and view. Later calls on this component hand back the
    // same presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    /**
     * Assigning the fields directly skips the setters' null check, but build() still rejects a
     * null left here.
     */
    public CouponsListModule module;
    public AppComponent appComponent;

    public Builder couponsListModule(CouponsListModule module) {
      // A null argument fails here with a NullPointerException rather than later in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerCouponsListComponent build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, CouponsListModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponsListComponent(module, appComponent);
    }
  }
}
