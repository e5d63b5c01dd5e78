package app.main.core.base.di.component;

import android.app.Application;
import app.di.mvp.ForgetPasswordModelFactory;
import app.di.mvp.ForgetPasswordModule;
import app.di.mvp.ForgetPasswordViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.ForgetPasswordPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.ForgetPasswordPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.ForgetPasswordActivity;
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
 * Wires the SMS-code step of the password reset: its presenter, model and view from ForgetPasswordModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerForgetPasswordComponent {
  /**
   * Message for the NullPointerException raised when the AppComponent returns null from a
   * forwarder. This happens at get() time, not in build().
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<ForgetPasswordModel> modelProvider;
  public Provider<ForgetPasswordContract.Model> provideModelProvider;
  public Provider<ForgetPasswordContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<ForgetPasswordPresenter> presenterProvider;

  /**
   * Only wiring happens here. The first presenterProvider.get() creates the model, the contract
   * model, the view and then the presenter.
   */
  public DaggerForgetPasswordComponent(ForgetPasswordModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  /**
   * The entry point is named newBuilder, and the module setter is named module().
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(ForgetPasswordModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The model factory captures the three forwarders as they stand now, so they must be assigned
    // above.
    this.modelProvider = DoubleCheck.provider(ForgetPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The contract model comes from the module fed by the cached ForgetPasswordModel. The
    // presenter also receives modelProvider, so both share that instance.
    this.provideModelProvider = DoubleCheck.provider(ForgetPasswordModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(ForgetPasswordViewFactory.create(module));
    // Only the presenter factory uses these, so they must be set before it.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.presenterProvider = DoubleCheck.provider(ForgetPasswordPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * The presenter is kept once per component. Another activity injected through the same component
   * gets the same presenter.
   */
  public void inject(ForgetPasswordActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public ForgetPasswordModule module;
    public AppComponent appComponent;

    public Builder module(ForgetPasswordModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the concrete class. If module() or appComponent() was never called,
     * checkBuilderRequirement throws IllegalStateException.
     */
    public DaggerForgetPasswordComponent build() {
      checkBuilderRequirement(module, ForgetPasswordModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForgetPasswordComponent(module, appComponent);
    }
  }
}
