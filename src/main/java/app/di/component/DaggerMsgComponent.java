package app.di.component;

import android.app.Application;

import app.di.mvp.MsgModelFactory;
import app.di.mvp.MsgModule;
import app.di.mvp.MsgViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.msg.MsgPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgActivity;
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
 * Wires the message center (MsgActivity): its presenter, model and view from MsgModule, shared services from the
 * AppComponent.
 */
public final class DaggerMsgComponent implements MsgActivityInjector {
  public Provider<IRepositoryManager> repositoryManagerProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<MsgModel> modelProvider;

  public Provider<MsgContract.Model> provideModelProvider;

  public Provider<MsgContract.View> provideViewProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<AppManager> appManagerProvider;

  public Provider<MsgPresenter> presenterProvider;

  /**
   * The arguments are checked for null only in the Builder. A component built through this
   * constructor skips build()'s checks.
   */
  public DaggerMsgComponent(MsgModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it.
   */
  public final void initialize(MsgModule module, AppComponent appComponent) {
    // These wrappers build nothing yet. They ask the AppComponent only when get() is called, and
    // they do not cache, so each call fetches again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck creates the model once per component, on the first presenter request, and
    // returns that same instance afterwards.
    this.modelProvider = DoubleCheck.provider(MsgModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(MsgModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(MsgViewFactory.create(module));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter receives modelProvider directly as well as provideModelProvider, which is
    // itself built from modelProvider. If the model's scope or type changes, both paths must
    // change together.
    this.presenterProvider = DoubleCheck.provider(MsgPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  @Override
  public void inject(MsgActivity msgActivity) {
    injectMsgActivity(msgActivity);
  }

  /**
   * Stores the presenter in the activity's mPresenter field.
   */
  public final MsgActivity injectMsgActivity(MsgActivity instance) {
    // presenterProvider is cached. A second activity injected through the same component gets the
    // same presenter, and the model chain is built only on the first call.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static class AppManagerProvider implements Provider<AppManager> {
    public final AppComponent appComponent;

    public AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Throws NullPointerException with this message if the AppComponent returns null, so null
      // never reaches the presenter.
      return checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public MsgModule module;

    public AppComponent appComponent;

    public Builder() {
    }

    public Builder msgModule(MsgModule module) {
      // A null module fails here at once with NullPointerException. Calling this again replaces
      // the earlier value.
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    public MsgActivityInjector build() {
      // Throws IllegalStateException naming the class if msgModule(...) was never called.
      checkBuilderRequirement(module, MsgModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMsgComponent(module, appComponent);
    }
  }
}
