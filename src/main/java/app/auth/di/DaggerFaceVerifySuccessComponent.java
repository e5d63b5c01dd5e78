package app.auth.di;

import android.app.Application;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifySuccessModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifySuccessModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifySuccessPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifySuccessPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifySuccessActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import user.auth.di.FaceVerifySuccessModule;
import user.auth.di.FaceVerifySuccessModule_ProvideModelFactory;
import user.auth.di.FaceVerifySuccessModule_ProvideViewFactory;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires FaceVerifySuccessActivity: its presenter, model and view from FaceVerifySuccessModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerFaceVerifySuccessComponent implements FaceVerifySuccessSubcomponent {
  /**
   * Message for a null returned by the AppComponent. It is thrown as NullPointerException on
   * get(), not when the component is built.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Kept once per component. The module's model factory reads it, so the model is built at most
   * once here.
   */
  public Provider<FaceVerifySuccessModel> modelProvider;

  public Provider<FaceVerifySuccessContract.Model> provideModelProvider;

  public Provider<FaceVerifySuccessContract.View> provideViewProvider;

  public Provider<FaceVerifySuccessPresenter> presenterProvider;

  /**
   * Nothing is constructed yet. Each object is built on the first get() of its provider.
   */
  public DaggerFaceVerifySuccessComponent(FaceVerifySuccessModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(FaceVerifySuccessModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(FaceVerifySuccessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The factory captures the provider object passed now, not the field. modelProvider must
    // already be assigned on the line above.
    this.provideModelProvider = DoubleCheck.provider(FaceVerifySuccessModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(FaceVerifySuccessModule_ProvideViewFactory.create(module));
    // This presenter receives the model only as FaceVerifySuccessContract.Model, never as
    // FaceVerifySuccessModel.
    this.presenterProvider = DoubleCheck.provider(FaceVerifySuccessPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceVerifySuccessActivity faceVerifySuccessActivity) {
    // The first call builds the presenter, model and view. Later calls get the same cached
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(faceVerifySuccessActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public FaceVerifySuccessModule module;

    public AppComponent appComponent;

    public Builder module(FaceVerifySuccessModule module) {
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
     * Callers get only the FaceVerifySuccessSubcomponent interface, not this class's public
     * provider fields.
     */
    public FaceVerifySuccessSubcomponent build() {
      // Throws IllegalStateException naming the class if the setter was never called.
      checkBuilderRequirement(module, FaceVerifySuccessModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceVerifySuccessComponent(module, appComponent);
    }
  }
}
