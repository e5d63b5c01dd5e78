/*
 * Builds the object graph that gives PrivilegeListActivity its presenter, using a
 * PrivilegeListModule plus the shared AppComponent. build() refuses to proceed unless the Builder
 * received both, then the constructor calls initialize() to link providers in dependency order.
 * Adapter classes expose AppComponent services as providers; three of them build the concrete list
 * model, the module wraps it as the contract model and supplies the view, and the presenter is
 * assembled from those plus the remaining services. inject() fetches the presenter and sets it on
 * the activity. Model, view and presenter are each created at most once per component instance.
 */
package app.di.member;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeListPresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeListPresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.PrivilegeListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import member.di.PrivilegeListModelFactory;
import member.di.PrivilegeListModule;
import member.di.PrivilegeListViewFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPrivilegeListComponent implements PrivilegeListComponent {
    public Provider<AppManager> appManagerProvider;
    public Provider<Application> applicationProvider;
    public Provider<Gson> gsonProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    /**
     * Contract view of the model, produced by the module from privilegeListModelProvider, which
     * therefore has to be set earlier in initialize().
     */
    public Provider<PrivilegeListContract.Model> listModelProvider;
    public Provider<PrivilegeListContract.View> listViewProvider;
    public Provider<PrivilegeListPresenter> presenterProvider;
    public Provider<PrivilegeListModel> privilegeListModelProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    /**
     * Wiring runs once in the constructor; nothing is built yet, only linked, until the first
     * presenter request.
     */
    public DaggerPrivilegeListComponent(PrivilegeListModule module, AppComponent appComponent) {
        initialize(module, appComponent);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final PrivilegeListModule module, final AppComponent appComponent) {
        // Order matters: each factory call below keeps the provider objects passed to it, so the
        // adapters it needs must already be in their fields.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Memoized, so the same PrivilegeListModel reaches both the module's contract model and
        // the presenter's last argument.
        this.privilegeListModelProvider = DoubleCheck.provider(PrivilegeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.listModelProvider = DoubleCheck.provider(PrivilegeListModelFactory.create(module ,privilegeListModelProvider));
        // The module is the only source of the view.
        this.listViewProvider = DoubleCheck.provider(PrivilegeListViewFactory.create(module));
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Seven providers in this fixed order feed the presenter factory; DoubleCheck makes every
        // later get() return the first presenter built.
        this.presenterProvider = DoubleCheck.provider(PrivilegeListPresenter_Factory.create(listModelProvider, listViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, privilegeListModelProvider));
    }

    /**
     * The first get() triggers creation of the presenter, model and view; a second injection on
     * the same component reuses all of them.
     */
    public final PrivilegeListActivity injectPrivilegeListActivity(PrivilegeListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    @Override
    public void inject(PrivilegeListActivity activity) {
                injectPrivilegeListActivity(activity);
    }

    /**
     * Adapter that asks the AppComponent for its AppManager on every get() and turns a null result
     * into a NullPointerException carrying this message.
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
     * Both setters fail fast on null; build() reports which of the two types is still missing with
     * an IllegalStateException.
     */
    public static final class Builder {
        public AppComponent appComponent;
        public PrivilegeListModule module;

        public Builder() {
        }

        public PrivilegeListComponent build() {
            Preconditions.checkBuilderRequirement(module, PrivilegeListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPrivilegeListComponent(module, appComponent);
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder module(PrivilegeListModule model) {
            this.module = Preconditions.checkNotNull(model);
            return this;
        }
    }

    /**
     * Forwards each get() to the AppComponent's Gson accessor, rejecting null.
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
     * Forwards each get() to the repository manager accessor, rejecting null.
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
     * Forwards each get() to the error handler accessor, rejecting null.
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
