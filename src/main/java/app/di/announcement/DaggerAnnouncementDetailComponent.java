/*
 * Builds one announcement detail screen's object graph from an AnnouncementDetailModule and an
 * AppComponent. The Builder checks both inputs, the constructor runs initialize(), and
 * injectAnnouncementDetail routes the activity to injectMembers, which sets the presenter on it.
 * initialize() wraps AppComponent services in uncached adapters and wraps the model, contract
 * model, view and presenter in DoubleCheck so each is built at most once per component. The
 * presenter factory receives six providers; the concrete model provider is used only to build the
 * contract-model binding.
 */
package app.di.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementDetailActivity;

import dalnerex.di.module.service.announcement.AnnouncementDetailModelFactory;
import dalnerex.di.module.service.announcement.AnnouncementDetailModule;
import dalnerex.di.module.service.announcement.AnnouncementDetailViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

// Wires the announcement detail screen's model, view and presenter from the AppComponent.
public final class DaggerAnnouncementDetailComponent implements AnnouncementDetailComponent {

    /**
     * AppComponent adapters, assigned once by initialize() during construction and re-querying
     * AppComponent on each get().
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Caches one AnnouncementDetailModel per component; its only consumer here is the
     * contract-model binding below.
     */
    public Provider<AnnouncementDetailModel> announcementDetailModel;
    /**
     * Contract-typed model built through AnnouncementDetailModule from announcementDetailModel,
     * cached so the presenter always receives the same instance.
     */
    public Provider<AnnouncementDetailContract.Model>
            announcementDetailContractModelProvider;

    /**
     * Cached view built through the module alone; it takes nothing from AppComponent.
     */
    public Provider<AnnouncementDetailContract.View>
            announcementDetailContractViewProvider;

    /**
     * These three stay uncached and are handed straight to the presenter factory.
     */
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached: repeated injections through one component share a single presenter.
     */
    public Provider<AnnouncementDetailPresenter> announcementDetailPresenterProvider;
    /**
     * Sets up providers only; nothing in the graph is instantiated until injectMembers first calls
     * get().
     */
    public DaggerAnnouncementDetailComponent(AnnouncementDetailModule
                                                      announcementDetailModuleParam, AppComponent appComponent) {

        initialize(announcementDetailModuleParam, appComponent);
    }
    /**
     * Returns a fresh Builder whose two setters must both be called before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Injection happens as a side effect on m; the instance injectMembers returns is ignored.
     */
    @Override
    public void injectAnnouncementDetail(AnnouncementDetailActivity m) {
        injectMembers(m);
    }

    /**
     * Assignment order follows dependencies: each create() call copies the current field values,
     * so a field still null at that point would be captured as null and fail later on get().
     */
    public final void initialize(final AnnouncementDetailModule announcementDetailModuleParam, final
    AppComponent appComponent) {
        this.repositoryManagerProvider =
                new DaggerAnnouncementDetailComponent.RepositoryManagerProvider(appComponent);
        this.gsonProvider =
                new DaggerAnnouncementDetailComponent.GsonProvider(appComponent);
        this.applicationProvider =
                new DaggerAnnouncementDetailComponent.ApplicationProvider(appComponent);
        // Requires the three AppComponent adapters assigned just above.
        this.announcementDetailModel =
                DoubleCheck.provider(AnnouncementDetailModel_Factory.create(
                        repositoryManagerProvider,
                        gsonProvider,
                        applicationProvider));
        // Depends on announcementDetailModel, so it has to follow the previous assignment.
        this.announcementDetailContractModelProvider =
                DoubleCheck.provider(AnnouncementDetailModelFactory.create(
                        announcementDetailModuleParam, announcementDetailModel));
        this.announcementDetailContractViewProvider =
                DoubleCheck.provider(AnnouncementDetailViewFactory.create(
                        announcementDetailModuleParam));
        this.rxErrorHandlerProvider =
                new DaggerAnnouncementDetailComponent.RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider =
                new DaggerAnnouncementDetailComponent.ImageLoaderProvider(appComponent);
        this.appManagerProvider =
                new DaggerAnnouncementDetailComponent.AppManagerProvider(appComponent);
        // Six providers go in, without the concrete model; the presenter sees the model only
        // through its contract-typed binding.
        this.announcementDetailPresenterProvider =
                DoubleCheck.provider(AnnouncementDetailPresenter_Factory.create(
                        announcementDetailContractModelProvider,
                        announcementDetailContractViewProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider));
    }

    /**
     * The first call triggers the presenter factory and, through it, the cached model and view;
     * every later call returns that same presenter.
     */
    public final AnnouncementDetailActivity injectMembers(AnnouncementDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(
                instance, announcementDetailPresenterProvider.get());
        return instance;
    }

    /**
     * Holds the two required inputs, each null until its setter is called.
     */
    public static final class Builder {
        public AnnouncementDetailModule announcementDetailModule;
        public AppComponent appComponent;

        public Builder() {}

        public DaggerAnnouncementDetailComponent.Builder announcementDetailModule(
                AnnouncementDetailModule announcementDetailModule) {
            // Rejects null immediately with NullPointerException, so a null field in build() means
            // the setter was skipped.
            this.announcementDetailModule = Preconditions.checkNotNull(announcementDetailModule);
            return this;
        }

        public DaggerAnnouncementDetailComponent.Builder appComponent(AppComponent
                                                                              appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException when either input is missing; otherwise each call yields a
         * new component with fresh caches.
         */
        public AnnouncementDetailComponent build() {
            Preconditions.checkBuilderRequirement(
                    announcementDetailModule, AnnouncementDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAnnouncementDetailComponent(
                    announcementDetailModule, appComponent);
        }
    }

    /**
     * Fetches the repository manager from AppComponent on each get(); a null result throws
     * NullPointerException with the message below.
     */
    public static class RepositoryManagerProvider implements Provider
            <IRepositoryManager> {
        public final AppComponent appComponent;
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same uncached pattern for Gson, consumed by the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;
        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for the Application, used by both the model and presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;
        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for the error handler given to the presenter.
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
     * Same pattern for the image loader given to the presenter.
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
     * Same pattern for the AppManager; a null from appManager() surfaces only on get(), not when
     * the component is built.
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
