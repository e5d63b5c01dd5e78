/*
 * Wires the suggestion-list screen. The Builder gathers a SuggestionListModule and the
 * AppComponent, the constructor prepares the providers, and inject places a presenter on a
 * SuggestionListActivity. Shared objects such as Gson, the repository manager and the error
 * handler come from AppComponent through adapters queried on every get(). The list model, contract
 * model, view and presenter are held behind DoubleCheck, so a component creates each once, and
 * only when something first requests it.
 */
package property.suggestion.di;

import android.app.Application;

import app.suggestion.di.SuggestionListModelFactory;
import app.suggestion.di.SuggestionListModule;
import app.suggestion.di.SuggestionListViewFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.SuggestionListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.SuggestionListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.SuggestionListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSuggestionListComponent implements SuggestionListComponent {
  /**
   * Assigned only inside initialize. Downstream factories keep the Provider references they
   * received, so a later change to a field would go unseen by them.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * One cached list model serves both the module's contract-model binding and the presenter's
   * final constructor argument.
   */
  public Provider<SuggestionListModel> suggestionListModelProvider;

  public Provider<SuggestionListContract.Model> modelContractProvider;

  public Provider<SuggestionListContract.View> viewContractProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<SuggestionListPresenter> presenterProvider;

  /**
   * Builder.build calls this only once both inputs have passed its checks.
   */
  public DaggerSuggestionListComponent(SuggestionListModule suggestionListModuleParam, AppComponent appComponentParam) {

    initialize(suggestionListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order because each factory captures its inputs when create
   * runs. A factory built before its inputs were assigned would keep null references.
   */
  public final void initialize(final SuggestionListModule suggestionListModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapping in DoubleCheck means the model is constructed on the first get() and reused after
    // that.
    this.suggestionListModelProvider =
        DoubleCheck.provider(
            SuggestionListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module exposes the cached model as the contract's Model type, evaluated at most once
    // through this wrapper.
    this.modelContractProvider =
        DoubleCheck.provider(
            SuggestionListModelFactory.create(
                suggestionListModuleParam, suggestionListModelProvider));
    // This binding is produced from the module with no other input.
    this.viewContractProvider =
        DoubleCheck.provider(SuggestionListViewFactory.create(suggestionListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter's first get() pulls from all seven providers, and subsequent calls return the
    // same presenter.
    this.presenterProvider =
        DoubleCheck.provider(
            SuggestionListPresenter_Factory.create(
                modelContractProvider,
                viewContractProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                suggestionListModelProvider));
  }

  @Override
  public void inject(SuggestionListActivity activity) {
    injectPresenter(activity);
  }

  /**
   * Builds the presenter graph on first use and assigns it through the base activity's members
   * injector. A repeated inject on the same component reuses that presenter. Returns the activity
   * it was given.
   */
  public final SuggestionListActivity injectPresenter(SuggestionListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * These adapters hold AppComponent and call it on each get() with no caching. If the component
   * method returns null, a NullPointerException with the message shown is thrown.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Keeps the two inputs the component needs. Each setter throws NullPointerException right away
   * when given null.
   */
  public static final class Builder {
    public SuggestionListModule suggestionListModule;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder suggestionListModule(SuggestionListModule suggestionListModuleParam) {
      this.suggestionListModule = Preconditions.checkNotNull(suggestionListModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException when either input is missing, so every component returned here
     * has both a module and an AppComponent.
     */
    public SuggestionListComponent build() {
      Preconditions.checkBuilderRequirement(suggestionListModule, SuggestionListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSuggestionListComponent(suggestionListModule, appComponent);
    }
  }
}
