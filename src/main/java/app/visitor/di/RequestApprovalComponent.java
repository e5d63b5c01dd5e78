/*
 * Assembles the presenter for a RequestApprovalActivity from a RequestApprovalModule and an
 * AppComponent. Building goes through the Builder, whose build requires both inputs and calls the
 * constructor, which runs initialize to assign every provider field in the order the factories
 * need them. The concrete model, the contract model and view, and the presenter are cached per
 * component by DoubleCheck.provider; the nested Provider classes forward each get to one
 * AppComponent accessor and throw if it yields null. inject reads presenterProvider once per call
 * and stores the result in the activity.
 */
package app.visitor.di;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RequestApprovalPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RequestApprovalPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.RequestApprovalActivity;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

public final class RequestApprovalComponent implements RequestApprovalInjector {

    /**
     * Adapters over AppComponent with no caching of their own.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Both the module's contract model factory and the presenter factory read this cached
     * provider, so they see one RequestApprovalModel.
     */
    public Provider<RequestApprovalModel> requestApprovalModelProvider;
    public Provider<RequestApprovalContract.Model> contractModelProvider;
    public Provider<RequestApprovalContract.View> contractViewProvider;
    public Provider<RxErrorHandler> errorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Read by inject; non-null once construction finishes.
     */
    public Provider<RequestApprovalPresenter> presenterProvider;

    public RequestApprovalComponent(RequestApprovalModule requestApprovalModuleParam, AppComponent appComponentParam) {

        // Construction and wiring are one step, so a built component is ready for inject
        // immediately.
        initialize(requestApprovalModuleParam, appComponentParam);
    }

    public static Builder builder() {
        // Each call returns an independent Builder with both fields still null.
        return new Builder();
    }

    public final void initialize(RequestApprovalModule requestApprovalModuleParam, AppComponent appComponentParam) {
        // These go first because the model factory captures the references at creation; if they
        // were still null then, the factory would keep null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck.provider builds the model on first demand and returns that object
        // afterwards.
        this.requestApprovalModelProvider =
                DoubleCheck.provider(
                        RequestApprovalModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Depends on requestApprovalModelProvider having been assigned just above.
        this.contractModelProvider =
                DoubleCheck.provider(RequestApprovalModelFactory.create(requestApprovalModuleParam, requestApprovalModelProvider));
        // Uses only the module, but is cached like the model.
        this.contractViewProvider =
                DoubleCheck.provider(RequestApprovalViewFactory.create(requestApprovalModuleParam));
        // Not cached; every get asks AppComponent again.
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Last because it consumes every other provider; the presenter is created once and reused
        // by later gets.
        this.presenterProvider =
                DoubleCheck.provider(
                        RequestApprovalPresenter_Factory.create(
                                contractModelProvider,
                                contractViewProvider,
                                errorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                requestApprovalModelProvider));
    }


    @Override
    public void inject(RequestApprovalActivity requestApprovalActivity) {
        // Forwards and discards the returned activity.
        injectRequestApprovalActivity(requestApprovalActivity);
    }

    public final RequestApprovalActivity injectRequestApprovalActivity(RequestApprovalActivity instance) {
        // Only mPresenter is filled in. Whether it is shared across calls depends on the DoubleCheck.provider
        // wrapping applied to presenterProvider.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // Returns the argument for chaining.
        return instance;
    }

    /**
     * Both setters are required. build passes each field and its class to Preconditions.checkBuilderRequirement before
     * constructing, so a missing one is reported at build.
     */
    public static final class Builder {
        public RequestApprovalModule requestApprovalModule;
        public AppComponent appComponent;

        public Builder requestApprovalModule(RequestApprovalModule requestApprovalModuleParam) {
            // The argument goes to Preconditions.checkNotNull before it is stored. A repeated call replaces the earlier
            // module.
            Preconditions.checkNotNull(requestApprovalModuleParam);
            this.requestApprovalModule = requestApprovalModuleParam;
            return this;
        }

        /**
         * A null argument throws NullPointerException here, before build is reached.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            Preconditions.checkNotNull(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        /**
         * When neither setter was called, the module is checked first, so the
         * IllegalStateException names RequestApprovalModule.
         */
        public RequestApprovalInjector build() {
            Preconditions.checkBuilderRequirement(requestApprovalModule, RequestApprovalModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The caller receives it as RequestApprovalInjector and uses it through that
            // interface.
            return new RequestApprovalComponent(requestApprovalModule, appComponent);
        }
    }

    /**
     * Lets the model factory take the repository manager as a Provider; holds only the
     * AppComponent.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // A null from AppComponent is turned into a NullPointerException with this message at
            // get time.
            Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }

    /**
     * Reads appComponent.gson() on each get and rejects null likewise.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            Gson gson = appComponent.gson();
            Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable component method");
            return gson;
        }
    }

    /**
     * Shared by the model factory and the presenter factory.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            Application application = appComponent.application();
            Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
            return application;
        }
    }

    /**
     * Consumed only by the presenter factory, as are the image loader and app manager adapters.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            RxErrorHandler handler = appComponent.rxErrorHandler();
            Preconditions.checkNotNull(handler, "Cannot return null from a non-@Nullable component method");
            return handler;
        }
    }

    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            ImageLoader loader = appComponent.imageLoader();
            Preconditions.checkNotNull(loader, "Cannot return null from a non-@Nullable component method");
            return loader;
        }
    }

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            AppManager manager = appComponent.appManager();
            Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }
}
