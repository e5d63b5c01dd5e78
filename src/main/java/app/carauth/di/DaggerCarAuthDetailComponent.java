package app.carauth.di;

import android.app.Application;
import app.di.carauth.CarAuthDetailModelFactory;
import app.di.carauth.CarAuthDetailModule;
import app.di.carauth.CarAuthDetailViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarAuthDetailActivity;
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
 * Wires CarAuthDetailActivity: its presenter, model and view from CarAuthDetailModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerCarAuthDetailComponent {
  /**
   * Message for the NullPointerException raised when an AppComponent accessor returns null; that
   * happens on a get(), not in build().
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<CarAuthDetailModel> modelProvider;

  public Provider<CarAuthDetailContract.Model> provideModelProvider;

  public Provider<CarAuthDetailContract.View> provideViewProvider;

  public Provider<CarAuthDetailPresenter> presenterProvider;

  /**
   * Checks neither argument; the Builder is the path that rejects null.
   */
  public DaggerCarAuthDetailComponent(CarAuthDetailModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(CarAuthDetailModule module, AppComponent appComponent) {
    // Locals, not fields: only the factories created below keep them.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Assign this before the next lines. create() receives the field's current value, so assigning
    // it later would hand them null.
    this.modelProvider = DoubleCheck.provider(CarAuthDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(CarAuthDetailModelFactory.create(module, modelProvider));
    // Holds the view given to the CarAuthDetailModule constructor; if that was null, the first
    // get() throws.
    this.provideViewProvider = DoubleCheck.provider(CarAuthDetailViewFactory.create(module));
    // The presenter gets the model twice. Since CarAuthDetailModule.provideModel returns its
    // argument as is, both are the same cached CarAuthDetailModel.
    this.presenterProvider = DoubleCheck.provider(CarAuthDetailPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Repeated calls on one component set the same presenter, since presenterProvider caches its
   * first result.
   */
  public void inject(CarAuthDetailActivity carAuthDetailActivity) {
    BaseActivity_MembersInjector.injectMPresenter(carAuthDetailActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public CarAuthDetailModule module;

    public AppComponent appComponent;

    /**
     * Throws NullPointerException at once on null rather than waiting for build().
     */
    public Builder carAuthDetailModule(CarAuthDetailModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * A part never set fails here with IllegalStateException.
     */
    public DaggerCarAuthDetailComponent build() {
      checkBuilderRequirement(module, CarAuthDetailModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarAuthDetailComponent(module, appComponent);
    }
  }
}
