package app.di.component;

import android.app.Application;
import app.di.mvp.AusloggenSuccessModelFactory;
import app.di.mvp.AusloggenSuccessModule;
import app.di.mvp.AusloggenSuccessViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenSuccessModel;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenSuccessModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenSuccessPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenSuccessPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AusloggenSuccessActivity;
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
 * Wires the deactivation-requested screen: its presenter, model and view from AusloggenSuccessModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerAusloggenSuccessComponent implements AusloggenSuccessActivityInjector {
  /**
   * Message of the NullPointerException thrown when an AppComponent accessor returns null. The
   * check runs on each get(), not at build.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * All providers are public fields, so outside code can read or replace them after initialize().
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<AusloggenSuccessModel> modelProvider;
  public Provider<AusloggenSuccessContract.Model> provideModelProvider;
  public Provider<AusloggenSuccessContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<AusloggenSuccessPresenter> presenterProvider;

  public DaggerAusloggenSuccessComponent(AusloggenSuccessModule module, AppComponent appComponent) {
    // Only providers are set up here. No model, view or presenter exists until inject() calls
    // get().
    initialize(module, appComponent);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(AusloggenSuccessModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(AusloggenSuccessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Receives modelProvider as assigned on the line above. The model is cached, so the module
    // gets one instance per component.
    this.provideModelProvider = DoubleCheck.provider(AusloggenSuccessModelFactory.create(module, modelProvider));
    // The view is cached, so the module's view is asked for at most once per component.
    this.provideViewProvider = DoubleCheck.provider(AusloggenSuccessViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Unlike the deactivation screen, this presenter does not get the concrete modelProvider, only
    // the contract model.
    this.presenterProvider = DoubleCheck.provider(AusloggenSuccessPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AusloggenSuccessActivity activity) {
    // A second inject() on the same component hands over the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AusloggenSuccessModule module;
    public AppComponent appComponent;

    public Builder ausloggenSuccessModule(AusloggenSuccessModule module) {
      // Null is rejected here at once with a NullPointerException, rather than later at build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Callers get only the AusloggenSuccessActivityInjector type.
     */
    public AusloggenSuccessActivityInjector build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, AusloggenSuccessModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAusloggenSuccessComponent(module, appComponent);
    }
  }
}
