package app.feedback.di;

import android.app.Application;
import app.user.feedback.di.FeedBackDetailModelFactory;
import app.user.feedback.di.FeedBackDetailModule;
import app.user.feedback.di.FeedBackDetailViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.FeedBackDetailActivity;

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
 * Wires the feedback detail screen: its presenter, model and view from FeedBackDetailModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerFeedBackDetailComponent {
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
  public Provider<FeedBackDetailModel> modelProvider;
  public Provider<FeedBackDetailContract.Model> provideModelProvider;
  public Provider<FeedBackDetailContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<FeedBackDetailPresenter> presenterProvider;

  public DaggerFeedBackDetailComponent(FeedBackDetailModule module, AppComponent appComponent) {
    // Only providers are built here. Nothing is created until the first inject.
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(FeedBackDetailModule module, AppComponent appComponent) {
    // Not cached, so a null from AppComponent fails at the first get(), not at build(). Calling
    // initialize again drops every cached object.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // Cached: the module's factory and the presenter below receive the same model instance.
    this.modelProvider = DoubleCheck.provider(FeedBackDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(FeedBackDetailModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(FeedBackDetailViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // The last argument is the concrete model provider, the same cached one the module's factory
    // reads.
    this.presenterProvider = DoubleCheck.provider(FeedBackDetailPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  public void inject(FeedBackDetailActivity activity) {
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
    public FeedBackDetailModule module;
    public AppComponent appComponent;

    public Builder feedBackDetailModule(FeedBackDetailModule module) {
      // A null argument fails here with a NullPointerException rather than in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public DaggerFeedBackDetailComponent build() {
      // Throws IllegalStateException naming the class if its setter was never called.
      checkBuilderRequirement(module, FeedBackDetailModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedBackDetailComponent(module, appComponent);
    }
  }
}
