package activity.di;

import android.app.Application;

import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivitySuccessModel;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivitySuccessModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivitySuccessPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivitySuccessPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.act.CreateActivitySuccessActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.activity.di.CreateActivitySuccessModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the activity-created screen: its presenter, model and view from CreateActivitySuccessModule, shared services from the
 * AppComponent.
 */
public final class DaggerCreateActivitySuccessComponent {
  /**
   * Message for the NullPointerException thrown when an AppComponent method returns null. It is
   * raised on the first get() needing the value, not by build().
   */
  public static final String NULL_COMPONENT = "Cannot return null from a non-@Nullable component method";
  /**
   * Same, for a null returned by the module's provideModel or provideView.
   */
  public static final String NULL_PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

  public Provider<CreateActivitySuccessModel> modelProvider;

  public Provider<CreateActivitySuccessContract.Model> provideModelProvider;

  public Provider<CreateActivitySuccessContract.View> provideViewProvider;

  public Provider<CreateActivitySuccessPresenter> presenterProvider;

  public DaggerCreateActivitySuccessComponent(CreateActivitySuccessModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it. The AppComponent forwarders ask
   * the AppComponent on every get(); model, view and presenter are kept once per component.
   */
  public final void initialize(CreateActivitySuccessModule module, AppComponent appComponent) {
    // The forwarders hold nothing, so every model or presenter creation asks the AppComponent
    // again.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NULL_COMPONENT);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NULL_COMPONENT);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NULL_COMPONENT);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NULL_COMPONENT);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NULL_COMPONENT);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NULL_COMPONENT);
    this.modelProvider = DoubleCheck.provider(CreateActivitySuccessModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // modelProvider is read when get() runs, so provideModel always receives the one cached model.
    Provider<CreateActivitySuccessContract.Model> contractModel = () -> checkNotNull(module.provideModel(modelProvider.get()), NULL_PROVIDES);
    this.provideModelProvider = DoubleCheck.provider(contractModel);
    Provider<CreateActivitySuccessContract.View> view = () -> checkNotNull(module.provideView(), NULL_PROVIDES);
    this.provideViewProvider = DoubleCheck.provider(view);
    // Six arguments, with no raw model provider, so the presenter reaches the model only through
    // provideModel. The references are captured now, so they must be assigned above.
    this.presenterProvider = DoubleCheck.provider(CreateActivitySuccessPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Stores the presenter in the activity's mPresenter field.
   */
  public void inject(CreateActivitySuccessActivity activity) {
    // The first call builds model, view and presenter. Every later call, for any activity, gets
    // the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public CreateActivitySuccessModule module;

    public AppComponent appComponent;

    public Builder module(CreateActivitySuccessModule module) {
      // A null module throws immediately; a second call replaces the first.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerCreateActivitySuccessComponent build() {
      // Throws IllegalStateException if a setter was skipped or a public field left null.
      checkBuilderRequirement(module, CreateActivitySuccessModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCreateActivitySuccessComponent(module, appComponent);
    }
  }
}
