package app.auth.di;

import android.app.Application;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifyModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifyModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifyPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifyPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifyActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import user.auth.di.FaceVerifyModule;
import user.auth.di.FaceVerifyModule_ProvideModelFactory;
import user.auth.di.FaceVerifyModule_ProvideViewFactory;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires FaceVerifyActivity: its presenter, model and view from FaceVerifyModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerFaceVerifyComponent implements FaceVerifySubcomponent {
  /**
   * Message for a null returned by the AppComponent. It is thrown as NullPointerException on
   * get(), not at build time.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Kept once per component. The module's model factory reads it, so every get yields the same
   * model.
   */
  public Provider<FaceVerifyModel> modelProvider;

  public Provider<FaceVerifyContract.Model> provideModelProvider;

  public Provider<FaceVerifyContract.View> provideViewProvider;

  public Provider<FaceVerifyPresenter> presenterProvider;

  /**
   * Nothing is constructed yet. Each object is built on the first get() of its provider.
   */
  public DaggerFaceVerifyComponent(FaceVerifyModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(FaceVerifyModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(FaceVerifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The factory captures the provider object passed now. modelProvider must be assigned before
    // this line, or null is captured.
    this.provideModelProvider = DoubleCheck.provider(FaceVerifyModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(FaceVerifyModule_ProvideViewFactory.create(module));
    // This presenter receives the model only as FaceVerifyContract.Model, never as the concrete
    // type.
    this.presenterProvider = DoubleCheck.provider(FaceVerifyPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceVerifyActivity faceVerifyActivity) {
    // The first call builds the presenter chain. Repeat calls get the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(faceVerifyActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public FaceVerifyModule module;

    public AppComponent appComponent;

    public Builder module(FaceVerifyModule module) {
      // A null argument throws NullPointerException here. A setter that is never called is caught
      // by build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Callers see only the FaceVerifySubcomponent interface, not the fields of this class.
     */
    public FaceVerifySubcomponent build() {
      // Throws IllegalStateException naming the class if the setter was never called.
      checkBuilderRequirement(module, FaceVerifyModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceVerifyComponent(module, appComponent);
    }
  }
}
