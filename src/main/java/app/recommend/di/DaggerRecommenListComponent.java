/*
 * Wires the object graph for RecommenListActivity. Two inputs are used: an AppComponent that
 * supplies app-wide services and a RecommenListModule that supplies the model and view bindings.
 * The builder enforces that both are given. The constructor then calls initialize once to connect
 * every provider, still without creating anything. Calling inject asks the cached presenter
 * provider for its value. That builds the presenter, model and view on first use and stores the
 * presenter in the activity. Objects wrapped by DoubleCheck live as long as the component, and the
 * nested provider classes query the AppComponent afresh on each get.
 */
package app.recommend.di;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.recommend.RecommenListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.recommend.RecommenListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend.RecommenListActivity;

import app.di.recommend.RecommenListModule;
import app.di.recommend.RecommenListModule_ProvideModelFactory;
import app.di.recommend.RecommenListModule_ProvideViewFactory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 *     desc : 推荐列表
 * </pre>
 */
public final class DaggerRecommenListComponent implements RecommenListComponent {
    /**
     * The model, contract model, view and presenter fields hold caching wrappers, one object each
     * per component. The other six fields delegate to the AppComponent on every call.
     */
    public Provider<RecommenListModel> recommenListModel;
    public Provider<RecommenListContract.Model> recommenListContractModel;
    public Provider<RecommenListContract.View> recommenListContractView;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<RecommenListPresenter> recommenListPresenter;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;

    /**
     * Linking happens here, but values are produced only when inject later calls get.
     */
    public DaggerRecommenListComponent(
            RecommenListModule recommenListModuleParam,
            AppComponent appComponentParam) {
        initialize(recommenListModuleParam, appComponentParam);
    }

    /**
     * A fresh builder per call, so each component gets its own cached objects.
     */
    public static RecommenListComponentBuilder builder() {
        return new RecommenListComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(
            final RecommenListModule recommenListModuleParam,
            final AppComponent appComponentParam) {
        // Assigned first because the model factory below stores these provider references. If they
        // were set later, it would receive nulls.
        this.repositoryManagerProvider = new RecommenListRepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new RecommenListGsonProvider(appComponentParam);
        this.applicationProvider = new RecommenListApplicationProvider(appComponentParam);
        // The first get builds a RecommenListModel from the repository manager, Gson and
        // Application, and DoubleCheck returns that same model on every later call.
        this.recommenListModel =
                DoubleCheck.provider(
                        RecommenListModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // The module derives the contract model from the cached model. Caching means the module
        // method runs at most once per component.
        this.recommenListContractModel =
                DoubleCheck.provider(
                        RecommenListModule_ProvideModelFactory.create(
                                recommenListModuleParam, recommenListModel));
        // The view comes only from the module and is cached too.
        this.recommenListContractView =
                DoubleCheck.provider(
                        RecommenListModule_ProvideViewFactory.create(recommenListModuleParam));
        // Needed only by the presenter factory, so these only need to be assigned before the
        // presenter line.
        this.rxErrorHandlerProvider = new RecommenListRxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new RecommenListImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new RecommenListAppManagerProvider(appComponentParam);
        // Provider order must match the presenter factory's create parameters. The cached
        // RecommenListModel is passed directly as the last argument as well as behind the contract
        // model.
        this.recommenListPresenter =
                DoubleCheck.provider(
                        RecommenListPresenter_Factory.create(
                                recommenListContractModel,
                                recommenListContractView,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                recommenListModel));
    }

    @Override
    public void inject(RecommenListActivity recommenListActivity) {
        // Forwards to injectRecommenListActivity and discards its return value.
        injectRecommenListActivity(recommenListActivity);
    }

    public final RecommenListActivity injectRecommenListActivity(
            RecommenListActivity instance) {
        // The first call here creates the presenter and, through it, the model, view and
        // AppComponent objects. Later inject calls on this component reuse that presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, recommenListPresenter.get());
        return instance;
    }

    /**
     * Gathers the module and AppComponent. The setter order is free, and the last value set wins.
     */
    public static final class RecommenListComponentBuilder {
        public RecommenListModule recommenListModule;

        public AppComponent appComponent;

        public RecommenListComponentBuilder() {}

        public RecommenListComponent build() {
            // Fails with IllegalStateException naming the class if a setter was skipped.
            Preconditions.checkBuilderRequirement(recommenListModule, RecommenListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerRecommenListComponent(recommenListModule, appComponent);
        }

        public RecommenListComponentBuilder recommenListModule(
                RecommenListModule recommenListModule) {
            // Null arguments throw NullPointerException here rather than at build.
            this.recommenListModule = Preconditions.checkNotNull(recommenListModule);
            return this;
        }

        public RecommenListComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Calls the AppComponent's repository manager accessor on every get, with no caching. A null
     * result throws NullPointerException with the message shown. The provider classes below do the
     * same for their own accessors.
     */
    public static class RecommenListRepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RecommenListRepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the AppComponent's Gson, and throws on null.
     */
    public static class RecommenListGsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public RecommenListGsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the Application, which both the model and the presenter factories receive.
     */
    public static class RecommenListApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public RecommenListApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the error handler, and throws on null.
     */
    public static class RecommenListRxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RecommenListRxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the image loader, and throws on null.
     */
    public static class RecommenListImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public RecommenListImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Returns the app manager, and throws on null.
     */
    public static class RecommenListAppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public RecommenListAppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
