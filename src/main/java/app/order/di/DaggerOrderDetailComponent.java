/*
 * Assembles the order detail screen's objects from an AppComponent and an OrderDetailModule, then
 * hands the finished presenter to an OrderDetailActivity. Builder collects both inputs and stops
 * with an exception if either is missing. The constructor runs initialize once, which wires
 * providers bottom-up: app-wide services through small forwarding classes, then the cached model,
 * the module's contract model and view, and last the cached presenter. Nothing is built until
 * inject asks for the presenter, and after that every injection through this component gets the
 * same presenter, model, contract model and view.
 */
package app.order.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderDetailActivity;

import di.userorderdetail.OrderDetailModelFactory;
import di.userorderdetail.OrderDetailModule;
import di.userorderdetail.OrderDetailViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerOrderDetailComponent implements OrderDetailComponent {
    public Provider<AppManager> appManagerProvider;

    public Provider<Application> applicationProvider;

    /**
     * Wrapped in DoubleCheck, so one component instance creates at most one presenter, however
     * many activities it injects.
     */
    public Provider<OrderDetailPresenter> presenter;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * One cached instance serves two users: the module's contract model factory and the
     * presenter's last constructor argument, so both hold the same model object.
     */
    public Provider<OrderDetailModel> orderDetailModel;

    /**
     * Comes from the module, which builds it out of the cached orderDetailModel.
     */
    public Provider<OrderDetailContract.Model> contractModel;

    public Provider<OrderDetailContract.View> contractView;

    public DaggerOrderDetailComponent(
            OrderDetailModule module, AppComponent appComponent) {

        // All wiring is done here, so the component can inject as soon as it exists; the
        // constructor does not check its arguments for null, only Builder.build does.
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
        // Delegates to injectOrderDetailActivity and ignores the activity that method returns.
        injectOrderDetailActivity(orderDetailActivity);
    }

    public final void initialize(final OrderDetailModule module, final AppComponent appComponent) {
        // Order matters: each create call below receives the current values of the provider
        // fields, so every field must be assigned before the factory that takes it; moving a line
        // below its user would pass null to that factory.
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck memoizes: the first get runs the factory with the repository manager, Gson
        // and Application, and every later get returns that same model.
        this.orderDetailModel =
                DoubleCheck.provider(
                        OrderDetailModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Depends on orderDetailModel, which therefore has to be assigned first; the module turns
        // that model into the contract-level model.
        this.contractModel =
                DoubleCheck.provider(
                        OrderDetailModelFactory.create(
                                module, orderDetailModel));
        // The view depends only on the module, yet it is still cached so that repeated presenter
        // builds would see one view.
        this.contractView =
                DoubleCheck.provider(
                        OrderDetailViewFactory.create(
                                module));
        this.rxErrorHandlerProvider =
                new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // This provider is the root of the graph: its first get pulls the contract model, view,
        // four app services and the concrete model, building the cached ones on demand.
        this.presenter =
                DoubleCheck.provider(
                        OrderDetailPresenter_Factory.create(
                                contractModel,
                                contractView,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                orderDetailModel));
    }

    /**
     * Calling presenter.get() here is what actually triggers construction of the presenter and the
     * cached objects beneath it; on later calls the stored presenter is reused.
     */
    public final OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        return instance;
    }

    /**
     * Each setter rejects null at once with NullPointerException; build then requires both fields,
     * so calling it before either setter has run fails.
     */
    public static final class Builder {
        public OrderDetailModule module;

        public AppComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder module(OrderDetailModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * For example, builder().module(m).build() without appComponent passes the module check
         * and then throws IllegalStateException naming AppComponent.
         */
        public OrderDetailComponent build() {
            Preconditions.checkBuilderRequirement(module, OrderDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerOrderDetailComponent(module, appComponent);
        }
    }


    /**
     * Forwards every get to appComponent.repositoryManager with no caching of its own; a null
     * result becomes a NullPointerException with the message below rather than a null inside the
     * graph.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Same forwarding and null check, for the component's Gson instance.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(
                    appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Same forwarding and null check, for the Application; both the model factory and the
     * presenter use this provider.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }


    /**
     * Same forwarding and null check, for the RxErrorHandler the presenter receives.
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
     * Same forwarding and null check, for the ImageLoader the presenter receives.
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
     * Same forwarding and null check, for the AppManager the presenter receives.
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
