/*
 * Builds the object graph that gives PrivilegeDetailActivity its presenter, from a
 * PrivilegeDetailModule and the app-wide AppComponent. The Builder collects both and build()
 * rejects a missing one. The constructor then runs initialize() once, which chains providers:
 * small adapter classes read six shared services from the AppComponent, those services feed the
 * concrete model, the module turns that model into the contract model and also supplies the view,
 * and both models plus the view feed the presenter. inject() pulls the presenter and stores it on
 * the activity. The model, view and presenter providers are memoized, so one component instance
 * shares a single presenter across injections.
 */
package app.di.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeDetailPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeDetailPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.PrivilegeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import member.di.PrivilegeDetailModelFactory;
import member.di.PrivilegeDetailModule;
import member.di.PrivilegeDetailViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPrivilegeDetailComponent implements PrivilegeDetailComponent {
    public Provider<AppManager> appManagerProvider;
    public Provider<Application> applicationProvider;
    public Provider<Gson> gsonProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    /**
     * Contract-typed model the presenter talks to; the module derives it from
     * privilegeDetailModelProvider, so that field must be assigned first.
     */
    public Provider<PrivilegeDetailContract.Model> detailModelProvider;
    public Provider<PrivilegeDetailContract.View> detailViewProvider;
    public Provider<PrivilegeDetailPresenter> presenterProvider;
    public Provider<PrivilegeDetailModel> privilegeDetailModelProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * All wiring happens here and only here; the provider fields are not reassigned afterwards by
     * any code in this class.
     */
    public DaggerPrivilegeDetailComponent(PrivilegeDetailModule module, AppComponent appComponent) {
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final PrivilegeDetailModule module, final AppComponent appComponent) {
        // Adapters are assigned first because the factories below take these provider references
        // when they are created, so a field still null at that moment would stay null inside the
        // factory.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // DoubleCheck caches the first model it builds, so the contract model and the presenter,
        // which both receive this provider, get the same PrivilegeDetailModel instance.
        this.privilegeDetailModelProvider = DoubleCheck.provider(PrivilegeDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.detailModelProvider = DoubleCheck.provider(PrivilegeDetailModelFactory.create(module ,privilegeDetailModelProvider));
        // The view comes only from the module, which already holds it before this component
        // exists.
        this.detailViewProvider = DoubleCheck.provider(PrivilegeDetailViewFactory.create(module));
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter receives seven providers, including the concrete model alongside the
        // contract model; memoizing it means two inject() calls on one component hand out the same
        // presenter.
        this.presenterProvider = DoubleCheck.provider(PrivilegeDetailPresenter_Factory.create(detailModelProvider, detailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, privilegeDetailModelProvider));
    }

    /**
     * DoubleCheck defers construction, so the first get() here is what builds the presenter and,
     * through it, the models and view; the activity is returned so callers can chain.
     */
    public final PrivilegeDetailActivity injectPrivilegeDetailActivity(PrivilegeDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    @Override
    public void inject(PrivilegeDetailActivity activity) {
        injectPrivilegeDetailActivity(activity);
    }

    /**
     * Each adapter class forwards get() to one AppComponent accessor on every call, with no
     * caching of its own, and throws NullPointerException with this message if that accessor
     * returns null.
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
     * Setters reject null at once with NullPointerException; build() throws IllegalStateException
     * naming the type if either value was never set, and the setters may be called in any order.
     */
    public static final class Builder {
        public AppComponent appComponent;
        public PrivilegeDetailModule module;

        public Builder() {
        }

        public PrivilegeDetailComponent build() {
            Preconditions.checkBuilderRequirement(module, PrivilegeDetailModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPrivilegeDetailComponent(module, appComponent);
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder module(PrivilegeDetailModule model) {
            this.module = Preconditions.checkNotNull(model);
            return this;
        }
    }

    /**
     * Same forwarding pattern as AppManagerProvider, for the Gson instance passed to the model.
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
     * Same forwarding pattern, for the repository manager passed to the concrete model.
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
