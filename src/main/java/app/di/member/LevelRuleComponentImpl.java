/*
 * Builds the dependency graph for the level-rule screen and injects its presenter into a
 * LevelRuleActivity. The builder collects a LevelRuleModule and an AppComponent, the constructor
 * runs initialize once to wire providers, and inject pulls the presenter out of that graph.
 * App-wide objects such as the repository manager, Gson, Application, error handler, image loader
 * and app manager come from the AppComponent through small forwarding providers that query it on
 * every call. The model, contract model, view and presenter are wrapped in DoubleCheck, so each is
 * created at most once per component and then reused.
 */
package app.di.member;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.LevelRulePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.LevelRulePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.LevelRuleActivity;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import member.di.LevelRuleModelFactory;
import member.di.LevelRuleModule;
import member.di.LevelRuleViewFactory;

public final class LevelRuleComponentImpl implements LevelRuleComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized and handed to both the contract-model factory and the presenter factory, so any get()
   * from either returns the same LevelRuleModel object for this component.
   */
  public Provider<LevelRuleModel> levelRuleModel;

  public Provider<LevelRuleContract.Model> levelRuleContractModel;

  public Provider<LevelRuleContract.View> levelRuleContractView;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so every activity injected through one component instance receives the identical
   * presenter object.
   */
  public Provider<LevelRulePresenter> levelRulePresenter;

  /**
   * Both arguments arrive already null-checked by the builder; initialize only wires providers, so
   * no model, view or presenter exists until the first presenter get().
   */
  public LevelRuleComponentImpl(LevelRuleModule levelRuleModuleParam, AppComponent appComponentParam) {
    
        
      initialize(levelRuleModuleParam, appComponentParam);
   
  }

  public static LevelRuleComponentBuilder builder() {
    return new LevelRuleComponentBuilder();
  }

  /**
   * Order matters because each factory keeps the provider references it is given at creation time:
   * the app-level providers must be assigned before the model factory, and the model and view
   * providers before the presenter factory, or the factories would receive still-null fields.
   */
  public final void initialize(final LevelRuleModule levelRuleModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    
    
    
    // DoubleCheck caches the first value this factory yields; a second get() returns that object
    // without consulting the repository manager, Gson or Application providers again.
    this.levelRuleModel = DoubleCheck.provider(LevelRuleModel_Factory.create(
        repositoryManagerProvider,
            gsonProvider,
            applicationProvider));
    // The contract-typed model is produced by the module from the concrete model provider, which
    // is why levelRuleModel has to be assigned first.
    this.levelRuleContractModel = DoubleCheck.provider(LevelRuleModelFactory.create(
        levelRuleModuleParam, levelRuleModel));
    // The view depends only on the module and is likewise cached after its first get().
    this.levelRuleContractView = DoubleCheck.provider(LevelRuleViewFactory.create(levelRuleModuleParam));
    // These three are plain forwarding providers, not memoized: each get() goes back to the
    // AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory receives both the contract model and the concrete levelRuleModel
    // provider; both lead back to the same cached provider rather than separate model graphs.
    this.levelRulePresenter = DoubleCheck.provider(LevelRulePresenter_Factory.create(
        levelRuleContractModel,
            levelRuleContractView,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider,
            levelRuleModel));
  }

  @Override
  public void inject(LevelRuleActivity activity) {
    // Delegates to injectActivity and ignores the returned instance.
    injectActivity(activity);
  }

  /**
   * The get() here triggers lazy construction on first use; injecting a second activity through
   * the same component sets the same presenter object on it.
   */
  public final LevelRuleActivity injectActivity(LevelRuleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, levelRulePresenter.get());
    return instance;
  }

  /**
   * Holds the two required inputs; each setter rejects null immediately with a
   * NullPointerException, and calling a setter twice keeps the last value.
   */
  public static final class LevelRuleComponentBuilder {
    public LevelRuleModule levelRuleModule;

    public AppComponent appComponent;

    public LevelRuleComponentBuilder() {
    }

    /**
     * Throws IllegalStateException if either setter was never called; each successful call returns
     * a new component with its own cached model, view and presenter.
     */
    public LevelRuleComponent build() {
      Preconditions.checkBuilderRequirement(levelRuleModule, LevelRuleModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LevelRuleComponentImpl(levelRuleModule, appComponent);
    }

    public LevelRuleComponentBuilder levelRuleModule(LevelRuleModule levelRuleModule) {
      this.levelRuleModule = Preconditions.checkNotNull(levelRuleModule);
      return this;
    }

    public LevelRuleComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Keeps the AppComponent and asks it on every get(); a null result is turned into a
   * NullPointerException with the message below instead of being passed on to the model.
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
   * Same forwarding pattern for Gson; since nothing is cached here, whether repeated calls share
   * one Gson is up to the AppComponent.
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
   * Forwarded uncached and consumed by both the model factory and the presenter factory.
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
   * Forwards the error handler used by the presenter; null fails fast as above.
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

  /**
   * Forwards the image loader, which only the presenter factory receives.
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
   * Forwards the app manager, which only the presenter factory receives.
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
}
