package app.di.component;

import android.app.Application;
import app.di.mvp.AuthCenterModelFactory;
import app.di.mvp.AuthCenterModule;
import app.di.mvp.AuthCenterViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AuthCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.user.AuthCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.AuthCenterActivity;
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
 * Wires AuthCenterActivity: its presenter, model and view from AuthCenterModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class AuthCenterComponent implements AuthCenterActivityInjector {
  /**
   * Message of the NullPointerException thrown when an AppComponent accessor returns null. The
   * check runs on each get(), not when the component is built.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * DoubleCheck caches the model, so there is one per component instance. It is made on the first
   * get().
   */
  public Provider<AuthCenterModel> modelProvider;

  public Provider<AuthCenterContract.Model> provideModelProvider;

  public Provider<AuthCenterContract.View> provideViewProvider;

  public Provider<AuthCenterPresenter> presenterProvider;

  public AuthCenterComponent(AuthCenterModule module, AppComponent appComponent) {
    // Only providers are set up here. No model, view or presenter exists until inject() calls
    // get().
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(AuthCenterModule module, AppComponent appComponent) {
    // These lambdas capture the appComponent argument and call it on every get().
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(AuthCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(AuthCenterModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(AuthCenterViewFactory.create(module));
    // The presenter is cached per component and holds the cached model and view.
    this.presenterProvider = DoubleCheck.provider(AuthCenterPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AuthCenterActivity authCenterActivity) {
    // A second inject() on the same component hands over the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(authCenterActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AuthCenterModule module;

    public AppComponent appComponent;

    public Builder authCenterModule(AuthCenterModule module) {
      // Null is rejected here at once with a NullPointerException, rather than later at build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Callers get only the AuthCenterActivityInjector type, so the provider fields are reachable
     * only through a cast.
     */
    public AuthCenterActivityInjector build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, AuthCenterModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new AuthCenterComponent(module, appComponent);
    }
  }
}
