package app.lib.core.main.di.component.act;

import android.app.Application;

import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.act.RegistrationListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.act.RegistrationListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.act.RegistrationListActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.activity.di.RegistrationListModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the registrant list screen: its presenter, model and view from RegistrationListModule, shared services from the
 * AppComponent.
 */
public final class DaggerRegistrationListComponent {
  /**
   * Used when an AppComponent accessor returns null.
   */
  public static final String NULL_COMPONENT = "Cannot return null from a non-@Nullable component method";
  /**
   * Used when a module method returns null, so the message tells the two sources apart.
   */
  public static final String NULL_PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

  public Provider<RegistrationListModel> modelProvider;

  public Provider<RegistrationListContract.Model> provideModelProvider;

  public Provider<RegistrationListContract.View> provideViewProvider;

  public Provider<RegistrationListPresenter> presenterProvider;

  public DaggerRegistrationListComponent(RegistrationListModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it. The AppComponent forwarders ask
   * the AppComponent on every get(); model, view and presenter are kept once per component.
   */
  public final void initialize(RegistrationListModule module, AppComponent appComponent) {
    // Kept as locals: the factories hold these, and nothing else in the component reads them. Each
    // get() calls the AppComponent again.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NULL_COMPONENT);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NULL_COMPONENT);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NULL_COMPONENT);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NULL_COMPONENT);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NULL_COMPONENT);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NULL_COMPONENT);
    // The model must be assigned before the contract model lambda, which reads it on its first
    // get().
    this.modelProvider = DoubleCheck.provider(RegistrationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module runs on the first get() only, because DoubleCheck caches the result; a null
    // return throws with NULL_PROVIDES.
    Provider<RegistrationListContract.Model> contractModel = () -> checkNotNull(module.provideModel(modelProvider.get()), NULL_PROVIDES);
    this.provideModelProvider = DoubleCheck.provider(contractModel);
    // The view is asked of the module once, on first use, and a null return throws.
    Provider<RegistrationListContract.View> view = () -> checkNotNull(module.provideView(), NULL_PROVIDES);
    this.provideViewProvider = DoubleCheck.provider(view);
    // The argument order must match RegistrationListPresenter_Factory.create; providers of the
    // same type swapped in place would not be caught.
    this.presenterProvider = DoubleCheck.provider(RegistrationListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Stores the presenter in the activity's mPresenter field.
   */
  public void inject(RegistrationListActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public RegistrationListModule module;

    public AppComponent appComponent;

    public Builder registrationListModule(RegistrationListModule module) {
      // A null argument is rejected here with a NullPointerException, not later in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called leaves its field null; checkBuilderRequirement then throws
     * IllegalStateException naming that class.
     */
    public DaggerRegistrationListComponent build() {
      checkBuilderRequirement(module, RegistrationListModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegistrationListComponent(module, appComponent);
    }
  }
}
