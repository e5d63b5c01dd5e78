package app.shared.common.core.di.component.visitor;

import android.app.Application;

import app.visitor.di.VisitorInvitationModule;
import app.visitor.di.VisitorInvitationModelFactory;
import app.visitor.di.VisitorInvitationViewFactory;
import app.di.component.AccessRepairComponent.AppManagerProvider;
import app.di.component.AccessRepairComponent.ApplicationProvider;
import app.di.component.AccessRepairComponent.GsonProvider;
import app.di.component.AccessRepairComponent.ImageLoaderProvider;
import app.di.component.AccessRepairComponent.RepositoryManagerProvider;
import app.di.component.AccessRepairComponent.RxErrorHandlerProvider;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInvitationPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInvitationPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorInvitationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component of the visitor invitation screen: app-wide services come from AppComponent (through AccessRepairComponent's providers), the model,
 * view and presenter from VisitorInvitationModule, each cached once per component.
 */
public final class DaggerVisitorInvitationComponentImpl {
  public Provider<VisitorInvitationModel> modelProvider;

  public Provider<VisitorInvitationContract.Model> contractModelProvider;

  public Provider<VisitorInvitationContract.View> viewProvider;

  public Provider<VisitorInvitationPresenter> presenterProvider;

  /**
   * All wiring happens in the constructor. Nothing is created until the presenter is first
   * requested in inject().
   */
  public DaggerVisitorInvitationComponentImpl(VisitorInvitationModule module, AppComponent appComponent) {
    // One application provider is shared by the model factory and the presenter factory. The other
    // AppComponent-side providers are new instances and are not kept in fields.
    Provider<Application> application = new ApplicationProvider(appComponent);
    this.modelProvider = DoubleCheck.provider(VisitorInvitationModel_Factory.create(new RepositoryManagerProvider(appComponent), new GsonProvider(appComponent), application));
    // Must stay after modelProvider is assigned, because create() reads the field now. Both this
    // and the presenter get modelProvider, and caching makes them share one model.
    this.contractModelProvider = DoubleCheck.provider(VisitorInvitationModelFactory.create(module, modelProvider));
    this.viewProvider = DoubleCheck.provider(VisitorInvitationViewFactory.create(module));
    this.presenterProvider = DoubleCheck.provider(VisitorInvitationPresenter_Factory.create(contractModelProvider, viewProvider, new RxErrorHandlerProvider(appComponent), application, new ImageLoaderProvider(appComponent), new AppManagerProvider(appComponent), modelProvider));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every call sets the same cached presenter, so activities injected by one component share it
   * and its view.
   */
  public void inject(VisitorInvitationActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  public static final class Builder {
    public VisitorInvitationModule module;

    public AppComponent appComponent;

    /**
     * A null argument is rejected here with NullPointerException rather than at build().
     */
    public Builder visitorInvitationModule(VisitorInvitationModule module) {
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
    public DaggerVisitorInvitationComponentImpl build() {
      Preconditions.checkBuilderRequirement(module, VisitorInvitationModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitorInvitationComponentImpl(module, appComponent);
    }
  }
}
