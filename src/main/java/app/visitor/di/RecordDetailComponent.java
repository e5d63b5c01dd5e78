/*
 * Puts a RecordDetailPresenter into a RecordDetailActivity, building the presenter from a
 * RecordDetailModule and an AppComponent. Callers go through the Builder, whose build checks both
 * inputs and constructs the component; the constructor runs initialize, which assigns each
 * provider field before any factory that takes it. The concrete model, the module's contract model
 * and view, and the presenter are wrapped in DoubleCheck.provider, while the AppComponent adapters
 * are plain nested Provider classes that forward get and throw on a null result.
 */
package app.visitor.di;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RecordDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RecordDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.RecordDetailActivity;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

public final class RecordDetailComponent implements RecordDetailInjector {

    /**
     * Plain adapters over AppComponent; each get calls the matching accessor again.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Cached, so the contract model factory and the presenter factory get one RecordDetailModel
     * per component.
     */
    public Provider<RecordDetailModel> recordDetailModelProvider;
    public Provider<RecordDetailContract.Model> contractModelProvider;
    public Provider<RecordDetailContract.View> contractViewProvider;
    public Provider<RxErrorHandler> errorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Read by the inject path; it is set once initialize completes.
     */
    public Provider<RecordDetailPresenter> presenterProvider;

    public RecordDetailComponent(RecordDetailModule recordDetailModuleParam, AppComponent appComponentParam) {

        // No field is usable before this call returns.
        initialize(recordDetailModuleParam, appComponentParam);
    }

    public static Builder builder() {
        // A new Builder per call, so one build's settings do not carry over to the next.
        return new Builder();
    }

    public final void initialize(RecordDetailModule recordDetailModuleParam, AppComponent appComponentParam) {
        // Assigned before the model factory, which keeps these references at creation; a null
        // field at that moment would stay null inside the factory.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck.provider creates the model on the first get and returns that object
        // thereafter.
        this.recordDetailModelProvider =
                DoubleCheck.provider(
                        RecordDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Relies on recordDetailModelProvider already being assigned on the line above.
        this.contractModelProvider =
                DoubleCheck.provider(RecordDetailModelFactory.create(recordDetailModuleParam, recordDetailModelProvider));
        this.contractViewProvider =
                DoubleCheck.provider(RecordDetailViewFactory.create(recordDetailModuleParam));
        // Uncached adapters; repeated gets query AppComponent each time.
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Must come last because it reads every earlier field; caching means one presenter per
        // component.
        this.presenterProvider =
                DoubleCheck.provider(
                        RecordDetailPresenter_Factory.create(
                                contractModelProvider,
                                contractViewProvider,
                                errorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                recordDetailModelProvider));
    }


    @Override
    public void inject(RecordDetailActivity recordDetailActivity) {
        // Delegates and drops the returned activity.
        injectRecordDetailActivity(recordDetailActivity);
    }

    public final RecordDetailActivity injectRecordDetailActivity(RecordDetailActivity instance) {
        // Only mPresenter is set. Because presenterProvider is wrapped in DoubleCheck, every
        // inject through this component hands out the same presenter instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // Returns the argument itself so calls can be chained.
        return instance;
    }

    /**
     * recordDetailModule and appComponent must both be set. build checks each through Preconditions.checkBuilderRequirement with
     * its class before creating the component.
     */
    public static final class Builder {
        public RecordDetailModule recordDetailModule;
        public AppComponent appComponent;

        public Builder recordDetailModule(RecordDetailModule recordDetailModuleParam) {
            // Preconditions.checkNotNull sees the argument before it is stored, so a bad value is reported at this
            // call.
            Preconditions.checkNotNull(recordDetailModuleParam);
            this.recordDetailModule = recordDetailModuleParam;
            return this;
        }

        /**
         * A null argument throws NullPointerException here; a second call overwrites the first
         * value.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            Preconditions.checkNotNull(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        /**
         * When both fields are missing, the module is checked first, so the IllegalStateException
         * names RecordDetailModule.
         */
        public RecordDetailInjector build() {
            Preconditions.checkBuilderRequirement(recordDetailModule, RecordDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new RecordDetailComponent(recordDetailModule, appComponent);
        }
    }

    /**
     * Gives the model factory the repository manager as a Provider; stores only the AppComponent.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // A null result becomes a NullPointerException with this message at get time, not
            // later inside the model.
            Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }

    /**
     * Each get calls appComponent.gson() and rejects null.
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
     * Used by both the model factory and the presenter factory.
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
     * Used only by the presenter factory, as are the image loader and app manager adapters.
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
