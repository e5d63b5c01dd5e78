/*
 * Assembles the apply success screen's objects from an AppComponent and an ApplySuccessModule and
 * sets the resulting presenter on an ApplySuccessActivity. Builder gathers the two inputs and
 * build fails if either is unset; the constructor then runs initialize once to link the providers.
 * App services are reached through forwarding classes, the cached ApplySuccessModel is passed to
 * the module to produce the contract model, and the cached presenter combines contract model, view
 * and four app services. Creation is deferred to the first inject, and later injects through the
 * same component reuse every cached object.
 */
package app.visitor.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplySuccessModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplySuccessModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplySuccessPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplySuccessPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.ApplySuccessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerApplySuccessComponent implements ApplySuccessComponent {
    public Provider<AppManager> appManagerProvider;

    public Provider<Application> applicationProvider;

    /**
     * Cached per component instance, so repeated inject calls share one presenter.
     */
    public Provider<ApplySuccessPresenter> presenter;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    /**
     * Unlike the other screens' components, this model is not passed to the presenter directly; it
     * reaches the presenter only through the module's contract model.
     */
    public Provider<ApplySuccessModel> applySuccessModel;

    public Provider<ApplySuccessContract.Model> contractModel;

    /**
     * Produced by the module alone and cached after the first request.
     */
    public Provider<ApplySuccessContract.View> contractView;

    public DaggerApplySuccessComponent(
            ApplySuccessModule module, AppComponent appComponent) {

        // Wiring is complete on return; the arguments are only null-checked in Builder.build.
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(ApplySuccessActivity applySuccessActivity) {
        // Delegates to injectApplySuccessActivity and discards the returned activity.
        injectApplySuccessActivity(applySuccessActivity);
    }

    public final void initialize(final ApplySuccessModule module, final AppComponent appComponent) {
        // Each create call captures the provider values current at that point, so providers are
        // set before any factory that consumes them; reordering could hand a factory null.
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // First get builds the model from the repository manager, Gson and Application, and
        // DoubleCheck keeps returning that one instance.
        this.applySuccessModel =
                DoubleCheck.provider(
                        ApplySuccessModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // Must come after applySuccessModel, since the module derives the contract model from it.
        this.contractModel =
                DoubleCheck.provider(
                        ApplySuccessModelFactory.create(
                                module, applySuccessModel));
        this.contractView =
                DoubleCheck.provider(
                        ApplySuccessViewFactory.create(
                                module));
        // Needed only by the presenter, so they are set just before it.
        this.rxErrorHandlerProvider =
                new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Takes six providers, with no separate model argument; its first get resolves the cached
        // contract model and view along the way.
        this.presenter =
                DoubleCheck.provider(
                        ApplySuccessPresenter_Factory.create(
                                contractModel,
                                contractView,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider));
    }

    public final ApplySuccessActivity injectApplySuccessActivity(ApplySuccessActivity instance) {
        // The call to presenter.get() triggers the actual construction on first use and then sets
        // the activity's presenter through the base activity injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenter.get());
        return instance;
    }

    /**
     * Setters throw NullPointerException for null input; build throws IllegalStateException for
     * the first missing field, checking the module before the app component.
     */
    public static final class Builder {
        public ApplySuccessModule module;

        public AppComponent appComponent;

        public Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder applySuccessModule(ApplySuccessModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Example: builder().applySuccessModule(m).build() passes the module check, then fails
         * because appComponent is still null.
         */
        public ApplySuccessComponent build() {
            Preconditions.checkBuilderRequirement(module, ApplySuccessModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerApplySuccessComponent(module, appComponent);
        }
    }


    /**
     * Calls appComponent.repositoryManager on each get with no caching, turning a null result into
     * a NullPointerException with the message shown.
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
