/*
 * Builds the dependency graph for ActivityFragment and injects its presenter through the fragment
 * base injector. An ActivityModule and an AppComponent go into the builder, which checks them
 * before calling the constructor, and the constructor wires every provider once. App-wide services
 * are fetched from AppComponent through adapter providers on each request. The model, contract
 * model, view and presenter are created lazily and then cached per component. Each inject sets the
 * fragment's presenter field, and the first inject triggers construction of the whole chain.
 */
package app.di.component;

import android.app.Application;

import app.di.mvp.ActivityModelFactory;
import app.di.mvp.ActivityModule;
import app.di.mvp.ActivityViewFactory;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.ActivityPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.ActivityPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.fragment.ActivityFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Callers see it only as ActivityFragmentInjector, the type build returns.
 */
public final class ActivityFragmentComponent implements ActivityFragmentInjector {
    /**
     * Like the other AppComponent-backed providers here, it queries AppComponent on every get and
     * keeps no value.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * The concrete model, built once. It is used both to produce the contract model and as a
     * direct presenter argument.
     */
    public Provider<ActivityModel> activityModel;

    /**
     * The contract model, supplied by the module through ActivityModelFactory from the cached
     * concrete model.
     */
    public Provider<ActivityContract.Model> model;

    public Provider<ActivityContract.View> view;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * The cached presenter. Two fragments injected by the same component instance receive the same
     * presenter.
     */
    public Provider<ActivityPresenter> presenter;

    /**
     * No null checks are done here; the builder performs them.
     */
    public ActivityFragmentComponent(ActivityModule activityModuleParam, AppComponent appComponentParam) {
        initialize(activityModuleParam, appComponentParam);
    }

    /**
     * activityModule and appComponent must both be set before build succeeds.
     */
    public static ActivityFragmentComponentBuilder builder() {
        return new ActivityFragmentComponentBuilder();
    }

    @Override
    public void inject(ActivityFragment fragment) {
        // Delegates to the typed method, which also returns the fragment.
        injectActivityFragment(fragment);
    }

    // Wires the providers; model, view and presenter are cached once per component.
    public final void initialize(final ActivityModule activityModuleParam, final AppComponent appComponentParam) {
        // Fields are captured by value when each factory is created, so every provider must be
        // assigned before a later line passes it on. Otherwise that factory would hold null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck creates the model on the first get, under a lock, and returns it on every
        // later get.
        this.activityModel = DoubleCheck.provider(ActivityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.model = DoubleCheck.provider(ActivityModelFactory.create(activityModuleParam, activityModel));
        this.view = DoubleCheck.provider(ActivityViewFactory.create(activityModuleParam));
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter takes seven providers, including the concrete activityModel alongside the
        // contract model. It shares applicationProvider with the model.
        this.presenter = DoubleCheck.provider(ActivityPresenter_Factory.create(model, view, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, activityModel));
    }

    public final ActivityFragment injectActivityFragment(ActivityFragment instance) {
        // Uses the fragment member injector, not the activity one. The first presenter.get()
        // builds model, view and presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenter.get());
        return instance;
    }

    /**
     * The setters throw NullPointerException on null, and build throws IllegalStateException for
     * an input never set.
     */
    public static final class ActivityFragmentComponentBuilder {
        public ActivityModule activityModule;

        public AppComponent appComponent;

        public ActivityFragmentComponentBuilder() {
        }

        public ActivityFragmentComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public ActivityFragmentComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Returns the injector interface, which hides the component's providers.
         */
        public ActivityFragmentInjector build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new ActivityFragmentComponent(activityModule, appComponent);
        }
    }

    /**
     * Exposes AppComponent.appManager() as a Provider, called afresh on each get.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null from AppComponent becomes a NullPointerException carrying this message.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter, delegating to application().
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
     * Same adapter, delegating to gson().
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
     * Same adapter, delegating to imageLoader().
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
     * Same adapter, delegating to repositoryManager().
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
     * Same adapter, delegating to rxErrorHandler().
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
}
