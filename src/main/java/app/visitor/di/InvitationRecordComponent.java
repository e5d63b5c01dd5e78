/*
 * Supplies an InvitationRecordActivity with its presenter from a graph built out of an
 * InvitationRecordModule and an AppComponent. The Builder validates both inputs, and the
 * constructor immediately runs initialize, which assigns the provider fields in the order their
 * dependents need them: AppComponent adapters, the cached concrete model, the module's contract
 * model and view, and finally the cached presenter. inject then fetches from presenterProvider and
 * stores the result in the activity. The nested Provider classes each wrap one AppComponent
 * accessor and throw if it returns null.
 */
package app.visitor.di;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.InvitationRecordPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.InvitationRecordPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.InvitationRecordActivity;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.DoubleCheck;

public final class InvitationRecordComponent implements InvitationRecordInjector {

    /**
     * These three adapters are not cached here; whether repeated gets return one object depends on
     * AppComponent.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Wrapped in DoubleCheck, so both the contract model factory and the presenter factory obtain
     * the same InvitationRecordModel from it.
     */
    public Provider<InvitationRecordModel> invitationRecordModelProvider;
    public Provider<InvitationRecordContract.Model> contractModelProvider;
    public Provider<InvitationRecordContract.View> contractViewProvider;
    public Provider<RxErrorHandler> errorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * The only field inject reads; it is non-null once the constructor has returned.
     */
    public Provider<InvitationRecordPresenter> presenterProvider;

    public InvitationRecordComponent(InvitationRecordModule invitationRecordModuleParam, AppComponent appComponentParam) {

        // All wiring happens here, so the component is usable as soon as construction finishes.
        initialize(invitationRecordModuleParam, appComponentParam);
    }

    public static Builder builder() {
        // Each call yields an independent Builder with both fields null.
        return new Builder();
    }

    public final void initialize(InvitationRecordModule invitationRecordModuleParam, AppComponent appComponentParam) {
        // Must precede the model factory, which captures these provider references when created; a
        // later assignment would leave it holding null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck.provider memoizes the first InvitationRecordModel, so this component creates
        // it at most once.
        this.invitationRecordModelProvider =
                DoubleCheck.provider(
                        InvitationRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Takes invitationRecordModelProvider after that field has been set; swapping the two
        // steps would pass null to the module factory.
        this.contractModelProvider =
                DoubleCheck.provider(InvitationRecordModelFactory.create(invitationRecordModuleParam, invitationRecordModelProvider));
        // Depends on nothing but the module, yet is cached like the model.
        this.contractViewProvider =
                DoubleCheck.provider(InvitationRecordViewFactory.create(invitationRecordModuleParam));
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Set last since it reads all other providers; the first get builds the presenter and
        // later gets return that instance.
        this.presenterProvider =
                DoubleCheck.provider(
                        InvitationRecordPresenter_Factory.create(
                                contractModelProvider,
                                contractViewProvider,
                                errorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                invitationRecordModelProvider));
    }


    @Override
    public void inject(InvitationRecordActivity invitationRecordActivity) {
        // Forwards to injectInvitationRecordActivity and ignores the returned activity.
        injectInvitationRecordActivity(invitationRecordActivity);
    }

    public final InvitationRecordActivity injectInvitationRecordActivity(InvitationRecordActivity instance) {
        // Only mPresenter is set. A second inject call on another activity asks presenterProvider
        // again, and sharing depends on the DoubleCheck.provider wrapper.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        // Hands back the argument so callers can keep using it after injection.
        return instance;
    }

    /**
     * Both fields start null. build forwards each one with its class to Preconditions.checkBuilderRequirement before constructing,
     * so an omitted setter is caught there.
     */
    public static final class Builder {
        public InvitationRecordModule invitationRecordModule;
        public AppComponent appComponent;

        public Builder invitationRecordModule(InvitationRecordModule invitationRecordModuleParam) {
            // Arguments go through Preconditions.checkNotNull before assignment. Calling a setter twice keeps only the
            // last value.
            Preconditions.checkNotNull(invitationRecordModuleParam);
            this.invitationRecordModule = invitationRecordModuleParam;
            return this;
        }

        /**
         * A null AppComponent fails here with NullPointerException rather than at build.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            Preconditions.checkNotNull(appComponentParam);
            this.appComponent = appComponentParam;
            return this;
        }

        /**
         * If both fields are missing, the module is checked first, so the IllegalStateException
         * names InvitationRecordModule.
         */
        public InvitationRecordInjector build() {
            Preconditions.checkBuilderRequirement(invitationRecordModule, InvitationRecordModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The result is typed as InvitationRecordInjector, so callers reach it through that
            // interface.
            return new InvitationRecordComponent(invitationRecordModule, appComponent);
        }
    }

    /**
     * Lets the model factory receive the repository manager as a Provider; keeps only the
     * AppComponent reference.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            IRepositoryManager manager = appComponent.repositoryManager();
            // Turns a null return from AppComponent into a NullPointerException carrying this
            // message at get time.
            Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
            return manager;
        }
    }

    /**
     * Reads appComponent.gson() on each get and rejects null in the same way.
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
     * Consumed only by the presenter factory, like the image loader and app manager adapters.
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
