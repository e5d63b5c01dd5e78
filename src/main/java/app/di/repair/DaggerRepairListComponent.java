package app.di.repair;

import android.app.Application;

import app.di.service.RepairListModule;
import app.di.service.RepairListModule_ProvideModelFactory;
import app.di.service.RepairListModule_ProvideViewFactory;
import app.di.component.AccessRepairComponent.AppManagerProvider;
import app.di.component.AccessRepairComponent.ApplicationProvider;
import app.di.component.AccessRepairComponent.GsonProvider;
import app.di.component.AccessRepairComponent.ImageLoaderProvider;
import app.di.component.AccessRepairComponent.RepositoryManagerProvider;
import app.di.component.AccessRepairComponent.RxErrorHandlerProvider;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.RepairListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component of the repair order list: app-wide services come from AppComponent (through AccessRepairComponent's providers), the model,
 * view and presenter from RepairListModule, each cached once per component.
 */
public final class DaggerRepairListComponent {
  public Provider<RepairListModel> modelProvider;

  public Provider<RepairListContract.Model> contractModelProvider;

  public Provider<RepairListContract.View> viewProvider;

  public Provider<RepairListPresenter> presenterProvider;

  /**
   * No null checks of its own. A missing module or AppComponent is only caught when going through
   * the builder.
   */
  public DaggerRepairListComponent(RepairListModule module, AppComponent appComponent) {
    // One Application forwarder, used by both the model and presenter factories.
    Provider<Application> application = new ApplicationProvider(appComponent);
    // The presenter below gets this same cached provider, so it and the module's model factory
    // share one model instance.
    this.modelProvider = DoubleCheck.provider(RepairListModel_Factory.create(new RepositoryManagerProvider(appComponent), new GsonProvider(appComponent), application));
    this.contractModelProvider = DoubleCheck.provider(RepairListModule_ProvideModelFactory.create(module, modelProvider));
    this.viewProvider = DoubleCheck.provider(RepairListModule_ProvideViewFactory.create(module));
    // Nothing is built yet: presenter, model and view come into being at the first inject.
    this.presenterProvider = DoubleCheck.provider(RepairListPresenter_Factory.create(contractModelProvider, viewProvider, new RxErrorHandlerProvider(appComponent), application, new ImageLoaderProvider(appComponent), new AppManagerProvider(appComponent), modelProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(RepairListActivity activity) {
    // Later calls on this component set the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  public static final class Builder {
    /**
     * Direct assignment skips the setter check, but build() still rejects a null.
     */
    public RepairListModule module;

    public AppComponent appComponent;

    /**
     * Null is rejected at once, before build().
     */
    public Builder repairListModule(RepairListModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails if either setter was never called.
     */
    public DaggerRepairListComponent build() {
      Preconditions.checkBuilderRequirement(module, RepairListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairListComponent(module, appComponent);
    }
  }
}
