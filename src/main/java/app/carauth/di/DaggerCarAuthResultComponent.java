package app.carauth.di;

import android.app.Application;
import app.di.carauth.CarAuthResultModelFactory;
import app.di.carauth.CarAuthResultModule;
import app.di.carauth.CarAuthResultViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthResultModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthResultModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthResultPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthResultPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarAuthResultActivity;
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
 * Wires CarAuthResultActivity: its presenter, model and view from CarAuthResultModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerCarAuthResultComponent {
  /**
   * Message for the NullPointerException raised when an AppComponent accessor returns null; that
   * happens on a get(), not in build().
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<CarAuthResultModel> modelProvider;

  public Provider<CarAuthResultContract.Model> provideModelProvider;

  public Provider<CarAuthResultContract.View> provideViewProvider;

  public Provider<CarAuthResultPresenter> presenterProvider;

  /**
   * Checks neither argument; the Builder is the path that rejects null.
   */
  public DaggerCarAuthResultComponent(CarAuthResultModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(CarAuthResultModule module, AppComponent appComponent) {
    // Locals, not fields: only the factories created below keep them.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Assign this before the next lines. create() receives the field's current value, so assigning
    // it later would hand them null.
    this.modelProvider = DoubleCheck.provider(CarAuthResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(CarAuthResultModelFactory.create(module, modelProvider));
    // Holds the view given to the CarAuthResultModule constructor; if that was null, the first
    // get() throws.
    this.provideViewProvider = DoubleCheck.provider(CarAuthResultViewFactory.create(module));
    // Six providers here. The model reaches the presenter only as the contract type, which
    // CarAuthResultModule.provideModel returns unchanged from modelProvider.
    this.presenterProvider = DoubleCheck.provider(CarAuthResultPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Repeated calls on one component set the same presenter, since presenterProvider caches its
   * first result.
   */
  public void inject(CarAuthResultActivity carAuthResultActivity) {
    BaseActivity_MembersInjector.injectMPresenter(carAuthResultActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public CarAuthResultModule module;

    public AppComponent appComponent;

    /**
     * Throws NullPointerException at once on null rather than waiting for build().
     */
    public Builder carAuthResultModule(CarAuthResultModule module) {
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
    public DaggerCarAuthResultComponent build() {
      checkBuilderRequirement(module, CarAuthResultModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCarAuthResultComponent(module, appComponent);
    }
  }
}
