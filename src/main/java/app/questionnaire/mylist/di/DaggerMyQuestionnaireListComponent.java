/*
 * Wires the "my questionnaires" list screen by building a MyQuestionnaireListPresenter from a
 * MyQuestionnaireListModule and the shared AppComponent, then setting it on a
 * MyQuestionnaireListActivity. Builder checks both inputs, and the constructor runs initialize,
 * which only links provider objects without creating any. On inject, asking for the presenter
 * pulls in the model, the view and the AppComponent-backed objects in one chain. The model,
 * contract model, view and presenter are cached per component instance by DoubleCheck, while the
 * nested providers call the AppComponent afresh on every get. Use builder(), setModule and
 * setAppComponent, then build(), before calling inject.
 */
package app.questionnaire.mylist.di;

import android.app.Application;

import app.di.myquestionnaire.MyQuestionnaireListModule;
import app.di.myquestionnaire.MyQuestionnaireListModule_ProvideModelFactory;
import app.di.myquestionnaire.MyQuestionnaireListModule_ProvideViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.MyQuestionnaireListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.MyQuestionnaireListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire.MyQuestionnaireListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class DaggerMyQuestionnaireListComponent implements MyQuestionnaireListComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Cached, so the module's model method and the presenter receive one shared model per component
   * instance.
   */
  public Provider<MyQuestionnaireListModel> modelProvider;

  public Provider<MyQuestionnaireListContract.Model> modelContractProvider;

  public Provider<MyQuestionnaireListContract.View> viewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Cached: injecting two activities with one component gives both the same presenter.
   */
  public Provider<MyQuestionnaireListPresenter> presenterProvider;

  /**
   * Only links providers; construction of the model, view and presenter waits for inject.
   */
  public DaggerMyQuestionnaireListComponent(MyQuestionnaireListModule myQuestionnaireListModuleParam, AppComponent appComponentParam) {

    initialize(myQuestionnaireListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyQuestionnaireListActivity myQuestionnaireListActivity) {
    injectActivity(myQuestionnaireListActivity);
  }

  public final void initialize(final MyQuestionnaireListModule myQuestionnaireListModuleParam,
      final AppComponent appComponentParam) {
    // Fields are assigned in dependency order because each create call captures the field's value
    // at that moment; a field assigned later would arrive as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes: the first get builds the model from the repository manager, Gson and
    // Application, and later gets reuse it.
    this.modelProvider = DoubleCheck.provider(MyQuestionnaireListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.modelContractProvider =
            DoubleCheck.provider(MyQuestionnaireListModule_ProvideModelFactory.create(myQuestionnaireListModuleParam, modelProvider));
    // The view depends on the module only.
    this.viewProvider = DoubleCheck.provider(MyQuestionnaireListModule_ProvideViewFactory.create(myQuestionnaireListModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter draws on seven providers; the contract model and the directly passed model
    // come from the same cached model instance.
    this.presenterProvider = DoubleCheck.provider(MyQuestionnaireListPresenter_Factory.create(modelContractProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  public final MyQuestionnaireListActivity injectActivity(MyQuestionnaireListActivity instance) {
    // The first presenterProvider.get() builds everything it depends on; a null from any
    // AppComponent method fails here with a NullPointerException.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with a NullPointerException; build rejects an unset value
   * with IllegalStateException naming its class.
   */
  public static final class Builder {
    public MyQuestionnaireListModule myQuestionnaireListModule;

    public AppComponent appComponent;

    public Builder() {
    }

    public MyQuestionnaireListComponent build() {
      Preconditions.checkBuilderRequirement(myQuestionnaireListModule, MyQuestionnaireListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyQuestionnaireListComponent(myQuestionnaireListModule, appComponent);
    }

    public Builder setModule(MyQuestionnaireListModule module) {
      this.myQuestionnaireListModule = Preconditions.checkNotNull(module);
      return this;
    }
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  
  }

  /**
   * Each of the six nested providers forwards get to one AppComponent method without caching, and
   * throws a NullPointerException with the fixed message when it returns null.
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
   * Shared by the model and presenter factories, so application() runs once for each on the first
   * inject.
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
