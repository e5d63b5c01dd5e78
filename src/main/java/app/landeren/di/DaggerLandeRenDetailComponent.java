package app.landeren.di;

import android.app.Application;
import app.di.landeren.LandeRenDetailModelFactory;
import app.di.landeren.LandeRenDetailModule;
import app.di.landeren.LandeRenDetailViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.landeren.LandeRenDetailActivity;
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
 * Wires LandeRenDetailActivity: its presenter, model and view from LandeRenDetailModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerLandeRenDetailComponent {
  /**
   * Message of the NullPointerException thrown when an AppComponent accessor returns null.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<LandeRenDetailModel> modelProvider;

  public Provider<LandeRenDetailContract.Model> provideModelProvider;

  public Provider<LandeRenDetailContract.View> provideViewProvider;

  public Provider<LandeRenDetailPresenter> presenterProvider;

  /**
   * Only wires providers; no model, view or presenter is created until inject() asks for the
   * presenter.
   */
  public DaggerLandeRenDetailComponent(LandeRenDetailModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(LandeRenDetailModule module, AppComponent appComponent) {
    // Kept as locals: the factories hold these, and nothing else in the component reads them. Each
    // get() calls the AppComponent again.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // DoubleCheck keeps the first instance, so one model serves the contract model and the
    // presenter.
    this.modelProvider = DoubleCheck.provider(LandeRenDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(LandeRenDetailModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(LandeRenDetailViewFactory.create(module));
    // The argument order must match LandeRenDetailPresenter_Factory.create; providers of the same
    // type swapped in place would not be caught.
    this.presenterProvider = DoubleCheck.provider(LandeRenDetailPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Every inject() on one component gets the same presenter; a new presenter needs a new
   * component.
   */
  public void inject(LandeRenDetailActivity landeRenDetailActivity) {
    BaseActivity_MembersInjector.injectMPresenter(landeRenDetailActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public LandeRenDetailModule module;

    public AppComponent appComponent;

    public Builder landeRenDetailModule(LandeRenDetailModule module) {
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
    public DaggerLandeRenDetailComponent build() {
      checkBuilderRequirement(module, LandeRenDetailModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLandeRenDetailComponent(module, appComponent);
    }
  }
}
