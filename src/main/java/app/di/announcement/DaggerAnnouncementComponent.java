/*
 * Builds one announcement screen's object graph from an AnnouncementModule and an AppComponent.
 * The Builder checks that both were set, the constructor runs initialize(), and initialize() links
 * providers in dependency order: uncached adapters over AppComponent services first, then
 * DoubleCheck-cached providers for the model, the contract model, the view and finally the
 * presenter. injectAnnouncement passes the activity to injectMembers, which pulls the presenter
 * and sets it on the activity. Cached objects are built on their first get(), so the first
 * injection is what creates the presenter.
 */
package app.di.announcement;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement.AnnouncementActivity;

import dalnerex.di.module.service.announcement.AnnouncementModelFactory;
import dalnerex.di.module.service.announcement.AnnouncementModule;
import dalnerex.di.module.service.announcement.AnnouncementViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

// Wires the announcement screen's model, view and presenter from the AppComponent.
public final class DaggerAnnouncementComponent implements AnnouncementComponent {

    /**
     * Adapters over AppComponent services; like every provider field here, set once by
     * initialize() from the constructor.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Caches one AnnouncementModel per component; this same provider feeds both the contract-model
     * binding and the presenter's last argument.
     */
    public Provider<AnnouncementModel> announcementModelProvider;
    /**
     * The model as typed by the contract, built through AnnouncementModule from the cached
     * concrete model provider, and itself cached.
     */
    public Provider<AnnouncementContract.Model>
            announcementContractModelProvider;

    /**
     * Cached view, built through AnnouncementModule alone with no AppComponent input.
     */
    public Provider<AnnouncementContract.View>
            announcementContractViewProvider;

    /**
     * Uncached: each get() calls the AppComponent again.
     */
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached, so every activity injected by one component gets the same presenter.
     */
    public Provider<AnnouncementPresenter> announcementPresenterProvider;
    /**
     * Only providers are created here; no model, view or presenter exists until some provider's
     * get() is called.
     */
    public DaggerAnnouncementComponent(AnnouncementModule
                                                announcementModuleParam, AppComponent appComponent) {

        initialize(announcementModuleParam, appComponent);
    }
    /**
     * Each call returns a new, empty Builder; both setters must run before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The activity returned by injectMembers is dropped; the presenter is set on m itself.
     */
    @Override
    public void injectAnnouncement(AnnouncementActivity m) {
        injectMembers(m);
    }

    /**
     * Each Factory.create call captures the current field values, so a provider field must be
     * assigned before the line that passes it on; moving the presenter block above the model or
     * view lines would hand its factory null providers.
     */
    public final void initialize(final AnnouncementModule announcementModuleParam, final
    AppComponent appComponent) {
        this.repositoryManagerProvider =
                new DaggerAnnouncementComponent.RepositoryManagerProvider(appComponent);
        this.gsonProvider =
                new DaggerAnnouncementComponent.GsonProvider(appComponent);
        this.applicationProvider =
                new DaggerAnnouncementComponent.ApplicationProvider(appComponent);
        // DoubleCheck keeps the first AnnouncementModel built and returns it on every later get().
        this.announcementModelProvider =
                DoubleCheck.provider(AnnouncementModel_Factory.create(
                        repositoryManagerProvider,
                        gsonProvider,
                        applicationProvider));
        // Needs announcementModelProvider from the line above, so it must come after it.
        this.announcementContractModelProvider =
                DoubleCheck.provider(AnnouncementModelFactory.create(
                        announcementModuleParam, announcementModelProvider));
        this.announcementContractViewProvider =
                DoubleCheck.provider(AnnouncementViewFactory.create(
                        announcementModuleParam));
        this.rxErrorHandlerProvider =
                new DaggerAnnouncementComponent.RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider =
                new DaggerAnnouncementComponent.ImageLoaderProvider(appComponent);
        this.appManagerProvider =
                new DaggerAnnouncementComponent.AppManagerProvider(appComponent);
        // Takes seven providers, including the concrete model beside its contract form; the cache
        // means the presenter factory runs at most once per component.
        this.announcementPresenterProvider =
                DoubleCheck.provider(AnnouncementPresenter_Factory.create(
                        announcementContractModelProvider,
                        announcementContractViewProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        appManagerProvider,
                        announcementModelProvider));
    }

    /**
     * The first call builds the presenter and, through its factory, what it depends on; later
     * calls, even with another activity instance, reuse that presenter.
     */
    public final AnnouncementActivity injectMembers(AnnouncementActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, announcementPresenterProvider.get());
        return instance;
    }

    public static final class Builder {
        public AnnouncementModule announcementModule;
        public AppComponent appComponent;

        public Builder() {}

        public DaggerAnnouncementComponent.Builder announcementModule(AnnouncementModule
                                                                              announcementModule) {
            // A null argument throws NullPointerException here, so build() sees null only when
            // this setter was never called.
            this.announcementModule = Preconditions.checkNotNull(announcementModule);
            return this;
        }

        public DaggerAnnouncementComponent.Builder appComponent(AppComponent
                                                                        appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException if either setter was skipped; each
         * successful build() creates a new component with its own caches.
         */
        public AnnouncementComponent build() {
            Preconditions.checkBuilderRequirement(announcementModule,
                    AnnouncementModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerAnnouncementComponent(announcementModule, appComponent);
        }
    }

    /**
     * Reads the repository manager from AppComponent on every get(), without caching; a null
     * result throws NullPointerException carrying the message below.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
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
     * Same uncached pattern for Gson, used by the model factory.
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
     * Same pattern for the Application, shared by the model and presenter factories.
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
     * Same pattern for the error handler passed to the presenter.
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
     * Same pattern for the image loader passed to the presenter.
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
     * Same pattern for the AppManager; a null from appManager() fails only when get() is called,
     * not at build time.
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
