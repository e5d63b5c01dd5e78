package app.houseauth.dagger;

import android.app.Application;
import app.user.house.di.HouseDetailModelFactory;
import app.user.house.di.HouseDetailModule;
import app.user.house.di.HouseDetailViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseDetailActivity;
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
 * Wires HouseDetailActivity: its presenter, model and view from HouseDetailModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerHouseDetailActivityComponent {
  /**
   * Message used when an AppComponent getter returns null. That null is only caught when the
   * provider's get() runs, not when the component is built.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<HouseDetailModel> modelProvider;

  public Provider<HouseDetailContract.Model> provideModelProvider;

  public Provider<HouseDetailContract.View> provideViewProvider;

  public Provider<HouseDetailPresenter> presenterProvider;

  /**
   * The constructor only wires providers. The model, view and presenter are created on the first
   * presenterProvider.get().
   */
  public DaggerHouseDetailActivityComponent(HouseDetailModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(HouseDetailModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // DoubleCheck keeps the first result, so each component has one HouseDetailModel, and the
    // contract model below wraps that same instance.
    this.modelProvider = DoubleCheck.provider(HouseDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must stay after the line above. create() reads the modelProvider field as it is now, and an
    // unassigned field would pass null in.
    this.provideModelProvider = DoubleCheck.provider(HouseDetailModelFactory.create(module, modelProvider));
    // The view comes from the module and is fetched once, so the view given to the module decides
    // what the presenter updates.
    this.provideViewProvider = DoubleCheck.provider(HouseDetailViewFactory.create(module));
    // Unlike the list component, the concrete model provider is not passed to this presenter.
    this.presenterProvider = DoubleCheck.provider(HouseDetailPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Every call sets mPresenter to the same cached presenter. A second activity injected by this
   * component would share that presenter and its view.
   */
  public void inject(HouseDetailActivity houseDetailActivity) {
    BaseActivity_MembersInjector.injectMPresenter(houseDetailActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public HouseDetailModule module;

    public AppComponent appComponent;

    /**
     * A null module is rejected here with NullPointerException rather than at build().
     */
    public Builder houseDetailModule(HouseDetailModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called.
     */
    public DaggerHouseDetailActivityComponent build() {
      checkBuilderRequirement(module, HouseDetailModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseDetailActivityComponent(module, appComponent);
    }
  }
}
