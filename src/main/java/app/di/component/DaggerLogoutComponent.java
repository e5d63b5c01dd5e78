package app.di.component;

import android.app.Application;
import app.di.mvp.LogoutModelFactory;
import app.di.mvp.LogoutModule;
import app.di.mvp.LogoutViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LogoutActivity;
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
 * Wires the account deactivation screen: its presenter, model and view from LogoutModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerLogoutComponent implements LogoutActivityInjector {
  /**
   * Message for the NullPointerException raised when an AppComponent accessor returns null on a
   * get().
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Public fields. Reassigning one after initialize leaves the factories built from its old value
   * unchanged.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<LogoutModel> modelProvider;
  public Provider<LogoutContract.Model> provideModelProvider;
  public Provider<LogoutContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<LogoutPresenter> presenterProvider;

  /**
   * Checks neither argument; use the Builder to reject null.
   */
  public DaggerLogoutComponent(LogoutModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(LogoutModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // Its three inputs must be assigned above; create() receives their current values.
    this.modelProvider = DoubleCheck.provider(LogoutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(LogoutModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(LogoutViewFactory.create(module));
    // These three need only precede the presenter line, their only use here.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // The presenter gets the model both as the contract type and through modelProvider; both draw
    // on one cached LogoutModel.
    this.presenterProvider = DoubleCheck.provider(LogoutPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(LogoutActivity activity) {
    // presenterProvider caches its first result, so repeated calls on one component set the same
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public LogoutModule module;
    public AppComponent appComponent;

    /**
     * Throws NullPointerException at once on null rather than waiting for build().
     */
    public Builder logoutModule(LogoutModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the interface type; a part never set fails with IllegalStateException.
     */
    public LogoutActivityInjector build() {
      checkBuilderRequirement(module, LogoutModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLogoutComponent(module, appComponent);
    }
  }
}
