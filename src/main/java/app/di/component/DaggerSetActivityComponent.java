package app.di.component;

import android.app.Application;
import app.di.mvp.SetModelFactory;
import app.di.mvp.SetModule;
import app.di.mvp.SetViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.SetModel;
import com.cyretor.zz.dalnerex.mvp.model.user.SetModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.SetPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.SetPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.SetActivity;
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
 * Wires the settings screen: its presenter, model and view from SetModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerSetActivityComponent implements SetActivityInjector {
  /**
   * This is the message of the NullPointerException thrown when an AppComponent getter returns
   * null.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<SetModel> modelProvider;
  public Provider<SetContract.Model> provideModelProvider;
  public Provider<SetContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<SetPresenter> presenterProvider;

  public DaggerSetActivityComponent(SetModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(SetModule module, AppComponent appComponent) {
    // These lambdas capture the appComponent parameter, not a field, so their order among
    // themselves does not matter.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The factory receives the current values of the three fields above, so they must be assigned
    // first. DoubleCheck keeps one SetModel per component.
    this.modelProvider = DoubleCheck.provider(SetModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(SetModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(SetViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // This presenter factory takes six providers and no modelProvider, so the model reaches the
    // presenter only through provideModelProvider.
    this.presenterProvider = DoubleCheck.provider(SetPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SetActivity activity) {
    // The presenter is cached, so injecting two activities with one component gives both the same
    // presenter. The first call builds model, view and presenter, and throws NullPointerException
    // if an AppComponent getter returns null.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public SetModule module;
    public AppComponent appComponent;

    /**
     * A null module is rejected here at once with NullPointerException. A later call replaces the
     * earlier module.
     */
    public Builder setModule(SetModule module) {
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
    public SetActivityInjector build() {
      checkBuilderRequirement(module, SetModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSetActivityComponent(module, appComponent);
    }
  }
}
