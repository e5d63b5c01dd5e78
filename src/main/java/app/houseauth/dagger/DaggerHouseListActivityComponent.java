package app.houseauth.dagger;

import android.app.Application;
import app.user.house.di.HouseListModelFactory;
import app.user.house.di.HouseListModule;
import app.user.house.di.HouseListViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseListActivity;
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
 * Wires HouseListActivity: its presenter, model and view from HouseListModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerHouseListActivityComponent {
  /**
   * Message used when an AppComponent getter returns null. That null is only caught when the
   * provider's get() runs, not when the component is built.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<HouseListModel> modelProvider;

  public Provider<HouseListContract.Model> provideModelProvider;

  public Provider<HouseListContract.View> provideViewProvider;

  public Provider<HouseListPresenter> presenterProvider;

  /**
   * The constructor only wires providers. The model, view and presenter are created on the first
   * presenterProvider.get().
   */
  public DaggerHouseListActivityComponent(HouseListModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(HouseListModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // DoubleCheck keeps the first result, so each component has one HouseListModel, shared by the
    // contract model and the presenter below.
    this.modelProvider = DoubleCheck.provider(HouseListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Must stay after the line above. create() reads the modelProvider field as it is now, and an
    // unassigned field would pass null in.
    this.provideModelProvider = DoubleCheck.provider(HouseListModelFactory.create(module, modelProvider));
    // The view comes from the module and is fetched once, so the view given to the module decides
    // what the presenter updates.
    this.provideViewProvider = DoubleCheck.provider(HouseListViewFactory.create(module));
    // modelProvider is passed as well. Because it is cached, the presenter's concrete model and
    // its contract model are the same object.
    this.presenterProvider = DoubleCheck.provider(HouseListPresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Every call sets mPresenter to the same cached presenter. A second activity injected by this
   * component would share that presenter and its view.
   */
  public void inject(HouseListActivity houseListActivity) {
    BaseActivity_MembersInjector.injectMPresenter(houseListActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public HouseListModule module;

    public AppComponent appComponent;

    /**
     * A null module is rejected here with NullPointerException rather than at build().
     */
    public Builder houseListModule(HouseListModule module) {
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
    public DaggerHouseListActivityComponent build() {
      checkBuilderRequirement(module, HouseListModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseListActivityComponent(module, appComponent);
    }
  }
}
