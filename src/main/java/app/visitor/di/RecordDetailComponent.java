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

import app.visitor.di2.RecordDetailModelFactory;
import app.visitor.di2.RecordDetailModule;
import app.visitor.di2.RecordDetailViewFactory;
import e.k.b.e_2;
import f.d.d_2;
import i.a.a_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Component for RecordDetailActivity. It has the same shape as the other visitor components, with
 * RecordDetailModule supplying the contract model and view.
 */
public final class RecordDetailComponent implements RecordDetailInjector {

    public a_2<IRepositoryManager> repositoryManagerProvider;
    public a_2<e_2> gsonProvider;
    public a_2<Application> applicationProvider;
    public a_2<RecordDetailModel> recordDetailModelProvider;
    public a_2<RecordDetailContract.Model> contractModelProvider;
    public a_2<RecordDetailContract.View> contractViewProvider;
    public a_2<RxErrorHandler> errorHandlerProvider;
    public a_2<ImageLoader> imageLoaderProvider;
    public a_2<AppManager> appManagerProvider;
    public a_2<RecordDetailPresenter> presenterProvider;

    /**
     * Construction always finishes initialize. The public provider fields can still be reassigned
     * afterwards, which changes what later inject calls receive.
     */
    public RecordDetailComponent(RecordDetailModule recordDetailModuleParam, AppComponent appComponentParam) {

        initialize(recordDetailModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are assigned before they are passed on. recordDetailModelProvider must precede
     * contractModelProvider and presenterProvider, and the error handler, image loader and app
     * manager providers must precede presenterProvider. Reordering passes null.
     */
    public final void initialize(RecordDetailModule recordDetailModuleParam, AppComponent appComponentParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        this.recordDetailModelProvider =
                f.d.a_2.b(
                        RecordDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Built from recordDetailModelProvider. The presenter below also receives that provider
        // directly as its last argument.
        this.contractModelProvider =
                f.d.a_2.b(RecordDetailModelFactory.create(recordDetailModuleParam, recordDetailModelProvider));
        this.contractViewProvider =
                f.d.a_2.b(RecordDetailViewFactory.create(recordDetailModuleParam));
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The order is fixed by RecordDetailPresenter_Factory.create: contract model, view, error
        // handler, application, image loader, app manager, concrete model.
        this.presenterProvider =
                f.d.a_2.b(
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
        injectRecordDetailActivity(recordDetailActivity);
    }

    public final RecordDetailActivity injectRecordDetailActivity(RecordDetailActivity instance) {
        // Sets only the presenter, obtained fresh from presenterProvider on each call.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * recordDetailModule and appComponent must both be set. build checks each through d_2.a with
     * its class before creating the component.
     */
    public static final class Builder {
        public RecordDetailModule recordDetailModule;
        public AppComponent appComponent;

        public Builder recordDetailModule(RecordDetailModule recordDetailModuleParam) {
            // d_2.b sees the argument before it is stored, so a bad value is reported at this
            // call.
            d_2.b(recordDetailModuleParam);
            this.recordDetailModule = recordDetailModuleParam;
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            d_2.b(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        public RecordDetailInjector build() {
            d_2.a(recordDetailModule, RecordDetailModule.class);
            d_2.a(appComponent, AppComponent.class);
            return new RecordDetailComponent(recordDetailModule, appComponent);
        }
    }

    /**
     * Every get delegates to AppComponent at call time. Nothing is read when the provider is
     * constructed.
     */
    public static class RepositoryManagerProvider implements a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // The message states that a null from repositoryManager() is not allowed. Each
            // provider below makes the same check for its own method.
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
