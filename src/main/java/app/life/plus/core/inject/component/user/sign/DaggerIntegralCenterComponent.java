package app.life.plus.core.inject.component.user.sign;

import android.app.Application;
import app.sign.di.IntegralCenterComponent;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralCenterActivity;
import user.sign.di.IntegralCenterModule;
import user.sign.di.IntegralCenterModule_ProvideModelFactory;
import user.sign.di.IntegralCenterModule_ProvideViewFactory;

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
 * Wires the points center screen: its presenter, model and view from IntegralCenterModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerIntegralCenterComponent implements IntegralCenterComponent {
  /**
   * Message for the NullPointerException thrown when one of the AppComponent forwarders gets null.
   * It is raised on each get(), not at build time.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<IntegralCenterModel> modelProvider;
  public Provider<IntegralCenterContract.Model> provideModelProvider;
  public Provider<IntegralCenterContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<IntegralCenterPresenter> presenterProvider;

  /**
   * Construction only links providers. The model, view and presenter come into being on the first
   * presenterProvider.get().
   */
  public DaggerIntegralCenterComponent(IntegralCenterModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(IntegralCenterModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The model factory holds the three provider references passed here. They must be assigned
    // first, or it would keep nulls.
    this.modelProvider = DoubleCheck.provider(IntegralCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // provideModel receives modelProvider, whose DoubleCheck keeps one IntegralCenterModel. The
    // presenter is given the same provider, so both use that one instance.
    this.provideModelProvider = DoubleCheck.provider(IntegralCenterModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(IntegralCenterModule_ProvideViewFactory.create(module));
    // Only the presenter factory reads these three. They may follow the model and view, but must
    // stay ahead of the presenter factory, which captures them.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.presenterProvider = DoubleCheck.provider(IntegralCenterPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * The presenter is cached for the component's lifetime. Every activity injected through this
   * component receives the same one.
   */
  @Override
  public void inject(IntegralCenterActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public IntegralCenterModule module;
    public AppComponent appComponent;

    public Builder integralCenterModule(IntegralCenterModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Hands back the interface type. checkBuilderRequirement throws IllegalStateException when
     * integralCenterModule or appComponent was never set.
     */
    public IntegralCenterComponent build() {
      checkBuilderRequirement(module, IntegralCenterModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIntegralCenterComponent(module, appComponent);
    }
  }
}
