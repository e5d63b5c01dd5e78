package app.order.di;

import android.app.Application;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderListActivity;
import user.order.di.OrderListModule;
import user.order.di.OrderListModule_ProvideModelFactory;
import user.order.di.OrderListModule_ProvideViewFactory;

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
 * Wires the order list screen: its presenter, model and view from OrderListModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class OrderListComponentImpl {
  /**
   * Message for the NullPointerException thrown when a forwarder's AppComponent call returns null.
   * It is checked on every get().
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<OrderListModel> modelProvider;
  public Provider<OrderListContract.Model> provideModelProvider;
  public Provider<OrderListContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<OrderListPresenter> presenterProvider;

  /**
   * Construction only links providers. The first inject() builds the model, view and presenter,
   * and they are kept afterwards.
   */
  public OrderListComponentImpl(OrderListModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(OrderListModule module, AppComponent appComponent) {
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The factory captures the three forwarders by reference, so they must be assigned above this
    // line.
    this.modelProvider = DoubleCheck.provider(OrderListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // provideModel is fed the cached OrderListModel. The presenter receives the same
    // modelProvider, so both share one instance.
    this.provideModelProvider = DoubleCheck.provider(OrderListModule_ProvideModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(OrderListModule_ProvideViewFactory.create(module));
    // Used only by the presenter factory. These must be assigned before it captures them.
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    this.presenterProvider = DoubleCheck.provider(OrderListPresenter_Factory.create(provideModelProvider, provideViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, modelProvider));
  }

  /**
   * One presenter per component. Injecting a second activity through the same component would
   * reuse it.
   */
  public void inject(OrderListActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public OrderListModule module;
    public AppComponent appComponent;

    public Builder module(OrderListModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * Returns the concrete class. checkBuilderRequirement throws IllegalStateException if module()
     * or appComponent() was never called.
     */
    public OrderListComponentImpl build() {
      checkBuilderRequirement(module, OrderListModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new OrderListComponentImpl(module, appComponent);
    }
  }
}
