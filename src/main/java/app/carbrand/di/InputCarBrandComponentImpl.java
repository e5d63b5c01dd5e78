/*
 * Builds the dependency graph for the input-car-brand screen. A builder collects an
 * InputCarBrandModule and an AppComponent. The constructor then runs initialize once to wire a
 * chain of providers, and inject later hands the activity its presenter. App-wide services such as
 * the repository manager, Gson, Application, error handler, image loader and app manager are
 * pulled from the AppComponent through small adapter providers. The model, contract model,
 * contract view and presenter are memoized, so one component instance hands out one of each, and
 * none of them is built until inject first asks for the presenter.
 */
package app.carbrand.di;

import android.app.Application;

import app.carauth.inputbrand.InputCarBrandModelFactory;
import app.carauth.inputbrand.InputCarBrandModule;
import app.carauth.inputbrand.InputCarBrandViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.InputCarBrandPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.InputCarBrandPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.InputCarBrandActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InputCarBrandComponentImpl implements InputCarBrandComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached concrete model. It is passed both to contractModelProvider and directly to the
   * presenter factory, so both reach the same instance within this component.
   */
  public Provider<InputCarBrandModel> inputCarBrandModelProvider;

  public Provider<InputCarBrandContract.Model> contractModelProvider;

  public Provider<InputCarBrandContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<InputCarBrandPresenter> presenterProvider;

  /**
   * Wires every provider right away. build() is the path that guarantees both arguments are
   * non-null before they arrive here.
   */
  public InputCarBrandComponentImpl(InputCarBrandModule inputCarBrandModuleParam, AppComponent appComponentParam) {

    initialize(inputCarBrandModuleParam, appComponentParam);

  }

  /**
   * Usage is builder().inputCarBrandModule(...).appComponent(...).build(); the order of the two
   * setters does not matter.
   */
  public static InputCarBrandComponentBuilder builder() {
    return new InputCarBrandComponentBuilder();
  }

  public final void initialize(final InputCarBrandModule inputCarBrandModuleParam,
      final AppComponent appComponentParam) {
    // Fields are assigned in dependency order. Each factory captures the provider references
    // current at its creation, so moving a line below one of its users would hand that user a null
    // provider.
    this.repositoryManagerProvider = new InputCarBrandRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new InputCarBrandGsonProvider(appComponentParam);
    this.applicationProvider = new InputCarBrandApplicationProvider(appComponentParam);
    // DoubleCheck wraps the factory so the first get() builds the model and every later get()
    // returns that same instance, with locking for concurrent callers.
    this.inputCarBrandModelProvider =
        DoubleCheck.provider(InputCarBrandModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module maps the concrete model to the contract Model type. Caching here means that
    // module method runs at most once per component.
    this.contractModelProvider =
        DoubleCheck.provider(InputCarBrandModelFactory.create(inputCarBrandModuleParam, inputCarBrandModelProvider));
    // The view comes only from the module, not from other graph bindings, and is likewise computed
    // once.
    this.contractViewProvider =
        DoubleCheck.provider(InputCarBrandViewFactory.create(inputCarBrandModuleParam));
    // These adapters are not cached, so each get() asks the AppComponent again.
    this.rxErrorHandlerProvider = new InputCarBrandRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new InputCarBrandImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new InputCarBrandAppManagerProvider(appComponentParam);
    // The presenter is cached, so repeated inject calls on this component give the same presenter;
    // a fresh presenter needs a new component.
    this.presenterProvider =
        DoubleCheck.provider(InputCarBrandPresenter_Factory.create(contractModelProvider, contractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, inputCarBrandModelProvider));
  }

  @Override
  public void inject(InputCarBrandActivity activity) {
    injectInputCarBrandActivity(activity);
  }

  /**
   * Calling presenterProvider.get() is what first constructs the model, view and presenter. The
   * result is stored in the activity's mPresenter field.
   */
  public final InputCarBrandActivity injectInputCarBrandActivity(InputCarBrandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Setters reject null immediately with a NullPointerException,
   * and build() rejects any input that was never set.
   */
  public static final class InputCarBrandComponentBuilder {
    public InputCarBrandModule inputCarBrandModule;

    public AppComponent appComponent;

    public InputCarBrandComponentBuilder() {
    }

    public InputCarBrandComponentBuilder inputCarBrandModule(InputCarBrandModule inputCarBrandModule) {
      this.inputCarBrandModule = Preconditions.checkNotNull(inputCarBrandModule);
      return this;
    }

    public InputCarBrandComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InputCarBrandComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. For
      // example, calling build() after only appComponent(...) fails on InputCarBrandModule.
      Preconditions.checkBuilderRequirement(inputCarBrandModule, InputCarBrandModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InputCarBrandComponentImpl(inputCarBrandModule, appComponent);
    }
  }

  /**
   * Each adapter below forwards get() to the matching AppComponent accessor. A null result becomes
   * a NullPointerException with the given message instead of reaching a factory.
   */
  public static class InputCarBrandRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public InputCarBrandRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class InputCarBrandGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public InputCarBrandGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class InputCarBrandApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public InputCarBrandApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class InputCarBrandRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public InputCarBrandRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class InputCarBrandImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public InputCarBrandImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class InputCarBrandAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public InputCarBrandAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
