package app.di.component;

import android.app.Application;
import app.di.mvp.SetNewPasswordModelFactory;
import app.di.mvp.SetNewPasswordModule;
import app.di.mvp.SetNewPasswordViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.SetNewPasswordPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.SetNewPasswordPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.SetNewPasswordActivity;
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
 * Wires the new-password step of the password reset: its presenter, model and view from SetNewPasswordModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerSetNewPasswordComponent {
  /**
   * This is the message of the NullPointerException thrown when an AppComponent getter returns
   * null.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<SetNewPasswordModel> modelProvider;
  public Provider<SetNewPasswordContract.Model> provideModelProvider;
  public Provider<SetNewPasswordContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<SetNewPasswordPresenter> presenterProvider;

  public DaggerSetNewPasswordComponent(SetNewPasswordModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(SetNewPasswordModule module, AppComponent appComponent) {
    // These lambdas capture the appComponent parameter, not a field, so their order among
    // themselves does not matter.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The factory receives the current values of the three fields above, so they must be assigned
    // first. DoubleCheck keeps one SetNewPasswordModel per component.
    this.modelProvider = DoubleCheck.provider(SetNewPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(SetNewPasswordModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(SetNewPasswordViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // The presenter's last argument is the same cached modelProvider that the module's model
    // reads, so both draw on one SetNewPasswordModel.
    this.presenterProvider = DoubleCheck.provider(SetNewPasswordPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * This class implements no injector interface, so callers reach inject() through the concrete
   * type that build() returns. The presenter is cached, so one component gives every injected
   * activity the same presenter.
   */
  public void inject(SetNewPasswordActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public SetNewPasswordModule module;
    public AppComponent appComponent;

    /**
     * A null module is rejected here at once with NullPointerException. A later call replaces the
     * earlier module.
     */
    public Builder setNewPasswordModule(SetNewPasswordModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * An unset module or AppComponent throws IllegalStateException naming the missing class.
     */
    public DaggerSetNewPasswordComponent build() {
      checkBuilderRequirement(module, SetNewPasswordModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSetNewPasswordComponent(module, appComponent);
    }
  }
}
