package app.di.houseMemberManage;

import android.app.Application;
import app.houseauth.member.HouseMemberManageModelFactory;
import app.houseauth.member.HouseMemberManageModule;
import app.houseauth.member.HouseMemberManageViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.houseauthi.HouseMemberManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.houseauthi.HouseMemberManageModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseMemberManagePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseMemberManagePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseMemberManageActivity;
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
 * Wires HouseMemberManageActivity: its presenter, model and view from HouseMemberManageModule, shared services from the AppComponent.
 * Written by hand in the shape of the generated components (no annotation processor runs).
 */
public final class DaggerHouseMemberManageComponent {
  /**
   * Shared message for the six AppComponent lookups below. checkNotNull throws a
   * NullPointerException carrying it when the AppComponent returns null.
   */
  public static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Wrapped in DoubleCheck, so every get() returns the one HouseMemberManageModel built first. The
   * contract model and the presenter are both fed from this field.
   */
  public Provider<HouseMemberManageModel> modelProvider;

  public Provider<HouseMemberManageContract.Model> provideModelProvider;

  public Provider<HouseMemberManageContract.View> provideViewProvider;

  public Provider<HouseMemberManagePresenter> presenterProvider;

  /**
   * Only wires providers. DoubleCheck defers to its factory, so no model or presenter exists until
   * inject calls get().
   */
  public DaggerHouseMemberManageComponent(HouseMemberManageModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent ones ask it again on every get().
   */
  public final void initialize(HouseMemberManageModule module, AppComponent appComponent) {
    // A null from the AppComponent shows up only when a factory calls get(), not while the graph
    // is wired.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.modelProvider = DoubleCheck.provider(HouseMemberManageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(HouseMemberManageModelFactory.create(module, modelProvider));
    // Depends on the module alone, so it only has to stay above the presenter line.
    this.provideViewProvider = DoubleCheck.provider(HouseMemberManageViewFactory.create(module));
    // Assigned last because it reads the three fields above. A field still null here would be
    // passed into the factory as null.
    this.presenterProvider = DoubleCheck.provider(HouseMemberManagePresenter_Factory.create(provideModelProvider, provideViewProvider,
        rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Repeated inject calls on one component share the same presenter, since DoubleCheck caches it.
   * A new screen needs a new component.
   */
  public void inject(HouseMemberManageActivity houseMemberManageActivity) {
    BaseActivity_MembersInjector.injectMPresenter(houseMemberManageActivity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public HouseMemberManageModule module;

    public AppComponent appComponent;

    public Builder houseMemberManageModule(HouseMemberManageModule module) {
      // Null is rejected here rather than at build(). A repeated call keeps only the last module.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerHouseMemberManageComponent build() {
      // Throws IllegalStateException naming the class when its setter was never called.
      checkBuilderRequirement(module, HouseMemberManageModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseMemberManageComponent(module, appComponent);
    }
  }
}
