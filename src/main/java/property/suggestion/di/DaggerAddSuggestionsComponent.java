/*
 * Wires the add-suggestions screen. A Builder collects an AddSuggestionsModule and the app-wide
 * AppComponent, and the constructor then builds a graph of providers once. inject hands the
 * activity its presenter. Values owned by AppComponent are fetched through small adapter providers
 * on every request. The model, contract model, contract view and presenter are each wrapped in
 * DoubleCheck, so one component instance creates each of them at most once. Nothing beyond the
 * providers exists until inject first asks for the presenter.
 */
package property.suggestion.di;

import android.app.Application;

import app.suggestion.di.AddSuggestionsModelFactory;
import app.suggestion.di.AddSuggestionsModule;
import app.suggestion.di.AddSuggestionsViewFactory;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.AddSuggestionsPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.AddSuggestionsPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.AddSuggestionsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerAddSuggestionsComponent implements AddSuggestionsComponent {
  /**
   * Each provider field is assigned once, in initialize. The factories created there keep the
   * Provider objects themselves, so reassigning a field later would not change what they use.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * This cached model is used twice: the module's contract-model binding receives it, and the
   * presenter receives it directly as its last constructor argument.
   */
  public Provider<AddSuggestionsModel> addSuggestionsModelProvider;

  public Provider<AddSuggestionsContract.Model> modelContractProvider;

  public Provider<AddSuggestionsContract.View> viewContractProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<AddSuggestionsPresenter> presenterProvider;

  /**
   * Builder.build reaches this constructor only after both arguments have been checked for
   * presence.
   */
  public DaggerAddSuggestionsComponent(AddSuggestionsModule addSuggestionsModuleParam, AppComponent appComponentParam) {

    initialize(addSuggestionsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory captures the provider objects passed to create, so every
   * provider must be assigned before it is handed on. Moving the presenter step above the model
   * steps, for example, would capture null fields.
   */
  public final void initialize(final AddSuggestionsModule addSuggestionsModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first get() result, so one model is built per component even though
    // two consumers ask for it.
    this.addSuggestionsModelProvider =
        DoubleCheck.provider(
            AddSuggestionsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module turns the cached model into the contract's Model type. Wrapping this again limits
    // that module call to once per component.
    this.modelContractProvider =
        DoubleCheck.provider(
            AddSuggestionsModelFactory.create(
                addSuggestionsModuleParam, addSuggestionsModelProvider));
    // The View binding depends on the module alone.
    this.viewContractProvider =
        DoubleCheck.provider(AddSuggestionsViewFactory.create(addSuggestionsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get() resolves the model, view, error handler, application, image loader and app
    // manager in turn; later calls return the same presenter.
    this.presenterProvider =
        DoubleCheck.provider(
            AddSuggestionsPresenter_Factory.create(
                modelContractProvider,
                viewContractProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                addSuggestionsModelProvider));
  }

  @Override
  public void inject(AddSuggestionsActivity activity) {
    injectPresenter(activity);
  }

  /**
   * The presenter is built on the first call and stored on the activity through the base
   * activity's members injector. A second inject on the same component hands over the same
   * presenter. Returns the activity it was given.
   */
  public final AddSuggestionsActivity injectPresenter(AddSuggestionsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * None of these AppComponent adapters caches its value. Each get() calls the component method
   * anew and throws NullPointerException with the given message if that method returns null.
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
   * Holds the two required inputs until build. Each setter rejects null at once with a
   * NullPointerException.
   */
  public static final class Builder {
    public AddSuggestionsModule addSuggestionsModule;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder addSuggestionsModule(AddSuggestionsModule addSuggestionsModuleParam) {
      this.addSuggestionsModule = Preconditions.checkNotNull(addSuggestionsModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called, so a component built here
     * always holds both a module and an AppComponent.
     */
    public AddSuggestionsComponent build() {
      Preconditions.checkBuilderRequirement(addSuggestionsModule, AddSuggestionsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddSuggestionsComponent(addSuggestionsModule, appComponent);
    }
  }
}
