package app.auth.di;

import android.app.Application;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterFaceVerifyPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterFaceVerifyPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.AuthCenterFaceVerifyActivity;
import com.google.gson.Gson;
import com.cyretor.zz.dalnerex.base.BaseFaceBDActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import user.auth.di.AuthCenterFaceVerifyModule;
import user.auth.di.AuthCenterFaceVerifyModule_ProvideModelFactory;
import user.auth.di.AuthCenterFaceVerifyModule_ProvideViewFactory;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires AuthCenterFaceVerifyActivity: its presenter, model and view from AuthCenterFaceVerifyModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class AuthCenterFaceVerifyComponentImpl {
  /**
   * Message for a null returned by the AppComponent. It is thrown as NullPointerException on
   * get(), not when the component is built.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Kept once per component. The module's model factory and the presenter factory both read it, so
   * they see one instance.
   */
  public Provider<AuthCenterFaceVerifyModel> modelProvider;

  public Provider<AuthCenterFaceVerifyContract.Model> provideModelProvider;

  public Provider<AuthCenterFaceVerifyContract.View> provideViewProvider;

  public Provider<AuthCenterFaceVerifyPresenter> presenterProvider;

  /**
   * Nothing is constructed yet. Each object is built on the first get() of its provider.
   */
  public AuthCenterFaceVerifyComponentImpl(AuthCenterFaceVerifyModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(AuthCenterFaceVerifyModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(AuthCenterFaceVerifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The factory captures the provider object passed now, not the field. modelProvider must
    // already be assigned on the line above.
    this.provideModelProvider = DoubleCheck.provider(AuthCenterFaceVerifyModule_ProvideModelFactory.create(module, modelProvider));
    // The module's view is requested once and cached. Later gets return the same view.
    this.provideViewProvider = DoubleCheck.provider(AuthCenterFaceVerifyModule_ProvideViewFactory.create(module));
    // The presenter receives the model twice, as Contract.Model and as AuthCenterFaceVerifyModel.
    // Both come from the same cached instance when the module returns its argument.
    this.presenterProvider = DoubleCheck.provider(AuthCenterFaceVerifyPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * The first call builds the presenter, model and view. Later calls get the same cached
   * presenter.
   */
  public void inject(AuthCenterFaceVerifyActivity authCenterFaceVerifyActivity) {
    BaseFaceBDActivity_MembersInjector.injectMPresenter(authCenterFaceVerifyActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AuthCenterFaceVerifyModule module;

    public AppComponent appComponent;

    /**
     * This setter is named authCenterFaceVerifyModule, not module. A null argument throws
     * NullPointerException here.
     */
    public Builder authCenterFaceVerifyModule(AuthCenterFaceVerifyModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public AuthCenterFaceVerifyComponentImpl build() {
      // Throws IllegalStateException naming the class if the setter was never called.
      checkBuilderRequirement(module, AuthCenterFaceVerifyModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new AuthCenterFaceVerifyComponentImpl(module, appComponent);
    }
  }
}
