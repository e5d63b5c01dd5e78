/*
 * Builds the object graph that gives an IDCardInfoActivity its presenter. The builder collects an
 * IDCardInfoModule and an AppComponent, and the constructor runs initialize once. initialize wires
 * providers in dependency order: adapters that forward to the AppComponent come first, then the
 * memoized model, view and presenter built on top of them. inject asks for the presenter and
 * stores it on the activity through BaseActivity_MembersInjector. Model, view and presenter are
 * wrapped by DoubleCheck, so repeated injections through one component instance receive the same
 * presenter.
 */
package app.auth.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardInfoModel;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardInfoModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardInfoPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardInfoPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import user.auth.di.IDCardInfoModule;
import user.auth.di.IDCardInfoModule_ProvideModelFactory;
import user.auth.di.IDCardInfoModule_ProvideViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerIdCardInfoComponent implements IdCardInfoSubcomponent {
  /**
   * Built from the repository manager, Gson and Application, in that argument order. The presenter
   * never receives this provider directly, only the contract binding wrapped around it.
   */
  public Provider<IDCardInfoModel> idCardInfoModelProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * The contract-typed model that the presenter receives, produced by the module's provide method
   * from the concrete model.
   */
  public Provider<IDCardInfoContract.Model> model;

  /**
   * The view comes from the module alone, with no AppComponent input, and is memoized so the
   * module is asked for it at most once.
   */
  public Provider<IDCardInfoContract.View> view;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * On the first get the presenter is built from the six providers assigned in initialize; later
   * gets return that same object.
   */
  public Provider<IDCardInfoPresenter> presenterProvider;

  /**
   * When reached through build(), both arguments have already been checked for null, and all
   * wiring happens here exactly once.
   */
  public DaggerIdCardInfoComponent(IDCardInfoModule moduleParam, AppComponent appComponentParam) {

    initialize(moduleParam, appComponentParam);
  }

  public static IdCardInfoComponentBuilder builder() {
    return new IdCardInfoComponentBuilder();
  }

  @Override
  public void inject(IDCardInfoActivity activity) {
    injectIdCardInfoActivity(activity);
  }

  /**
   * Order matters: each create call captures the field values as they are at that moment, so a
   * provider must be assigned before any line that passes it on. Moving the presenter assignment
   * above the model assignment would hand the presenter factory a null provider.
   */
  public final void initialize(final IDCardInfoModule moduleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider =
        new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoRepositoryManagerProvider(
            appComponentParam);
    this.gsonProvider = new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoGsonProvider(appComponentParam);
    this.applicationProvider =
        new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoApplicationProvider(appComponentParam);
    // DoubleCheck.provider wraps the factory so one component instance yields a single model, shared by
    // the contract model binding below.
    this.idCardInfoModelProvider =
        DoubleCheck.provider(
            IDCardInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // This is a second memoizing layer: the module's provide method runs at most once, on the
    // first get of this field.
    this.model =
        DoubleCheck.provider(IDCardInfoModule_ProvideModelFactory.create(moduleParam, idCardInfoModelProvider));
    this.view = DoubleCheck.provider(IDCardInfoModule_ProvideViewFactory.create(moduleParam));
    // These three adapters, like the first three, call the AppComponent again on every get.
    this.rxErrorHandlerProvider =
        new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider =
        new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoImageLoaderProvider(appComponentParam);
    this.appManagerProvider =
        new app.auth.di.DaggerIdCardInfoComponent.IdCardInfoAppManagerProvider(appComponentParam);
    // Arguments are positional, so the list must follow the factory's parameter order: model,
    // view, error handler, application, image loader, app manager.
    this.presenterProvider =
        DoubleCheck.provider(
            IDCardInfoPresenter_Factory.create(
                model,
                view,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * The first call triggers the whole chain: the presenter, then the model and view, then the
   * concrete model and the AppComponent lookups. The same activity is returned so callers can
   * chain.
   */
  public final IDCardInfoActivity injectIdCardInfoActivity(IDCardInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. The setters fail fast with a NullPointerException on null,
   * and build throws IllegalStateException naming whichever input was never set.
   */
  public static final class IdCardInfoComponentBuilder {
    public IDCardInfoModule module;

    public AppComponent appComponent;

    public IdCardInfoComponentBuilder setModule(IDCardInfoModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public IdCardInfoComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each build returns a new component, so memoized objects are shared within one built
     * component, not across builds.
     */
    public IdCardInfoSubcomponent build() {
      Preconditions.checkBuilderRequirement(module, IDCardInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdCardInfoComponent(module, appComponent);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider; the same pattern repeats below for Gson,
   * Application, error handler, image loader and app manager.
   */
  public static class IdCardInfoRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent component;

    public IdCardInfoRepositoryManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException carrying this message instead
      // of reaching a factory.
      return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardInfoGsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public IdCardInfoGsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardInfoApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public IdCardInfoApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardInfoRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public IdCardInfoRxErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardInfoImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public IdCardInfoImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class IdCardInfoAppManagerProvider implements Provider<AppManager> {
    public final AppComponent component;

    public IdCardInfoAppManagerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
