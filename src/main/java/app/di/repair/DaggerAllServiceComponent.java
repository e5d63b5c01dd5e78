/*
 * Wires the object graph for AllServiceActivity. The constructor calls initialize once, which
 * links app-wide objects taken from an AppComponent with the model, view and presenter made from
 * an AllServiceModule. The nested builder checks both inputs before constructing. Later, inject
 * pulls the presenter, which builds the model and view on first use, and stores it in the
 * activity. Model, view and presenter are cached for each component instance. The small nested
 * provider classes fetch the repository manager, Gson, Application, error handler, image loader
 * and app manager anew on each request.
 */
package app.di.repair;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.AllServicePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.AllServicePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.AllServiceActivity;

import app.di.service.AllServiceModule;
import app.di.service.AllServiceModule_ProvideModelFactory;
import app.di.service.AllServiceModule_ProvideViewFactory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 *     desc : 全部服务
 * </pre>
 */
public final class DaggerAllServiceComponent implements AllServiceComponent {
    /**
     * Every provider field is assigned exactly once, in initialize. The DoubleCheck-wrapped ones
     * keep their first result. The AppComponent-backed ones call the AppComponent again on each
     * get.
     */
    public Provider<AllServiceContract.Model> allServiceContractModel;
    public Provider<AllServiceContract.View> allServiceContractView;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<AllServicePresenter> allServicePresenter;
    public Provider<AllServiceModel> allServiceModel;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;

    /**
     * Construction only links providers together. No get is called, so no model, view or presenter
     * exists until inject runs.
     */
    public DaggerAllServiceComponent(AllServiceModule allServiceModuleParam, AppComponent appComponentParam) {
        initialize(allServiceModuleParam, appComponentParam);
    }

    /**
     * Each call returns a new, empty builder, so separate builds never share cached objects.
     */
    public static AllServiceComponentBuilder builder() {
        return new AllServiceComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AllServiceModule allServiceModuleParam, final AppComponent appComponentParam) {
        // The three AppComponent-backed providers must be assigned before the model factory below.
        // That factory captures whichever provider objects the fields hold at that moment, so
        // assigning them later would hand it nulls.
        this.repositoryManagerProvider = new AllServiceRepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new AllServiceGsonProvider(appComponentParam);
        this.applicationProvider = new AllServiceApplicationProvider(appComponentParam);
        // DoubleCheck turns the model into a per-component singleton. The first get builds it from
        // the repository manager, Gson and Application, and every later get returns that same
        // object.
        this.allServiceModel = DoubleCheck.provider(AllServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The module's model and view bindings are cached the same way, so each is computed at
        // most once per component.
        this.allServiceContractModel = DoubleCheck.provider(AllServiceModule_ProvideModelFactory.create(allServiceModuleParam, allServiceModel));
        this.allServiceContractView = DoubleCheck.provider(AllServiceModule_ProvideViewFactory.create(allServiceModuleParam));
        // These three providers are used only by the presenter, so they only need to exist before
        // the presenter line.
        this.rxErrorHandlerProvider = new AllServiceRxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new AllServiceImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AllServiceAppManagerProvider(appComponentParam);
        // The seven providers are passed in the order the presenter factory expects. The cached
        // AllServiceModel reaches it twice: through the contract model and directly as the last
        // argument.
        this.allServicePresenter = DoubleCheck.provider(AllServicePresenter_Factory.create(allServiceContractModel, allServiceContractView, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, allServiceModel));
    }

    @Override
    public void inject(AllServiceActivity allServiceActivity) {
        // Delegates to injectAllServiceActivity and drops the returned activity, because the
        // interface method returns void.
        injectAllServiceActivity(allServiceActivity);
    }

    public final AllServiceActivity injectAllServiceActivity(AllServiceActivity instance) {
        // This get is what first triggers building the presenter and, through it, the model, view
        // and AppComponent lookups. A second inject on the same component hands over the same
        // presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, allServicePresenter.get());
        return instance;
    }

    /**
     * Holds the two required inputs. The setters may be called in any order, and a repeated call
     * replaces the earlier value.
     */
    public static final class AllServiceComponentBuilder {
        public AllServiceModule allServiceModule;
        public AppComponent appComponent;

        public AllServiceComponentBuilder() {
        }

        public AllServiceComponent build() {
            // Throws IllegalStateException naming the class when its setter was never called.
            Preconditions.checkBuilderRequirement(allServiceModule, AllServiceModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAllServiceComponent(allServiceModule, appComponent);
        }

        public AllServiceComponentBuilder allServiceModule(AllServiceModule allServiceModule) {
            // Null is rejected at once with a NullPointerException, not later at build time.
            this.allServiceModule = Preconditions.checkNotNull(allServiceModule);
            return this;
        }

        public AllServiceComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts one AppComponent accessor to a Provider without caching. Every get calls the accessor
     * again and throws NullPointerException with the given message if it returns null. The five
     * provider classes below follow the same pattern, each for its own accessor.
     */
    public static class AllServiceRepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public AllServiceRepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AllServiceGsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public AllServiceGsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AllServiceApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public AllServiceApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AllServiceRxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public AllServiceRxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AllServiceImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public AllServiceImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AllServiceAppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AllServiceAppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
