/*
 * Wires the message-detail screen's objects together. A builder collects an AppComponent and a
 * MsgDetailModule, the constructor links a chain of providers from them, and inject hands the
 * finished presenter to a MsgDetailActivity. App-wide services (repository manager, Gson,
 * Application, error handler, image loader and app manager) are fetched from the AppComponent on
 * every request. The model, the contract model, the view and the presenter are each wrapped in
 * DoubleCheck, so each is built once per component and shared by later requests. Calls must go
 * builder, then build, then inject.
 */
package app.msgdetail.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMsgDetailComponent implements MsgDetailComponent {
  public Provider<AppManager> appManagerProvider;

  public Provider<Application> applicationProvider;

  public Provider<MsgDetailContract.Model> contractModelProvider;

  public Provider<MsgDetailContract.View> contractViewProvider;

  public Provider<Gson> gsonProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<MsgDetailModel> msgDetailModelProvider;

  public Provider<MsgDetailPresenter> presenterProvider;

  /**
   * Only links providers; no model, view or presenter exists until the first inject asks for one.
   */
  public DaggerMsgDetailComponent(MsgDetailModule msgDetailModuleParam, AppComponent appComponentParam) {

    initialize(msgDetailModuleParam, appComponentParam);
  }

  public static MsgDetailComponentBuilder builder() {
    return new MsgDetailComponentBuilder();
  }

  /**
   * Order matters here because each create call captures the provider objects it is given. If a
   * field were still null when a factory is created, for example the Gson provider read before it
   * is assigned, that factory would hold null and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final MsgDetailModule msgDetailModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first MsgDetailModel it builds, so every later get on this provider
    // returns that same model for the life of the component.
    this.msgDetailModelProvider = DoubleCheck.provider(MsgDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.contractModelProvider = DoubleCheck.provider(MsgDetailModelFactory.create(msgDetailModuleParam, msgDetailModelProvider));
    // The view comes only from the module, which gets no other provider here.
    this.contractViewProvider = DoubleCheck.provider(MsgDetailViewFactory.create(msgDetailModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes six inputs and is cached as well. The first inject builds the model, the
    // view and the presenter, and each later inject on this component receives the same presenter.
    this.presenterProvider = DoubleCheck.provider(MsgDetailPresenter_Factory.create(contractModelProvider, contractViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MsgDetailActivity activity) {
    injectMsgDetailActivity(activity);
  }

  /**
   * Calling presenterProvider.get() is what starts the whole lazy chain. The method returns the
   * instance it was given, so the caller can chain on it.
   */
  public final MsgDetailActivity injectMsgDetailActivity(MsgDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Asks the AppComponent anew on every get and keeps nothing. A null answer becomes a
   * NullPointerException with the message below, so null never reaches a factory. Both the model
   * and the presenter use this provider.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      Application provided = appComponent.application();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Follows the same fetch-and-check pattern; this provider is passed only to the presenter
   * factory.
   */
  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      AppManager provided = appComponent.appManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Follows the same fetch-and-check pattern; this provider feeds only the model factory.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      Gson provided = appComponent.gson();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Not cached; only the presenter factory receives this provider.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      ImageLoader provided = appComponent.imageLoader();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Not cached; only the model factory receives this provider.
   */
  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      IRepositoryManager provided = appComponent.repositoryManager();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Not cached; only the presenter factory receives this provider.
   */
  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      RxErrorHandler provided = appComponent.rxErrorHandler();
      return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The setters may be called in any order, and a second call replaces the first value. A null
   * argument is rejected at once with a NullPointerException.
   */
  public static final class MsgDetailComponentBuilder {
    public AppComponent appComponent;

    public MsgDetailModule msgDetailModule;

    public MsgDetailComponentBuilder() {
    }

    public MsgDetailComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never set, checking the module first. Each
     * call creates a new component with its own caches, so two builds give two separate
     * presenters.
     */
    public MsgDetailComponent build() {
      Preconditions.checkBuilderRequirement(msgDetailModule, MsgDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMsgDetailComponent(msgDetailModule, appComponent);
    }

    public MsgDetailComponentBuilder msgDetailModule(MsgDetailModule msgDetailModule) {
      this.msgDetailModule = Preconditions.checkNotNull(msgDetailModule);
      return this;
    }
  }
}
