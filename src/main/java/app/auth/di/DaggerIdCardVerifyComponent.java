/*
 * Builds the object graph that gives an IDCardVerifyActivity its presenter. The builder requires
 * an IDCardVerifyModule and an AppComponent before build, and the constructor wires every provider
 * once through initialize. Adapters forward repository manager, Gson, Application, error handler,
 * image loader and app manager requests to the AppComponent. The memoized concrete model feeds the
 * module's contract model binding, which, with the view and the adapters, feeds the presenter.
 * inject sets that presenter on the activity through BaseActivity_MembersInjector.
 */
package app.auth.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardVerifyModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardVerifyModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardVerifyPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardVerifyPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardVerifyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import user.auth.di.IDCardVerifyModule;
import user.auth.di.IDCardVerifyModule_ProvideModelFactory;
import user.auth.di.IDCardVerifyModule_ProvideViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerIdCardVerifyComponent implements IdCardVerifySubcomponent {
  /**
   * Built from the repository manager, Gson and Application; only the contract binding consumes it
   * here.
   */
  public Provider<IDCardVerifyModel> idCardVerifyModelProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * The contract-typed model that the presenter receives, produced by the module from the concrete
   * model.
   */
  public Provider<IDCardVerifyContract.Model> model;

  /**
   * Comes from the module alone, with no AppComponent input.
   */
  public Provider<IDCardVerifyContract.View> view;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The presenter is created on the first get from the six providers below and reused afterwards.
   */
  public Provider<IDCardVerifyPresenter> presenterProvider;

  /**
   * When built through the builder, neither argument is null here.
   */
  public DaggerIdCardVerifyComponent(
      IDCardVerifyModule moduleParam, AppComponent appComponentParam) {

    initialize(moduleParam, appComponentParam);
  }

  public static IdCardVerifyComponentBuilder builder() {
    return new IdCardVerifyComponentBuilder();
  }

  @Override
  public void inject(IDCardVerifyActivity activity) {
    injectIdCardVerifyActivity(activity);
  }

  /**
   * Each create call captures the current field values, so providers are assigned before any line
   * that passes them on. Reordering the lines could pass null providers into a factory.
   */
  public final void initialize(
      final IDCardVerifyModule moduleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyRepositoryManagerProvider(
            appComponentParam);
    this.gsonProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyGsonProvider(appComponentParam);
    this.applicationProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyApplicationProvider(
            appComponentParam);
    // DoubleCheck.provider wraps the factory so one component instance yields a single model, shared by
    // the contract model binding below.
    this.idCardVerifyModelProvider =
        DoubleCheck.provider(
            IDCardVerifyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Memoized again on top of the memoized concrete model, so the module's provide method runs at
    // most once.
    this.model =
        DoubleCheck.provider(
            IDCardVerifyModule_ProvideModelFactory.create(moduleParam, idCardVerifyModelProvider));
    // Memoized like the model, so one view object serves this component.
    this.view = DoubleCheck.provider(IDCardVerifyModule_ProvideViewFactory.create(moduleParam));
    // These adapters call the AppComponent again on each get.
    this.rxErrorHandlerProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyRxErrorHandlerProvider(
            appComponentParam);
    this.imageLoaderProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyImageLoaderProvider(appComponentParam);
    this.appManagerProvider =
        new app.auth.di.DaggerIdCardVerifyComponent.IdCardVerifyAppManagerProvider(appComponentParam);
    // The arguments are positional and must follow the factory's parameter order.
    this.presenterProvider =
        DoubleCheck.provider(
            IDCardVerifyPresenter_Factory.create(
                model,
                view,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The first call builds the presenter chain down to the AppComponent lookups; later calls reuse
   * the memoized presenter.
   */
  public final IDCardVerifyActivity injectIdCardVerifyActivity(IDCardVerifyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The setters throw NullPointerException on null; build throws IllegalStateException for an
   * input that was never set.
   */
  public static final class IdCardVerifyComponentBuilder {
    public IDCardVerifyModule module;

    public AppComponent appComponent;

    public IdCardVerifyComponentBuilder setModule(IDCardVerifyModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public IdCardVerifyComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each call yields a separate component whose memoized objects are not shared with other
     * builds.
     */
    public IdCardVerifySubcomponent build() {
      Preconditions.checkBuilderRequirement(module, IDCardVerifyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardVerifyComponent(module, appComponent);
    }
  }

  /**
   * Forwards one AppComponent accessor as a Provider; the same pattern repeats for the other five
   * dependencies.
   */
  public static class IdCardVerifyRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public IdCardVerifyRepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardVerifyGsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public IdCardVerifyGsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardVerifyApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public IdCardVerifyApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardVerifyRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public IdCardVerifyRxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardVerifyImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public IdCardVerifyImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardVerifyAppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public IdCardVerifyAppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
