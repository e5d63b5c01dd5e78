package app.carauth.di;

import android.app.Application;
import app.di.carauth.AddCarModelFactory;
import app.di.carauth.AddCarModule;
import app.di.carauth.AddCarViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.AddCarPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.AddCarPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.AddCarActivity;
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
 * Wires AddCarActivity: its presenter, model and view from AddCarModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerAddCarComponent {
  /**
   * Message for the NullPointerException raised when an AppComponent accessor returns null; that
   * happens on a get(), not in build().
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<AddCarModel> modelProvider;

  public Provider<AddCarContract.Model> provideModelProvider;

  public Provider<AddCarContract.View> provideViewProvider;

  public Provider<AddCarPresenter> presenterProvider;

  /**
   * Checks neither argument; the Builder is the path that rejects null.
   */
  public DaggerAddCarComponent(AddCarModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(AddCarModule module, AppComponent appComponent) {
    // Locals, not fields: only the factories created below keep them.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Assign this before the next lines. create() receives the field's current value, so assigning
    // it later would hand them null.
    this.modelProvider = DoubleCheck.provider(AddCarModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(AddCarModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(AddCarViewFactory.create(module));
    // The presenter gets the model twice, as the contract type and through modelProvider, which
    // caches one AddCarModel per component.
    this.presenterProvider = DoubleCheck.provider(AddCarPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Repeated calls on one component set the same presenter, since presenterProvider caches its
   * first result.
   */
  public void inject(AddCarActivity addCarActivity) {
    BaseActivity_MembersInjector.injectMPresenter(addCarActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public AddCarModule module;

    public AppComponent appComponent;

    /**
     * Throws NullPointerException at once on null rather than waiting for build().
     */
    public Builder addCarModule(AddCarModule module) {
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
    public DaggerAddCarComponent build() {
      checkBuilderRequirement(module, AddCarModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddCarComponent(module, appComponent);
    }
  }
}
