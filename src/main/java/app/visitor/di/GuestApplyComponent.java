/*
 * Gives a GuestApplyActivity its presenter by wiring a provider graph from a GuestApplyModule and
 * an AppComponent. builder collects both, build checks them and calls the constructor, and
 * initialize assigns every provider field in dependency order: AppComponent adapters first, then
 * the cached model, the contract model and view from the module, and last the cached presenter
 * that consumes all of them. inject only reads presenterProvider, which the constructor has
 * already set by running initialize. Each nested Provider class forwards get to one AppComponent
 * accessor and rejects a null result.
 */
package app.visitor.di;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.GuestApplyPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.GuestApplyPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.GuestApplyActivity;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

public final class GuestApplyComponent implements GuestApplyInjector {

    /**
     * Filled only by initialize. Fields wrapped in DoubleCheck.provider keep the first value they
     * produce, while the AppComponent adapters call through on every get.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Handed both to the contract model factory and directly to the presenter factory; the
     * DoubleCheck wrapper makes any get return the same GuestApplyModel within this component.
     */
    public Provider<GuestApplyModel> guestApplyModelProvider;
    public Provider<GuestApplyContract.Model> contractModelProvider;
    public Provider<GuestApplyContract.View> contractViewProvider;
    public Provider<RxErrorHandler> errorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<GuestApplyPresenter> presenterProvider;

    public GuestApplyComponent(GuestApplyModule guestApplyModuleParam, AppComponent appComponentParam) {

        // Every provider field is null until this returns, so nothing may read them earlier.
        initialize(guestApplyModuleParam, appComponentParam);
    }

    public static Builder builder() {
        // A fresh Builder per call, so settings from one build never leak into another.
        return new Builder();
    }

    public final void initialize(GuestApplyModule guestApplyModuleParam, AppComponent appComponentParam) {
        // The adapters come first because the factories below take these field references when
        // created; assigning them afterwards would hand the factories null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck.provider caches the first model created, so later gets reuse it instead of
        // calling the factory again.
        this.guestApplyModelProvider =
                DoubleCheck.provider(
                        GuestApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Must follow guestApplyModelProvider for the same ordering reason; the module supplies
        // the contract's Model type from the concrete model provider.
        this.contractModelProvider =
                DoubleCheck.provider(GuestApplyModelFactory.create(guestApplyModuleParam, guestApplyModelProvider));
        this.contractViewProvider =
                DoubleCheck.provider(GuestApplyViewFactory.create(guestApplyModuleParam));
        // Left uncached here, so each get asks AppComponent again.
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Assigned last because it reads every other field; the presenter is created on the first
        // get and that instance is returned afterwards.
        this.presenterProvider =
                DoubleCheck.provider(
                        GuestApplyPresenter_Factory.create(
                                contractModelProvider,
                                contractViewProvider,
                                errorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                guestApplyModelProvider));
    }


    @Override
    public void inject(GuestApplyActivity guestApplyActivityParam) {
        injectGuestApplyActivity(guestApplyActivityParam);
    }

    public final GuestApplyActivity injectGuestApplyActivity(GuestApplyActivity instance) {
        // Each call asks presenterProvider for a value. Whether repeated injections share one
        // presenter depends on the DoubleCheck.provider wrapper applied in initialize.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // Returns the same activity so a caller can chain on it.
        return instance;
    }

    /**
     * Both setters must be called before build. Until then the fields stay null and build hands
     * them to Preconditions.checkBuilderRequirement together with their class.
     */
    public static final class Builder {
        public GuestApplyModule guestApplyModule;
        public AppComponent appComponent;

        public Builder guestApplyModule(GuestApplyModule guestApplyModuleParam) {
            // The argument is passed to Preconditions.checkNotNull before it is stored, so the check happens at the
            // setter call rather than at build time.
            Preconditions.checkNotNull(guestApplyModuleParam);
            this.guestApplyModule = guestApplyModuleParam;
            return this;
        }

        /**
         * Same rule as the module setter: a null argument throws NullPointerException immediately
         * instead of surfacing at build.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            Preconditions.checkNotNull(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        /**
         * With neither setter called, the module check runs first, so the IllegalStateException
         * names GuestApplyModule rather than AppComponent.
         */
        public GuestApplyInjector build() {
            Preconditions.checkBuilderRequirement(guestApplyModule, GuestApplyModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new GuestApplyComponent(guestApplyModule, appComponent);
        }
    }

    /**
     * Holds only the AppComponent passed to initialize and lets the model factory take the
     * repository manager as a Provider.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // A null from AppComponent becomes a NullPointerException with this message here at
            // get time, rather than later inside the model.
            Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }

    /**
     * Each get reads appComponent.gson() anew and fails on null, like the other adapters.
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
     * Shared by both the model factory and the presenter factory.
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
     * Feeds only the presenter factory, as do the image loader and app manager adapters below.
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
