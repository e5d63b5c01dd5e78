package app.di.user;

import android.app.Application;
import app.di.user.module.NoticeSetModelFactory;
import app.di.user.module.NoticeSetModule;
import app.di.user.module.NoticeSetViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.NoticeSetModel;
import com.cyretor.zz.dalnerex.mvp.model.user.NoticeSetModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.NoticeSetPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.NoticeSetPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.NoticeSetActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Wires the push-notification settings screen: its presenter, model and view from NoticeSetModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerNoticeSetComponent {
  /**
   * Message of the NullPointerException a forwarder throws when AppComponent returns null for a
   * service.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  /**
   * Public and non-final. Factories made in initialize keep the provider objects they were given,
   * so reassigning a field later does not reach them.
   */
  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<NoticeSetModel> modelProvider;
  public Provider<NoticeSetContract.Model> provideModelProvider;
  public Provider<NoticeSetContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<NoticeSetPresenter> presenterProvider;

  public DaggerNoticeSetComponent(NoticeSetModule module, AppComponent appComponent) {
    // Only providers are built here. Nothing is created until the first inject.
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(NoticeSetModule module, AppComponent appComponent) {
    // Not cached, so a null from AppComponent fails at the first get(), not at build().
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // DoubleCheck keeps the first model built, so the module's factory always receives one
    // instance.
    this.modelProvider = DoubleCheck.provider(NoticeSetModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(NoticeSetModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(NoticeSetViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // Six arguments: this presenter, unlike most here, is not also handed modelProvider.
    this.presenterProvider = DoubleCheck.provider(NoticeSetPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  public void inject(NoticeSetActivity activity) {
    // The first call builds presenter, model and view. Later calls on this component reuse that
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    /**
     * Assigning the fields directly skips the setters' null check, but build() still rejects a
     * null.
     */
    public NoticeSetModule module;
    public AppComponent appComponent;

    public Builder noticeSetModule(NoticeSetModule module) {
      // A null argument fails here with a NullPointerException rather than in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerNoticeSetComponent build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, NoticeSetModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNoticeSetComponent(module, appComponent);
    }
  }
}
