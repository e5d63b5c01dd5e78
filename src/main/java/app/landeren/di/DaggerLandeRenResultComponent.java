package app.landeren.di;

import android.app.Application;
import app.di.landeren.LandeRenResultModelFactory;
import app.di.landeren.LandeRenResultModule;
import app.di.landeren.LandeRenResultViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenResultModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenResultModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenResultPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenResultPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.landeren.LandeRenResultActivity;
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
 * Wires LandeRenResultActivity: its presenter, model and view from LandeRenResultModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerLandeRenResultComponent {
  /**
   * Message of the NullPointerException thrown when an AppComponent accessor returns null.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<LandeRenResultModel> modelProvider;

  public Provider<LandeRenResultContract.Model> provideModelProvider;

  public Provider<LandeRenResultContract.View> provideViewProvider;

  public Provider<LandeRenResultPresenter> presenterProvider;

  /**
   * Only wires providers; no model, view or presenter is created until inject() asks for the
   * presenter.
   */
  public DaggerLandeRenResultComponent(LandeRenResultModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(LandeRenResultModule module, AppComponent appComponent) {
    // Kept as locals: the factories hold these, and nothing else in the component reads them. Each
    // get() calls the AppComponent again.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // DoubleCheck keeps the first instance, so the contract model is always built from this one
    // model.
    this.modelProvider = DoubleCheck.provider(LandeRenResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(LandeRenResultModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(LandeRenResultViewFactory.create(module));
    // This presenter factory takes six providers and no raw model; the order must match
    // LandeRenResultPresenter_Factory.create.
    this.presenterProvider = DoubleCheck.provider(LandeRenResultPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Every inject() on one component gets the same presenter; a new presenter needs a new
   * component.
   */
  public void inject(LandeRenResultActivity landeRenResultActivity) {
    BaseActivity_MembersInjector.injectMPresenter(landeRenResultActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public LandeRenResultModule module;

    public AppComponent appComponent;

    public Builder landeRenResultModule(LandeRenResultModule module) {
      // A null argument is rejected here with a NullPointerException, not later in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called leaves its field null; checkBuilderRequirement then throws
     * IllegalStateException naming that class.
     */
    public DaggerLandeRenResultComponent build() {
      checkBuilderRequirement(module, LandeRenResultModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLandeRenResultComponent(module, appComponent);
    }
  }
}
