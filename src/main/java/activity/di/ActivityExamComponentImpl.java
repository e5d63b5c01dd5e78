package activity.di;

import android.app.Application;

import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityExamPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityExamPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.act.ActivityExamActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.activity.di.ActivityExamModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the activity review screen: its presenter, model and view from ActivityExamModule, shared services from the
 * AppComponent.
 */
public final class ActivityExamComponentImpl {
  /**
   * Message for the NullPointerException thrown when an AppComponent method returns null. It is
   * raised on the first get() that needs the value, not by build().
   */
  public static final String NULL_COMPONENT = "Cannot return null from a non-@Nullable component method";
  /**
   * Same, for a null returned by the module's provideModel or provideView.
   */
  public static final String NULL_PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

  public Provider<ActivityExamModel> modelProvider;

  public Provider<ActivityExamContract.Model> provideModelProvider;

  public Provider<ActivityExamContract.View> provideViewProvider;

  public Provider<ActivityExamPresenter> presenterProvider;

  public ActivityExamComponentImpl(ActivityExamModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it. The AppComponent forwarders ask
   * the AppComponent on every get(); model, view and presenter are kept once per component.
   */
  public final void initialize(ActivityExamModule module, AppComponent appComponent) {
    // These forwarders cache nothing, so every model or presenter creation asks the AppComponent
    // again.
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NULL_COMPONENT);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NULL_COMPONENT);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NULL_COMPONENT);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NULL_COMPONENT);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NULL_COMPONENT);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NULL_COMPONENT);
    this.modelProvider = DoubleCheck.provider(ActivityExamModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Reads the modelProvider field when get() runs, so provideModel always receives the one
    // cached model.
    Provider<ActivityExamContract.Model> contractModel = () -> checkNotNull(module.provideModel(modelProvider.get()), NULL_PROVIDES);
    this.provideModelProvider = DoubleCheck.provider(contractModel);
    Provider<ActivityExamContract.View> view = () -> checkNotNull(module.provideView(), NULL_PROVIDES);
    this.provideViewProvider = DoubleCheck.provider(view);
    // The factory keeps the provider references it is handed now, so provideModelProvider and
    // provideViewProvider must be assigned above. The trailing modelProvider yields the same model
    // instance that went through provideModel.
    this.presenterProvider = DoubleCheck.provider(ActivityExamPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Stores the presenter in the activity's mPresenter field.
   */
  public void inject(ActivityExamActivity activity) {
    // Only the first call builds the chain. Later calls, even for another activity, get the same
    // presenter, holding the module's view.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public ActivityExamModule module;

    public AppComponent appComponent;

    public Builder setModule(ActivityExamModule module) {
      // A null argument throws at once; a second call replaces the earlier module.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public ActivityExamComponentImpl build() {
      // Throws IllegalStateException for a setter never called. The public fields can also be
      // filled directly, bypassing the setters' null check.
      checkBuilderRequirement(module, ActivityExamModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new ActivityExamComponentImpl(module, appComponent);
    }
  }
}
