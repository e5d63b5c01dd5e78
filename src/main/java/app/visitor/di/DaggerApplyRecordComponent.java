/*
 * Assembles the apply record screen's objects from an AppComponent and an ApplyRecordModule and
 * sets the resulting presenter on an ApplyRecordActivity. Builder takes the two inputs, and build
 * refuses to go on if either is absent. initialize, run once from the constructor, chains
 * providers: forwarding classes expose app services, a cached ApplyRecordModel feeds the module's
 * contract model, and a cached presenter combines everything. Objects come into being lazily on
 * the first inject and are reused by each later inject through the same component.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplyRecordPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplyRecordPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.ApplyRecordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerApplyRecordComponent implements ApplyRecordComponent {
    public Provider<AppManager> appManagerProvider;

    public Provider<Application> applicationProvider;

    /**
     * Cached per component instance; a second inject call receives the presenter built by the
     * first.
     */
    public Provider<ApplyRecordPresenter> presenter;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Single cached model shared by the module's contract model factory and the presenter's final
     * argument.
     */
    public Provider<ApplyRecordModel> applyRecordModel;

    public Provider<ApplyRecordContract.Model> contractModel;

    /**
     * Supplied by the module alone and cached once created.
     */
    public Provider<ApplyRecordContract.View> contractView;

    public DaggerApplyRecordComponent(
            ApplyRecordModule module, AppComponent appComponent) {

        // The component is fully wired once this returns; null arguments are only caught earlier,
        // in Builder.build.
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(ApplyRecordActivity applyRecordActivity) {
        // Delegates to injectApplyRecordActivity and drops its return value.
        injectApplyRecordActivity(applyRecordActivity);
    }

    public final void initialize(final ApplyRecordModule module, final AppComponent appComponent) {
        // Fields are filled in dependency order because each create call copies the provider
        // values it is given at that moment; a factory created before its input field is set would
        // get null.
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // First get builds the model from the repository manager, Gson and Application;
        // DoubleCheck returns that instance on every later get.
        this.applyRecordModel =
                DoubleCheck.provider(
                        ApplyRecordModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Must follow applyRecordModel, whose provider the module uses to produce the contract
        // model.
        this.contractModel =
                DoubleCheck.provider(
                        ApplyRecordModelFactory.create(
                                module, applyRecordModel));
        this.contractView =
                DoubleCheck.provider(
                        ApplyRecordViewFactory.create(
                                module));
        // These three app services are needed only by the presenter, so they are set just before
        // it.
        this.rxErrorHandlerProvider =
                new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Root of the graph; its first get resolves all seven inputs, creating the cached model,
        // contract model and view if needed.
        this.presenter =
                DoubleCheck.provider(
                        ApplyRecordPresenter_Factory.create(
                                contractModel,
                                contractView,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                applyRecordModel));
    }

    public final ApplyRecordActivity injectApplyRecordActivity(ApplyRecordActivity instance) {
        // presenter.get() is where the first real construction happens; the activity's presenter
        // field is then set through the base activity injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        return instance;
    }

    /**
     * Setters reject null immediately with NullPointerException; build throws
     * IllegalStateException for whichever required field was never set, checking the module first.
     */
    public static final class Builder {
        public ApplyRecordModule module;

        public AppComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder applyRecordModule(ApplyRecordModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * With neither setter called, the module check fails first, so the exception names
         * ApplyRecordModule.
         */
        public ApplyRecordComponent build() {
            Preconditions.checkBuilderRequirement(module, ApplyRecordModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerApplyRecordComponent(module, appComponent);
        }
    }


    /**
     * Calls appComponent.repositoryManager on every get without caching, and turns a null result
     * into a NullPointerException carrying the message shown.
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
     * Same forwarding and null check, for Gson used by the model factory.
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
     * Same forwarding and null check, for the Application shared by the model factory and the
     * presenter.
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
     * Same forwarding and null check, for the presenter's RxErrorHandler.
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
     * Same forwarding and null check, for the presenter's ImageLoader.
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
     * Same forwarding and null check, for the presenter's AppManager.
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
