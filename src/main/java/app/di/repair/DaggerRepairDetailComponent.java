package app.di.repair;

import android.app.Application;

import app.di.service.RepairDetailModule;
import app.di.service.RepairDetailModule_ProvideModelFactory;
import app.di.service.RepairDetailModule_ProvideViewFactory;
import app.di.component.AccessRepairComponent.AppManagerProvider;
import app.di.component.AccessRepairComponent.ApplicationProvider;
import app.di.component.AccessRepairComponent.GsonProvider;
import app.di.component.AccessRepairComponent.ImageLoaderProvider;
import app.di.component.AccessRepairComponent.RepositoryManagerProvider;
import app.di.component.AccessRepairComponent.RxErrorHandlerProvider;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.RepairDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component of the repair order detail: app-wide services come from AppComponent (through AccessRepairComponent's providers), the model,
 * view and presenter from RepairDetailModule, each cached once per component.
 */
public final class DaggerRepairDetailComponent {
  public Provider<RepairDetailModel> modelProvider;

  public Provider<RepairDetailContract.Model> contractModelProvider;

  public Provider<RepairDetailContract.View> viewProvider;

  public Provider<RepairDetailPresenter> presenterProvider;

  /**
   * No null checks of its own. A missing module or AppComponent is only caught when going through
   * the builder.
   */
  public DaggerRepairDetailComponent(RepairDetailModule module, AppComponent appComponent) {
    // One Application forwarder, shared by the model and presenter factories.
    Provider<Application> application = new ApplicationProvider(appComponent);
    // The presenter below is handed this same cached provider, so it and the module's model
    // factory draw one instance.
    this.modelProvider = DoubleCheck.provider(RepairDetailModel_Factory.create(new RepositoryManagerProvider(appComponent), new GsonProvider(appComponent), application));
    this.contractModelProvider = DoubleCheck.provider(RepairDetailModule_ProvideModelFactory.create(module, modelProvider));
    this.viewProvider = DoubleCheck.provider(RepairDetailModule_ProvideViewFactory.create(module));
    // Nothing is built yet: the presenter, and with it model and view, comes into being at the
    // first inject.
    this.presenterProvider = DoubleCheck.provider(RepairDetailPresenter_Factory.create(contractModelProvider, viewProvider, new RxErrorHandlerProvider(appComponent), application, new ImageLoaderProvider(appComponent), new AppManagerProvider(appComponent), modelProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  public void inject(RepairDetailActivity activity) {
    // Later calls on this component set the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  public static final class Builder {
    /**
     * Direct assignment skips the setter check, but build() still rejects a null.
     */
    public RepairDetailModule module;

    public AppComponent appComponent;

    /**
     * Null is rejected at once, before build().
     */
    public Builder repairDetailModule(RepairDetailModule module) {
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
    public DaggerRepairDetailComponent build() {
      Preconditions.checkBuilderRequirement(module, RepairDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairDetailComponent(module, appComponent);
    }
  }
}
