package app.di.user;

import android.app.Application;
import app.di.user.module.UserInfoModelFactory;
import app.di.user.module.UserInfoModule;
import app.di.user.module.UserInfoViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.UserInfoPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.UserInfoPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.UserInfoActivity;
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
 * Wires the profile screen: its presenter, model and view from UserInfoModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerUserInfoComponent {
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
  public Provider<UserInfoModel> modelProvider;
  public Provider<UserInfoContract.Model> provideModelProvider;
  public Provider<UserInfoContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<UserInfoPresenter> presenterProvider;

  public DaggerUserInfoComponent(UserInfoModule module, AppComponent appComponent) {
    // Only providers are built here. Nothing is created until the first inject.
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(UserInfoModule module, AppComponent appComponent) {
    // Not cached, so a null from AppComponent fails at the first get(), not at build().
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // Cached: the module's factory and the presenter below receive the same model instance.
    this.modelProvider = DoubleCheck.provider(UserInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(UserInfoModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(UserInfoViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // The last argument is the concrete model provider, the same cached one the module's factory
    // reads.
    this.presenterProvider = DoubleCheck.provider(UserInfoPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  public void inject(UserInfoActivity activity) {
    // The first call builds presenter, model and view. Later calls on this component reuse that
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    /**
     * Assigning the fields directly skips the setters' null check, but build() still rejects a
     * null.
     */
    public UserInfoModule module;
    public AppComponent appComponent;

    public Builder userInfoModule(UserInfoModule module) {
      // A null argument fails here with a NullPointerException rather than in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerUserInfoComponent build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, UserInfoModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserInfoComponent(module, appComponent);
    }
  }
}
