/*
 * Builds the object graph that gives an IDCardResultConfirmActivity its presenter. The builder
 * requires an IDCardResultConfirmModule and an AppComponent, and the constructor wires all
 * providers once through initialize. AppComponent adapters feed a memoized concrete model, which
 * feeds the module's contract model binding. The presenter is then built from both that contract
 * model and the concrete model provider itself. inject fetches the memoized presenter and stores
 * it on the activity through BaseActivity_MembersInjector.
 */
package app.auth.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardResultConfirmPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardResultConfirmPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardResultConfirmActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import user.auth.di.IDCardResultConfirmModule;
import user.auth.di.IDCardResultConfirmModule_ProvideModelFactory;
import user.auth.di.IDCardResultConfirmModule_ProvideViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerIdCardResultConfirmComponent implements IdCardResultConfirmSubcomponent {
  /**
   * Unlike the model providers in the info and verify components, this one is passed to the
   * presenter directly as well as through the contract binding.
   */
  public Provider<IDCardResultConfirmModel> idCardResultConfirmModelProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Built by the module's provide method from the concrete model provider above.
   */
  public Provider<IDCardResultConfirmContract.Model> model;

  public Provider<IDCardResultConfirmContract.View> view;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Holds the single presenter of this component; it is created lazily on the first inject.
   */
  public Provider<IDCardResultConfirmPresenter> presenterProvider;

  /**
   * Reached through build() with both arguments already checked for null; it performs all wiring
   * here once.
   */
  public DaggerIdCardResultConfirmComponent(
      IDCardResultConfirmModule moduleParam, AppComponent appComponentParam) {

    initialize(moduleParam, appComponentParam);
  }

  /**
   * Entry point: call setModule and setAppComponent, then build.
   */
  public static IdCardResultConfirmComponentBuilder builder() {
    return new IdCardResultConfirmComponentBuilder();
  }

  @Override
  public void inject(IDCardResultConfirmActivity activity) {
    injectIdCardResultConfirmActivity(activity);
  }

  /**
   * Each field is read into a create call as soon as it is passed, so every provider must be
   * assigned before the line that uses it. For example, the concrete model provider must exist
   * before both the model binding and the presenter line.
   */
  public final void initialize(
      final IDCardResultConfirmModule moduleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmRepositoryManagerProvider(
            appComponentParam);
    this.gsonProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmGsonProvider(appComponentParam);
    this.applicationProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmApplicationProvider(
            appComponentParam);
    // DoubleCheck memoizes the factory, so this component creates at most one concrete model, on
    // the first get.
    this.idCardResultConfirmModelProvider =
        DoubleCheck.provider(
            IDCardResultConfirmModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Memoized on top of the memoized concrete model, so the module's provide method also runs at
    // most once.
    this.model =
        DoubleCheck.provider(
            IDCardResultConfirmModule_ProvideModelFactory.create(
                moduleParam, idCardResultConfirmModelProvider));
    // The view depends only on the module and is memoized the same way.
    this.view = DoubleCheck.provider(IDCardResultConfirmModule_ProvideViewFactory.create(moduleParam));
    this.rxErrorHandlerProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmRxErrorHandlerProvider(
            appComponentParam);
    this.imageLoaderProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmImageLoaderProvider(
            appComponentParam);
    this.appManagerProvider =
        new app.auth.di.DaggerIdCardResultConfirmComponent.IdCardResultConfirmAppManagerProvider(
            appComponentParam);
    // There are seven positional arguments in the factory's order; the last is the concrete model
    // provider. It is the same memoized provider that feeds the model binding, so both reach one
    // concrete model instance.
    this.presenterProvider =
        DoubleCheck.provider(
            IDCardResultConfirmPresenter_Factory.create(
                model,
                view,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                idCardResultConfirmModelProvider));
  }

  /**
   * presenterProvider.get builds the presenter on the first call and reuses it afterwards; the
   * activity is returned unchanged apart from the injected presenter.
   */
  public final IDCardResultConfirmActivity injectIdCardResultConfirmActivity(
      IDCardResultConfirmActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null at once with a NullPointerException; build throws
   * IllegalStateException if either input was never set.
   */
  public static final class IdCardResultConfirmComponentBuilder {
    public IDCardResultConfirmModule module;

    public AppComponent appComponent;

    public IdCardResultConfirmComponentBuilder setModule(IDCardResultConfirmModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public IdCardResultConfirmComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Every call returns a fresh component with its own memoized model, view and presenter.
     */
    public IdCardResultConfirmSubcomponent build() {
      Preconditions.checkBuilderRequirement(module, IDCardResultConfirmModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardResultConfirmComponent(module, appComponent);
    }
  }

  /**
   * Forwards to the AppComponent on each get; the five adapters below follow the same shape.
   */
  public static class IdCardResultConfirmRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public IdCardResultConfirmRepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null from the AppComponent into a NullPointerException with this message.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardResultConfirmGsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public IdCardResultConfirmGsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardResultConfirmApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public IdCardResultConfirmApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardResultConfirmRxErrorHandlerProvider
      implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public IdCardResultConfirmRxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardResultConfirmImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public IdCardResultConfirmImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardResultConfirmAppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public IdCardResultConfirmAppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
