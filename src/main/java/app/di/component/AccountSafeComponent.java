/*
 * Builds and holds the dependency graph for AccountSafeActivity from an AccountSafeModule and an
 * AppComponent. The builder checks both inputs, the constructor wires every provider once, and
 * inject gives the activity its presenter. Services shared across the app are looked up on
 * AppComponent through adapter providers each time they are requested. The concrete model,
 * contract model, view and presenter are created on first use and then reused by this component.
 * The first inject call is what creates the model-view-presenter chain.
 */
package app.di.component;

import android.app.Application;

import app.di.mvp.AccountSafeModelFactory;
import app.di.mvp.AccountSafeModule;
import app.di.mvp.AccountSafeViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AccountSafeModel;
import com.cyretor.zz.dalnerex.mvp.model.user.AccountSafeModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AccountSafePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AccountSafePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountSafeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Returned from build only as AccountSafeActivityInjector, which exposes just inject.
 */
public final class AccountSafeComponent implements AccountSafeActivityInjector {
  /**
   * This and the other AppComponent-backed providers do no caching; each get calls AppComponent
   * again.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * The concrete model, created once and fed into the contract-model provider.
   */
  public Provider<AccountSafeModel> accountSafeModel;

  /**
   * The contract model, obtained from the module via AccountSafeModelFactory using the cached
   * concrete model.
   */
  public Provider<AccountSafeContract.Model> model;

  public Provider<AccountSafeContract.View> view;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * The cached presenter, shared by every activity injected through the same component instance.
   */
  public Provider<AccountSafePresenter> presenter;

  /**
   * No null checks happen here; they are done by the builder.
   */
  public AccountSafeComponent(AccountSafeModule accountSafeModuleParam, AppComponent appComponentParam) {
    initialize(accountSafeModuleParam, appComponentParam);
  }

  /**
   * Both accountSafeModule and appComponent must be supplied before build.
   */
  public static AccountSafeComponentBuilder builder() {
    return new AccountSafeComponentBuilder();
  }

  @Override
  public void inject(AccountSafeActivity activity) {
    // Forwards to the typed method that also returns the injected instance.
    injectAccountSafeActivity(activity);
  }

  // Wires the providers; model, view and presenter are cached once per component.
  public final void initialize(final AccountSafeModule accountSafeModuleParam, final AppComponent appComponentParam) {
    // Assignment order matters: each factory captures the field values current at that moment. A
    // provider must be set before it is handed on, or the dependent factory keeps null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers construction to the first get and then returns that one instance, with
    // locking.
    this.accountSafeModel = DoubleCheck.provider(AccountSafeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.model = DoubleCheck.provider(AccountSafeModelFactory.create(accountSafeModuleParam, accountSafeModel));
    this.view = DoubleCheck.provider(AccountSafeViewFactory.create(accountSafeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Unlike the access-repair graph, this presenter gets six providers and does not receive the
    // concrete model directly.
    this.presenter = DoubleCheck.provider(AccountSafePresenter_Factory.create(model, view, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public final AccountSafeActivity injectAccountSafeActivity(AccountSafeActivity instance) {
    // presenter.get() triggers the first construction of model, view and presenter; repeated
    // injects reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  /**
   * The setters throw NullPointerException on null, and build throws IllegalStateException if
   * either input was never set.
   */
  public static final class AccountSafeComponentBuilder {
    public AccountSafeModule accountSafeModule;

    public AppComponent appComponent;

    public AccountSafeComponentBuilder() {
    }

    public AccountSafeComponentBuilder accountSafeModule(AccountSafeModule accountSafeModule) {
      this.accountSafeModule = Preconditions.checkNotNull(accountSafeModule);
      return this;
    }

    public AccountSafeComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the narrow injector interface rather than the component class.
     */
    public AccountSafeActivityInjector build() {
      Preconditions.checkBuilderRequirement(accountSafeModule, AccountSafeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AccountSafeComponent(accountSafeModule, appComponent);
    }
  }

  /**
   * Wraps AppComponent.appManager() as a Provider, calling it on every get.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null result throws NullPointerException with this message instead of being injected.
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, delegating to application().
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

  /**
   * Same pattern, delegating to gson().
   */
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
   * Same pattern, delegating to imageLoader().
   */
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

  /**
   * Same pattern, delegating to repositoryManager().
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, delegating to rxErrorHandler().
   */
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
}
