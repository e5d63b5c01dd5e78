package app.lib.core.main.di.component.act;

import android.app.Application;

import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpConfirmModel;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpConfirmModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpConfirmPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpConfirmPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.act.SignUpConfirmActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.activity.di.SignUpConfirmModule;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the sign-up confirmation screen: its presenter, model and view from SignUpConfirmModule, shared services from the
 * AppComponent.
 */
public final class DaggerSignUpConfirmComponent {
  /**
   * Message for the NullPointerException thrown when the AppComponent returns null. It fires at
   * get() time, not during build().
   */
  public static final String NULL_COMPONENT = "Cannot return null from a non-@Nullable component method";
  /**
   * Message used when provideModel or provideView returns null. It is raised on the first get() of
   * the cached model or view.
   */
  public static final String NULL_PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

  public Provider<SignUpConfirmModel> modelProvider;

  public Provider<SignUpConfirmContract.Model> provideModelProvider;

  public Provider<SignUpConfirmContract.View> provideViewProvider;

  public Provider<SignUpConfirmPresenter> presenterProvider;

  /**
   * Building creates no objects. The first inject() triggers creation of model, view and presenter
   * in that dependency order.
   */
  public DaggerSignUpConfirmComponent(SignUpConfirmModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it. The AppComponent forwarders ask
   * the AppComponent on every get(); model, view and presenter are kept once per component.
   */
  public final void initialize(SignUpConfirmModule module, AppComponent appComponent) {
    Provider<IRepositoryManager> repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NULL_COMPONENT);
    Provider<Gson> gsonProvider = () -> checkNotNull(appComponent.gson(), NULL_COMPONENT);
    Provider<Application> applicationProvider = () -> checkNotNull(appComponent.application(), NULL_COMPONENT);
    Provider<RxErrorHandler> rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NULL_COMPONENT);
    Provider<ImageLoader> imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NULL_COMPONENT);
    Provider<AppManager> appManagerProvider = () -> checkNotNull(appComponent.appManager(), NULL_COMPONENT);
    this.modelProvider = DoubleCheck.provider(SignUpConfirmModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The field is read inside the lambda at call time, so provideModel is always handed the
    // single cached SignUpConfirmModel.
    Provider<SignUpConfirmContract.Model> contractModel = () -> checkNotNull(module.provideModel(modelProvider.get()), NULL_PROVIDES);
    this.provideModelProvider = DoubleCheck.provider(contractModel);
    Provider<SignUpConfirmContract.View> view = () -> checkNotNull(module.provideView(), NULL_PROVIDES);
    this.provideViewProvider = DoubleCheck.provider(view);
    // Here the presenter takes six providers and is not given the concrete model, only the
    // contract model. Each reference is captured now, so all must be assigned before this line.
    this.presenterProvider = DoubleCheck.provider(SignUpConfirmPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * Stores the presenter in the activity's mPresenter field.
   */
  public void inject(SignUpConfirmActivity activity) {
    // One presenter per component. Injecting another activity through the same component would
    // hand it the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public SignUpConfirmModule module;

    public AppComponent appComponent;

    public Builder signUpConfirmModule(SignUpConfirmModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the concrete class because no component interface is implemented. A missing module
     * or AppComponent throws IllegalStateException.
     */
    public DaggerSignUpConfirmComponent build() {
      checkBuilderRequirement(module, SignUpConfirmModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSignUpConfirmComponent(module, appComponent);
    }
  }
}
