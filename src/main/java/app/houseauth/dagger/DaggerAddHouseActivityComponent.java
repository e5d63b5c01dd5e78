package app.houseauth.dagger;

import android.app.Application;
import app.user.house.di.AddHouseModelFactory;
import app.user.house.di.AddHouseModule;
import app.user.house.di.AddHouseViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHousePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHousePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseActivity;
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
 * Wires AddHouseActivity: its presenter, model and view from AddHouseModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerAddHouseActivityComponent {
  /**
   * Message shared by every AppComponent lookup below. A null result throws NullPointerException
   * with this text.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * DoubleCheck-wrapped, so a single AddHouseModel feeds both the contract model and the
   * presenter.
   */
  public Provider<AddHouseModel> modelProvider;

  public Provider<AddHouseContract.Model> provideModelProvider;

  public Provider<AddHouseContract.View> provideViewProvider;

  public Provider<AddHousePresenter> presenterProvider;

  /**
   * Only providers are created here. DoubleCheck builds the model and presenter at the first
   * get().
   */
  public DaggerAddHouseActivityComponent(AddHouseModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(AddHouseModule module, AppComponent appComponent) {
    // A null from the AppComponent is caught only when a factory calls get(), not during wiring.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(AddHouseModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(AddHouseModelFactory.create(module, modelProvider));
    // Uses only the module, so it just has to precede the presenter line.
    this.provideViewProvider = DoubleCheck.provider(AddHouseViewFactory.create(module));
    // Last because it reads the three fields above. Any still unassigned would reach the factory
    // as null.
    this.presenterProvider = DoubleCheck.provider(AddHousePresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * The cached presenter means every inject through one component shares it. Each screen needs its
   * own component.
   */
  public void inject(AddHouseActivity addHouseActivity) {
    BaseActivity_MembersInjector.injectMPresenter(addHouseActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AddHouseModule module;

    public AppComponent appComponent;

    public Builder addHouseModule(AddHouseModule module) {
      // Null is rejected here, not at build(). Calling again keeps only the latest module.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerAddHouseActivityComponent build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, AddHouseModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddHouseActivityComponent(module, appComponent);
    }
  }
}
