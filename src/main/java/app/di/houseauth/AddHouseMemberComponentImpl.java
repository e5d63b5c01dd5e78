/*
 * Wires the add-house-member screen by building a presenter from an AddHouseMemberModule and the
 * app-wide AppComponent, then handing it to AddHouseMemberActivity. The builder collects both
 * inputs, and the constructor runs initialize once to link a chain of providers. inject later
 * pulls the presenter out of that chain. Providers that read from AppComponent query it again on
 * every get(). The model, contract model, view and presenter providers are wrapped in DoubleCheck,
 * so each is created at most once per component instance and shared by every inject call on it.
 */
package app.di.houseauth;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHouseMemberPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHouseMemberPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseMemberActivity;

import app.user.houseauth.di.AddHouseMemberModelFactory;
import app.user.houseauth.di.AddHouseMemberModule;
import app.user.houseauth.di.AddHouseMemberViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddHouseMemberComponentImpl implements AddHouseMemberComponent {
  /**
   * Adapter over AppComponent; like the other AppComponent-backed fields it holds no value of its
   * own.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached concrete model; it feeds both the module's contract-model method and the presenter
   * factory directly.
   */
  public Provider<AddHouseMemberModel> addHouseMemberModel;

  public Provider<AddHouseMemberContract.Model> modelProvider;

  /**
   * The view comes from the module alone, with no AppComponent dependency.
   */
  public Provider<AddHouseMemberContract.View> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached presenter; the first get() builds the model and view it needs, and later calls return
   * the same object.
   */
  public Provider<AddHouseMemberPresenter> presenterProvider;

  /**
   * All provider wiring happens here, but no model, view or presenter is created yet; they are
   * built lazily on the first presenter request.
   */
  public AddHouseMemberComponentImpl(AddHouseMemberModule addHouseMemberModuleParam,
      AppComponent appComponentParam) {

    initialize(addHouseMemberModuleParam, appComponentParam);

  }

  /**
   * Callers set both the module and the AppComponent, then call build() and inject the activity.
   */
  public static AddHouseMemberComponentBuilder builder() {
    return new AddHouseMemberComponentBuilder();
  }

  /**
   * Order matters because each factory captures the provider fields passed to it at creation, so
   * every provider must be assigned before the line that uses it; moving the presenter line above
   * the model lines would hand it null providers.
   */
  public final void initialize(final AddHouseMemberModule addHouseMemberModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model needs only the three AppComponent providers created just above.
    this.addHouseMemberModel = DoubleCheck.provider(AddHouseMemberModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the cached concrete model into the contract type, so it must follow the
    // concrete model's line.
    this.modelProvider = DoubleCheck.provider(AddHouseMemberModelFactory.create(addHouseMemberModuleParam, addHouseMemberModel));
    this.viewProvider = DoubleCheck.provider(AddHouseMemberViewFactory.create(addHouseMemberModuleParam));
    // These three are used only by the presenter, so they only need to exist before the presenter
    // line.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the contract model and also the concrete model provider; both draw on
    // the same cached concrete provider, so within one component the concrete model is built once.
    this.presenterProvider = DoubleCheck.provider(AddHouseMemberPresenter_Factory.create(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, addHouseMemberModel));
  }

  @Override
  public void inject(AddHouseMemberActivity activity) {
    injectActivity(activity);
  }

  /**
   * The first presenterProvider.get() triggers creation of model, view and presenter in dependency
   * order; a null returned by an AppComponent accessor surfaces here as a NullPointerException.
   */
  public final AddHouseMemberActivity injectActivity(AddHouseMemberActivity instance) {
    // Stores the presenter on the activity through the framework's BaseActivity injector;
    // injecting a second activity with the same component gives it the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; setters may be called in either order, and a later call
   * replaces an earlier value.
   */
  public static final class AddHouseMemberComponentBuilder {
    public AddHouseMemberModule addHouseMemberModule;

    public AppComponent appComponent;

    public AddHouseMemberComponentBuilder() {
    }

    public AddHouseMemberComponentBuilder addHouseMemberModule(
        AddHouseMemberModule addHouseMemberModule) {
      // A null module is rejected at once with a NullPointerException rather than at build().
      this.addHouseMemberModule = Preconditions.checkNotNull(addHouseMemberModule);
      return this;
    }

    public AddHouseMemberComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never set; for example,
     * appComponent(x).build() without a module stops at the module check before any wiring runs.
     */
    public AddHouseMemberComponent build() {
      Preconditions.checkBuilderRequirement(addHouseMemberModule, AddHouseMemberModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddHouseMemberComponentImpl(addHouseMemberModule, appComponent);
    }
  }

  /**
   * Adapts one AppComponent accessor to Provider with no caching, so every get() calls the
   * accessor again.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails with this message when the dependency is first
      // requested, not when the provider is created.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the model factory and the presenter factory.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Same null rule as the other adapters.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
