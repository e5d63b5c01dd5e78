package app.di.component;

import android.app.Application;
import app.di.mvp.AusloggenModelFactory;
import app.di.mvp.AusloggenModule;
import app.di.mvp.AusloggenViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AusloggenActivity;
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
 * Wires the account deactivation screen: its presenter, model and view from AusloggenModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerAusloggenComponent implements AusloggenActivityInjector {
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
  public Provider<AusloggenModel> modelProvider;
  public Provider<AusloggenContract.Model> provideModelProvider;
  public Provider<AusloggenContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<AusloggenPresenter> presenterProvider;

  public DaggerAusloggenComponent(AusloggenModule module, AppComponent appComponent) {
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
  public final void initialize(AusloggenModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(AusloggenModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(AusloggenModelFactory.create(module, modelProvider));
    // The view is cached, so the module's view is asked for at most once per component.
    this.provideViewProvider = DoubleCheck.provider(AusloggenViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.presenterProvider = DoubleCheck.provider(AusloggenPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(AusloggenActivity activity) {
    // A second inject() on the same component hands over the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AusloggenModule module;
    public AppComponent appComponent;

    public Builder ausloggenModule(AusloggenModule module) {
      // Null is rejected here at once with a NullPointerException, rather than later at build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Callers get only the AusloggenActivityInjector type.
     */
    public AusloggenActivityInjector build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, AusloggenModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAusloggenComponent(module, appComponent);
    }
  }
}
