package app.di.coupon;

import android.app.Application;
import app.coupon.CouponDetailModelFactory;
import app.coupon.CouponDetailModule;
import app.coupon.CouponDetailViewFactory;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon.CouponDetailActivity;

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
 * Wires the coupon detail screen: its presenter, model and view from CouponDetailModule, shared services from the AppComponent.
 * Written by hand in the shape Dagger generates (no annotation processor runs here).
 */
public final class DaggerCouponDetailComponent {
  /**
   * This is the message of the NullPointerException thrown when an AppComponent getter returns
   * null.
   */
  private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

  public Provider<IRepositoryManager> repositoryManagerProvider;
  public Provider<Gson> gsonProvider;
  public Provider<Application> applicationProvider;
  public Provider<CouponDetailModel> modelProvider;
  public Provider<CouponDetailContract.Model> provideModelProvider;
  public Provider<CouponDetailContract.View> provideViewProvider;
  public Provider<RxErrorHandler> rxErrorHandlerProvider;
  public Provider<ImageLoader> imageLoaderProvider;
  public Provider<AppManager> appManagerProvider;
  public Provider<CouponDetailPresenter> presenterProvider;

  public DaggerCouponDetailComponent(CouponDetailModule module, AppComponent appComponent) {
    initialize(module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factories that read it; the AppComponent forwarders ask it on each get().
   */
  public final void initialize(CouponDetailModule module, AppComponent appComponent) {
    // These lambdas capture the appComponent parameter, not a field, so their order among
    // themselves does not matter.
    this.repositoryManagerProvider = () -> checkNotNull(appComponent.repositoryManager(), NON_NULL);
    this.gsonProvider = () -> checkNotNull(appComponent.gson(), NON_NULL);
    this.applicationProvider = () -> checkNotNull(appComponent.application(), NON_NULL);
    // The factory receives the current values of the three fields above, so they must be assigned
    // first. DoubleCheck keeps one CouponDetailModel per component.
    this.modelProvider = DoubleCheck.provider(CouponDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideModelProvider = DoubleCheck.provider(CouponDetailModelFactory.create(module, modelProvider));
    this.provideViewProvider = DoubleCheck.provider(CouponDetailViewFactory.create(module));
    this.rxErrorHandlerProvider = () -> checkNotNull(appComponent.rxErrorHandler(), NON_NULL);
    this.imageLoaderProvider = () -> checkNotNull(appComponent.imageLoader(), NON_NULL);
    this.appManagerProvider = () -> checkNotNull(appComponent.appManager(), NON_NULL);
    // This screen's presenter has no generated factory: it takes only the contract's model and view.
    this.presenterProvider = DoubleCheck.provider(() -> new CouponDetailPresenter(provideModelProvider.get(), provideViewProvider.get()));
  }

  /**
   * The presenter lambda reads the provideModelProvider and provideViewProvider fields only on its
   * first call, not while initialize() runs, so their order there does not bind it. That first
   * call happens here and builds model, view, then presenter. Later calls on the same component
   * return that same presenter.
   */
  public void inject(CouponDetailActivity activity) {
    BaseActivity_MembersInjector.injectMPresenter(activity, presenterProvider.get());
  }

  /**
   * The module and the AppComponent are both required; build() rejects a missing one.
   */
  public static final class Builder {
    public CouponDetailModule module;
    public AppComponent appComponent;

    /**
     * A null module is rejected here at once with NullPointerException. A later call replaces the
     * earlier module.
     */
    public Builder couponDetailModule(CouponDetailModule module) {
      this.module = checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }

    /**
     * An unset module or AppComponent throws IllegalStateException naming the missing class.
     */
    public DaggerCouponDetailComponent build() {
      checkBuilderRequirement(module, CouponDetailModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponDetailComponent(module, appComponent);
    }
  }
}
