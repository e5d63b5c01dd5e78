/*
 * Wires the member-center screen's dependency graph and injects the resulting presenter into a
 * MemberCenterActivity. The builder requires a MemberCenterModule and an AppComponent; the
 * constructor calls initialize once, and inject later reads the presenter from the wired
 * providers. Shared application objects are fetched from the AppComponent by forwarding providers
 * that repeat the query on each get(). The screen-specific model, contract model, view and
 * presenter sit behind DoubleCheck, so each is built at most once per component instance and
 * reused afterwards.
 */
package app.di.member;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.MemberCenterPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.MemberCenterPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.MemberCenterActivity;

import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import member.di.MemberCenterModelFactory;
import member.di.MemberCenterModule;
import member.di.MemberCenterViewFactory;

public final class MemberCenterComponentImpl implements MemberCenterComponent {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Memoized concrete model; both the contract-model factory and the presenter factory hold this
   * same provider, so they see one MemberCenterModel per component.
   */
  public Provider<MemberCenterModel> memberCenterModel;

  public Provider<MemberCenterContract.Model> memberCenterContractModel;

  public Provider<MemberCenterContract.View> memberCenterContractView;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so repeated injections through one component hand out the same presenter object.
   */
  public Provider<MemberCenterPresenter> memberCenterPresenter;

  /**
   * Receives inputs the builder has already null-checked; after initialize only provider objects
   * exist, and the model, view and presenter are built lazily.
   */
  public MemberCenterComponentImpl(MemberCenterModule memberCenterModuleParam, AppComponent appComponentParam) {
    
        
      initialize(memberCenterModuleParam, appComponentParam);
   
  }

  public static MemberCenterComponentBuilder builder() {
    return new MemberCenterComponentBuilder();
  }

  /**
   * Each factory captures the provider references passed in when create runs, so assignment order
   * follows the dependency order: app-level providers first, then model, contract model and view,
   * and the presenter last; reordering would pass fields that are still null.
   */
  public final void initialize(final MemberCenterModule memberCenterModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);

    
    
    
    // The first get() builds the model from the repository manager, Gson and Application
    // providers; DoubleCheck stores it so later calls return the stored object without rebuilding.
    this.memberCenterModel = DoubleCheck.provider(MemberCenterModel_Factory.create(
        repositoryManagerProvider,
            gsonProvider,
            applicationProvider));
    // The module turns the concrete model provider into the contract-typed model, so
    // memberCenterModel must already be assigned.
    this.memberCenterContractModel = DoubleCheck.provider(MemberCenterModelFactory.create(
        memberCenterModuleParam, memberCenterModel));
    // The view comes solely from the module and is cached after its first retrieval.
    this.memberCenterContractView = DoubleCheck.provider(MemberCenterViewFactory.create(memberCenterModuleParam));
    // Uncached forwarding providers: every get() asks the AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Gets both the contract model and the concrete memberCenterModel provider, plus the app-level
    // providers; all model access traces back to the one cached model provider.
    this.memberCenterPresenter = DoubleCheck.provider(MemberCenterPresenter_Factory.create(
        memberCenterContractModel,
            memberCenterContractView,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider,
            memberCenterModel));
  }

  @Override
  public void inject(MemberCenterActivity activity) {
    // Forwards to injectActivity; the returned instance is dropped.
    injectActivity(activity);
  }

  /**
   * Calling get() here builds the graph on first use; a later activity injected through the same
   * component receives the same presenter.
   */
  public final MemberCenterActivity injectActivity(MemberCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, memberCenterPresenter.get());
    return instance;
  }

  /**
   * Accumulates the two required inputs; a null argument to either setter fails right away with
   * NullPointerException, and a repeated setter call overwrites the earlier value.
   */
  public static final class MemberCenterComponentBuilder {
    public MemberCenterModule memberCenterModule;

    public AppComponent appComponent;

    public MemberCenterComponentBuilder() {
    }

    /**
     * Throws IllegalStateException when a required setter was skipped; every successful build
     * yields a fresh component with its own memoized objects.
     */
    public MemberCenterComponent build() {
      Preconditions.checkBuilderRequirement(memberCenterModule, MemberCenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MemberCenterComponentImpl(memberCenterModule, appComponent);
    }

    public MemberCenterComponentBuilder memberCenterModule(MemberCenterModule memberCenterModule) {
      this.memberCenterModule = Preconditions.checkNotNull(memberCenterModule);
      return this;
    }

    public MemberCenterComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Holds the AppComponent and re-queries it on each get(); a null answer becomes a
   * NullPointerException with the message below, so no null reaches the model.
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
   * Forwards Gson the same way without caching; sharing across calls depends on the AppComponent.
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
   * Forwards the Application uncached; both the model and presenter factories use it.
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
   * Forwards the error handler passed to the presenter factory, failing fast on null.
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
   * Forwards the image loader, used only by the presenter factory.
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
   * Forwards the app manager, used only by the presenter factory.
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
