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

import app.visitor.di2.GuestApplyModelFactory;
import app.visitor.di2.GuestApplyModule;
import app.visitor.di2.GuestApplyViewFactory;
import e.k.b.e_2;
import f.d.d_2;
import i.a.a_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Wires GuestApplyActivity's presenter. Every dependency it does not build itself is read from the
 * AppComponent given to the constructor.
 */
public final class GuestApplyComponent implements GuestApplyInjector {

    public a_2<IRepositoryManager> repositoryManagerProvider;
    public a_2<e_2> gsonProvider;
    public a_2<Application> applicationProvider;
    public a_2<GuestApplyModel> guestApplyModelProvider;
    public a_2<GuestApplyContract.Model> contractModelProvider;
    public a_2<GuestApplyContract.View> contractViewProvider;
    public a_2<RxErrorHandler> errorHandlerProvider;
    public a_2<ImageLoader> imageLoaderProvider;
    public a_2<AppManager> appManagerProvider;
    public a_2<GuestApplyPresenter> presenterProvider;

    /**
     * All provider fields are assigned by initialize before this constructor returns. A component
     * built with a null argument fails later, when a provider first calls into it.
     */
    public GuestApplyComponent(GuestApplyModule guestApplyModuleParam, AppComponent appComponentParam) {

        initialize(guestApplyModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters. Each field is read by a later create call, so moving an assignment below its
     * first use passes null into that factory. guestApplyModelProvider must be set before
     * contractModelProvider and presenterProvider, and the six plain providers before
     * presenterProvider.
     */
    public final void initialize(GuestApplyModule guestApplyModuleParam, AppComponent appComponentParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The same guestApplyModelProvider feeds both the contract model here and the presenter's
        // last argument. Replacing one without the other leaves the presenter holding two
        // different model sources.
        this.guestApplyModelProvider =
                f.d.a_2.b(
                        GuestApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.contractModelProvider =
                f.d.a_2.b(GuestApplyModelFactory.create(guestApplyModuleParam, guestApplyModelProvider));
        this.contractViewProvider =
                f.d.a_2.b(GuestApplyViewFactory.create(guestApplyModuleParam));
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The argument order must match the parameter order of GuestApplyPresenter_Factory.create.
        // Several of these providers share no type, but swapping two of the same generic type
        // would still compile.
        this.presenterProvider =
                f.d.a_2.b(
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
        // presenter depends on the f.d.a_2.b wrapper applied in initialize.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Both setters must be called before build. Until then the fields stay null and build hands
     * them to d_2.a together with their class.
     */
    public static final class Builder {
        public GuestApplyModule guestApplyModule;
        public AppComponent appComponent;

        public Builder guestApplyModule(GuestApplyModule guestApplyModuleParam) {
            // The argument is passed to d_2.b before it is stored, so the check happens at the
            // setter call rather than at build time.
            d_2.b(guestApplyModuleParam);
            this.guestApplyModule = guestApplyModuleParam;
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            d_2.b(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        /**
         * Returns the GuestApplyInjector interface, so callers depend only on inject and not on
         * the public provider fields.
         */
        public GuestApplyInjector build() {
            d_2.a(guestApplyModule, GuestApplyModule.class);
            d_2.a(appComponent, AppComponent.class);
            return new GuestApplyComponent(guestApplyModule, appComponent);
        }
    }

    /**
     * get reads from AppComponent on every call rather than once at construction. A value the
     * AppComponent changes later is therefore seen by the next get.
     */
    public static class RepositoryManagerProvider implements a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // The message records that a null from this AppComponent method is not permitted. The
            // same check is repeated in each provider below.
            d_2.c(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }

    public static class GsonProvider implements a_2<e_2> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public e_2 get() {
            e_2 gson = appComponent.gson();
            d_2.c(gson, "Cannot return null from a non-@Nullable component method");
            return gson;
        }
    }

    public static class ApplicationProvider implements a_2<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            Application application = appComponent.application();
            d_2.c(application, "Cannot return null from a non-@Nullable component method");
            return application;
        }
    }

    public static class RxErrorHandlerProvider implements a_2<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            RxErrorHandler handler = appComponent.rxErrorHandler();
            d_2.c(handler, "Cannot return null from a non-@Nullable component method");
            return handler;
        }
    }

    public static class ImageLoaderProvider implements a_2<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            ImageLoader loader = appComponent.imageLoader();
            d_2.c(loader, "Cannot return null from a non-@Nullable component method");
            return loader;
        }
    }

    public static class AppManagerProvider implements a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            AppManager manager = appComponent.appManager();
            d_2.c(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }
}
