package app.feedback.di;

import android.app.Application;
import app.user.feedback.di.FeedBackListModelFactory;
import app.user.feedback.di.FeedBackListModule;
import app.user.feedback.di.FeedBackListViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback.FeedBackListActivity;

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
 * Wires the feedback history screen: its presenter, model and view from FeedBackListModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerFeedBackListComponent {
  /**
   * Message of the NullPointerException thrown when an AppComponent accessor returns null.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<FeedBackListModel> modelProvider;
  public Provider<FeedBackListContract.Model> provideModelProvider;
  public Provider<FeedBackListContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<FeedBackListPresenter> presenterProvider;

  /**
   * Only wires providers; no model, view or presenter is created until inject() asks for the
   * presenter.
   */
  public DaggerFeedBackListComponent(FeedBackListModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(FeedBackListModule module, AppComponent appComponent) {
    // Not cached: each get() calls the AppComponent again, and a null result fails here instead of
    // reaching a factory.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // DoubleCheck keeps the first instance, so this component builds one model and hands the same
    // one to every reader.
    this.modelProvider = DoubleCheck.provider(FeedBackListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Built from the cached model, so the contract model and the presenter's raw model argument
    // come from one instance.
    this.provideModelProvider = DoubleCheck.provider(FeedBackListModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(FeedBackListViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // The argument order must match FeedBackListPresenter_Factory.create; swapping two providers
    // of the same type would not be caught.
    this.presenterProvider = DoubleCheck.provider(FeedBackListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * Every inject() on one component gets the same presenter; a new presenter needs a new
   * component.
   */
  public void inject(FeedBackListActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public FeedBackListModule module;
    public AppComponent appComponent;

    public Builder feedBackListModule(FeedBackListModule module) {
      // A null argument is rejected here with a NullPointerException, not later in build().
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * A setter that was never called leaves its field null; checkBuilderRequirement then throws
     * IllegalStateException naming that class.
     */
    public DaggerFeedBackListComponent build() {
      checkBuilderRequirement(module, FeedBackListModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedBackListComponent(module, appComponent);
    }
  }
}
