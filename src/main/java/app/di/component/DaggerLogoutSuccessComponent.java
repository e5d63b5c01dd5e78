package app.di.component;

import android.app.Application;
import app.di.mvp.LogoutSuccessModelFactory;
import app.di.mvp.LogoutSuccessModule;
import app.di.mvp.LogoutSuccessViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutSuccessModel;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutSuccessModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutSuccessPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutSuccessPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LogoutSuccessActivity;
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
 * Wires the deactivation-requested screen: its presenter, model and view from LogoutSuccessModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerLogoutSuccessComponent implements LogoutSuccessActivityInjector {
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
  public Provider<LogoutSuccessModel> modelProvider;
  public Provider<LogoutSuccessContract.Model> provideModelProvider;
  public Provider<LogoutSuccessContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<LogoutSuccessPresenter> presenterProvider;

  /**
   * Checks neither argument; use the Builder to reject null.
   */
  public DaggerLogoutSuccessComponent(LogoutSuccessModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(LogoutSuccessModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // Its three inputs must be assigned above; create() receives their current values.
    this.modelProvider = DoubleCheck.provider(LogoutSuccessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(LogoutSuccessModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(LogoutSuccessViewFactory.create(module));
    // These three need only precede the presenter line, their only use here.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Six providers. The model reaches the presenter only as the contract type, via
    // provideModelProvider, which wraps the cached LogoutSuccessModel.
    this.presenterProvider = DoubleCheck.provider(LogoutSuccessPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(LogoutSuccessActivity activity) {
    // presenterProvider caches its first result, so repeated calls on one component set the same
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public LogoutSuccessModule module;
    public AppComponent appComponent;

    /**
     * Throws NullPointerException at once on null rather than waiting for build().
     */
    public Builder logoutSuccessModule(LogoutSuccessModule module) {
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
    public LogoutSuccessActivityInjector build() {
      checkBuilderRequirement(module, LogoutSuccessModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLogoutSuccessComponent(module, appComponent);
    }
  }
}
