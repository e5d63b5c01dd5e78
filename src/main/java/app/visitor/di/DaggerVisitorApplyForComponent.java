/*
 * Builds the dependency graph for the visitor-application screen and injects its presenter into
 * VisitorApplyForActivity. A VisitorApplyForBuilder gathers a VisitorApplyForModule and an
 * AppComponent, and build() hands both to the constructor, which runs initialize once. App-wide
 * services come from the AppComponent through nested adapter providers that forward each call. The
 * screen's model, contract model, view and presenter are wrapped in DoubleCheck and live as long
 * as this component instance.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorApplyForPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorApplyForPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorApplyForActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVisitorApplyForComponent implements VisitorApplyForComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  // Cached by DoubleCheck. It is passed to both contractModelProvider and the presenter factory,
  // so within one component every get() returns one model object.
  public Provider<VisitorApplyForModel> modelProvider;

  public Provider<VisitorApplyForContract.Model> contractModelProvider;

  // Built only from the module; it has no dependency on other providers in this component.
  public Provider<VisitorApplyForContract.View> contractViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  // The first get() runs the presenter factory against the providers below it in the chain. Later
  // calls return the cached instance.
  public Provider<VisitorApplyForPresenter> presenterProvider;

  // Does no null checks of its own; those happen in the builder. A null AppComponent given here
  // only fails when an adapter's get() uses it.
  public DaggerVisitorApplyForComponent(
      VisitorApplyForModule visitorApplyForModuleParam,
      AppComponent appComponentParam) {

    initialize(visitorApplyForModuleParam, appComponentParam);
  }

  // The returned builder must receive both visitorApplyForModule(...) and appComponent(...) before
  // build().
  public static VisitorApplyForBuilder builder() {
    return new VisitorApplyForBuilder();
  }

  @Override
  public void inject(VisitorApplyForActivity visitorApplyForActivity) {
    // Forwards to injectActivity; the returned activity is not used.
    injectActivity(visitorApplyForActivity);
  }

  // Each factory captures the provider field values present when it is called. Assignments must
  // therefore come before any use: the three AppComponent adapters precede the model factory, and
  // modelProvider precedes contractModelProvider and the presenter factory. Reordering would pass
  // null providers along. No model or presenter is built here, since DoubleCheck waits for the
  // first get().
  @SuppressWarnings("unchecked")
  public final void initialize(final VisitorApplyForModule visitorApplyForModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new VisitorApplyForRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new VisitorApplyForGsonProvider(appComponentParam);
    this.applicationProvider = new VisitorApplyForApplicationProvider(appComponentParam);
    // Caching the model means the presenter and the contract model draw on one model provider
    // instead of each triggering a separate factory call.
    this.modelProvider =
        DoubleCheck.provider(
            VisitorApplyForModel_Factory.create(
                this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    this.contractModelProvider =
        DoubleCheck.provider(VisitorApplyForModelProvider.create(visitorApplyForModuleParam, modelProvider));
    this.contractViewProvider =
        DoubleCheck.provider(VisitorApplyForViewProvider.create(visitorApplyForModuleParam));
    // Unwrapped adapters: every get() queries the AppComponent again.
    this.rxErrorHandlerProvider = new VisitorApplyForRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new VisitorApplyForImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new VisitorApplyForAppManagerProvider(appComponentParam);
    this.presenterProvider =
        DoubleCheck.provider(
            VisitorApplyForPresenter_Factory.create(
                contractModelProvider,
                contractViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                modelProvider));
  }

  // Obtains the presenter, creating it on the first call, and passes it to the base-activity
  // injector. Activities injected through the same component all get the same presenter.
  public final VisitorApplyForActivity injectActivity(VisitorApplyForActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on null. Repeating a setter overwrites the previous
  // value.
  public static final class VisitorApplyForBuilder {
    public VisitorApplyForModule module;

    public AppComponent appComponent;

    public VisitorApplyForBuilder() {}

    public VisitorApplyForBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public VisitorApplyForBuilder visitorApplyForModule(VisitorApplyForModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class when module or appComponent was never
     * set. Every call constructs a fresh component with its own cached objects.
     */
    public VisitorApplyForComponent build() {
      Preconditions.checkBuilderRequirement(module, VisitorApplyForModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVisitorApplyForComponent(module, appComponent);
    }
  }

  // Turns the AppComponent's appManager() accessor into a Provider. A null return throws
  // NullPointerException with the given message, and nothing is cached.
  public static class VisitorApplyForAppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public VisitorApplyForAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to imageLoader() on each call; null is rejected.
  public static class VisitorApplyForImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public VisitorApplyForImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to rxErrorHandler(), throwing NullPointerException if it yields null.
  public static class VisitorApplyForRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public VisitorApplyForRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to gson(). The model factory depends on it, so a null Gson surfaces when the model is
  // first created.
  public static class VisitorApplyForGsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public VisitorApplyForGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to application(); both the model and presenter factories are handed this adapter.
  public static class VisitorApplyForApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public VisitorApplyForApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Forwards to repositoryManager() on every get(), with the same null check.
  public static class VisitorApplyForRepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public VisitorApplyForRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
