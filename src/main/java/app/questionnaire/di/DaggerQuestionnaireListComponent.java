/*
 * Wires the questionnaire list screen by building a QuestionnaireListPresenter from a
 * QuestionnaireListModule and the shared AppComponent, then setting it on a
 * QuestionnaireListActivity. Builder checks both inputs, and the constructor runs initialize,
 * which only links provider objects. Nothing is created until inject asks for the presenter, which
 * pulls in the model, the view and the AppComponent-backed objects. The model, contract model,
 * view and presenter are cached once per component instance by DoubleCheck, while the nested
 * providers query the AppComponent on every get. Unlike the sibling components, the builder
 * setters here are named questionnaireListModule and appComponent.
 */
package app.questionnaire.di;

import android.app.Application;

import app.di.questionnaire.QuestionnaireListModule;
import app.di.questionnaire.QuestionnaireListModule_ProvideModelFactory;
import app.di.questionnaire.QuestionnaireListModule_ProvideViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.QuestionnaireListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class DaggerQuestionnaireListComponent implements QuestionnaireListComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached, so the module's model method and the presenter share the one model built for this
   * component instance.
   */
  public Provider<QuestionnaireListModel> modelProvider;

  public Provider<QuestionnaireListContract.Model> modelContractProvider;

  public Provider<QuestionnaireListContract.View> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached: a second inject on the same component gives the second activity the same presenter
   * instance.
   */
  public Provider<QuestionnaireListPresenter> presenterProvider;

  /**
   * Only links providers; the presenter and its dependencies are built lazily on inject.
   */
  public DaggerQuestionnaireListComponent(QuestionnaireListModule questionnaireListModuleParam, AppComponent appComponentParam) {

    initialize(questionnaireListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(QuestionnaireListActivity questionnaireListActivity) {
    injectActivity(questionnaireListActivity);
  }

  public final void initialize(final QuestionnaireListModule questionnaireListModuleParam,
      final AppComponent appComponentParam) {
    // Each field must be assigned before a later create call reads it, because the call receives
    // the field's current value; reordering would pass null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get builds the model from the repository manager, Gson and Application, and
    // DoubleCheck returns that instance on every later get.
    this.modelProvider = DoubleCheck.provider(QuestionnaireListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.modelContractProvider =
            DoubleCheck.provider(QuestionnaireListModule_ProvideModelFactory.create(questionnaireListModuleParam, modelProvider));
    // The view comes from the module alone.
    this.viewProvider = DoubleCheck.provider(QuestionnaireListModule_ProvideViewFactory.create(questionnaireListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Seven providers feed the presenter; the contract model is derived from the same cached model
    // that is also passed in directly.
    this.presenterProvider = DoubleCheck.provider(QuestionnaireListPresenter_Factory.create(modelContractProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  public final QuestionnaireListActivity injectActivity(QuestionnaireListActivity instance) {
    // The first presenterProvider.get() resolves the full chain; a null from any AppComponent
    // method surfaces here as a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Setters throw a NullPointerException on null at once; build throws IllegalStateException
   * naming the class of any value left unset.
   */
  public static final class Builder {
    public QuestionnaireListModule questionnaireListModule;

    public AppComponent appComponent;

    public Builder() {
    }

    public QuestionnaireListComponent build() {
      Preconditions.checkBuilderRequirement(questionnaireListModule, QuestionnaireListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuestionnaireListComponent(questionnaireListModule, appComponent);
    }

    /**
     * Named after the field rather than setModule, so callers of this builder use
     * questionnaireListModule(...) and appComponent(...).
     */
    public Builder questionnaireListModule(QuestionnaireListModule module) {
      this.questionnaireListModule = Preconditions.checkNotNull(module);
      return this;
    }
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  
  }

  /**
   * Each of the six nested providers calls one AppComponent method per get, caching nothing, and
   * throws a NullPointerException with the fixed message if it returns null.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the presenter factory.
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

  /**
   * Used by both the model and presenter factories, so application() is called once for each on
   * the first inject.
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
   * Read only by the model factory, when the cached model is first built.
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
}
