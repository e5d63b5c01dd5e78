package app.life.plus.core.inject.component.user.sign;

import android.app.Application;
import app.sign.di.IntegralRuleComponent;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralRulePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralRulePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralRuleActivity;
import user.sign.di.IntegralRuleModule;
import user.sign.di.IntegralRuleModule_ProvideModelFactory;
import user.sign.di.IntegralRuleModule_ProvideViewFactory;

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
 * Wires the points rules screen: its presenter, model and view from IntegralRuleModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerIntegralRuleComponent implements IntegralRuleComponent {
  /**
   * Message for the NullPointerException that a forwarder throws when the AppComponent returns
   * null. The check runs on every get().
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<IntegralRuleModel> modelProvider;
  public Provider<IntegralRuleContract.Model> provideModelProvider;
  public Provider<IntegralRuleContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<IntegralRulePresenter> presenterProvider;

  /**
   * No model, view or presenter is built yet. Each is made on its first get() and then reused by
   * this component.
   */
  public DaggerIntegralRuleComponent(IntegralRuleModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(IntegralRuleModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The three forwarders are captured by reference here, so they have to be assigned before this
    // call.
    this.modelProvider = DoubleCheck.provider(IntegralRuleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's model is built from the cached IntegralRuleModel. The presenter later gets the
    // same modelProvider, so both refer to one instance.
    this.provideModelProvider = DoubleCheck.provider(IntegralRuleModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(IntegralRuleModule_ProvideViewFactory.create(module));
    // These forwarders feed only the presenter factory. Moving them below it would leave the
    // factory holding nulls.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.presenterProvider = DoubleCheck.provider(IntegralRulePresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * The presenter is cached per component. Injecting a second activity through the same component
   * gives it the same presenter.
   */
  @Override
  public void inject(IntegralRuleActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public IntegralRuleModule module;
    public AppComponent appComponent;

    public Builder integralRuleModule(IntegralRuleModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Both parts are required. An unset one throws IllegalStateException here, and a null given to
     * a setter throws NullPointerException in that setter.
     */
    public IntegralRuleComponent build() {
      checkBuilderRequirement(module, IntegralRuleModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIntegralRuleComponent(module, appComponent);
    }
  }
}
