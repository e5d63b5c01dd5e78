/*
 * Wires the object graph for ConvenientPhoneActivity from two inputs: an AppComponent that
 * supplies app-wide objects and a ConvenientPhoneModule that supplies the model and view bindings.
 * The builder rejects missing or null inputs, then the constructor runs initialize once to link
 * every provider without creating anything. On inject, the presenter provider is asked for its
 * value. That builds the presenter together with the model, view and AppComponent objects it
 * needs, and hands it to the activity's presenter field. Model, view and presenter are cached for
 * each component instance, while the nested provider classes repeat their AppComponent lookup on
 * every request.
 */
package app.di.repair;

import android.app.Application;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel_Factory;
import com.cyretor.zz.dalnerex.mvp.presenter.service.ConvenientPhonePresenter;
import com.cyretor.zz.dalnerex.mvp.presenter.service.ConvenientPhonePresenter_Factory;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.call.ConvenientPhoneActivity;

import app.di.service.ConvenientPhoneModule;
import app.di.service.ConvenientPhoneModule_ProvideModelFactory;
import app.di.service.ConvenientPhoneModule_ProvideViewFactory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * <pre>
 *     desc : 便民电话
 * </pre>
 */
public final class DaggerConvenientPhoneComponent implements ConvenientPhoneComponent {
    /**
     * The first three presenter-related fields and the presenter field hold DoubleCheck wrappers,
     * so each yields one object per component. The remaining fields forward straight to the
     * AppComponent.
     */
    public Provider<ConvenientPhoneModel> convenientPhoneModel;
    public Provider<ConvenientPhoneContract.Model> convenientPhoneContractModel;
    public Provider<ConvenientPhoneContract.View> convenientPhoneContractView;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<ConvenientPhonePresenter> convenientPhonePresenter;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;

    /**
     * Only links providers. Nothing is fetched from the AppComponent or the module until a get
     * call happens during inject.
     */
    public DaggerConvenientPhoneComponent(
            ConvenientPhoneModule convenientPhoneModuleParam,
            AppComponent appComponentParam) {
        initialize(convenientPhoneModuleParam, appComponentParam);
    }

    /**
     * Gives a new builder on every call. Components built from different builders share no cached
     * model, view or presenter.
     */
    public static ConvenientPhoneComponentBuilder builder() {
        return new ConvenientPhoneComponentBuilder();
    }

    @SuppressWarnings("unchecked")
    public final void initialize(
            final ConvenientPhoneModule convenientPhoneModuleParam,
            final AppComponent appComponentParam) {
        // These providers must be in the fields before the model factory is created, because the
        // factory keeps the provider references it is given. Swapping the order would pass it null
        // providers.
        this.repositoryManagerProvider = new ConvenientPhoneRepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new ConvenientPhoneGsonProvider(appComponentParam);
        this.applicationProvider = new ConvenientPhoneApplicationProvider(appComponentParam);
        // The first get on this wrapper builds a ConvenientPhoneModel from the repository manager,
        // Gson and Application. Every later get returns the same model.
        this.convenientPhoneModel =
                DoubleCheck.provider(
                        ConvenientPhoneModel_Factory.create(
                                repositoryManagerProvider, gsonProvider, applicationProvider));
        // The module turns the cached model into the contract model. DoubleCheck keeps the result,
        // so the module method runs at most once per component.
        this.convenientPhoneContractModel =
                DoubleCheck.provider(
                        ConvenientPhoneModule_ProvideModelFactory.create(
                                convenientPhoneModuleParam, convenientPhoneModel));
        // The view binding depends only on the module and is cached in the same way.
        this.convenientPhoneContractView =
                DoubleCheck.provider(
                        ConvenientPhoneModule_ProvideViewFactory.create(convenientPhoneModuleParam));
        // These three are consumed only by the presenter factory, so they only need to be set
        // before the presenter line.
        this.rxErrorHandlerProvider = new ConvenientPhoneRxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ConvenientPhoneImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new ConvenientPhoneAppManagerProvider(appComponentParam);
        // The argument order must match the presenter factory's create method. The cached
        // ConvenientPhoneModel is given both through the contract model and directly as the final
        // argument.
        this.convenientPhonePresenter =
                DoubleCheck.provider(
                        ConvenientPhonePresenter_Factory.create(
                                convenientPhoneContractModel,
                                convenientPhoneContractView,
                                rxErrorHandlerProvider,
                                applicationProvider,
                                imageLoaderProvider,
                                appManagerProvider,
                                convenientPhoneModel));
    }

    @Override
    public void inject(ConvenientPhoneActivity convenientPhoneActivity) {
        // Forwards to injectConvenientPhoneActivity. Its return value is ignored, since this
        // method returns void.
        injectConvenientPhoneActivity(convenientPhoneActivity);
    }

    public final ConvenientPhoneActivity injectConvenientPhoneActivity(
            ConvenientPhoneActivity instance) {
        // The presenter is created here on the first call, and that in turn pulls the model, view
        // and AppComponent objects. Injecting more activities through the same component gives
        // them all one shared presenter instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, convenientPhonePresenter.get());
        return instance;
    }

    /**
     * Collects both required inputs. Setters can be chained in any order, and calling one twice
     * keeps the last value.
     */
    public static final class ConvenientPhoneComponentBuilder {
        public ConvenientPhoneModule convenientPhoneModule;

        public AppComponent appComponent;

        public ConvenientPhoneComponentBuilder() {
        }

        public ConvenientPhoneComponent build() {
            // If either setter was never called, this throws IllegalStateException before any
            // component is constructed.
            Preconditions.checkBuilderRequirement(convenientPhoneModule, ConvenientPhoneModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerConvenientPhoneComponent(convenientPhoneModule, appComponent);
        }

        public ConvenientPhoneComponentBuilder convenientPhoneModule(
                ConvenientPhoneModule convenientPhoneModule) {
            // Throws NullPointerException immediately for a null module, so build never sees a
            // null that was passed in explicitly.
            this.convenientPhoneModule = Preconditions.checkNotNull(convenientPhoneModule);
            return this;
        }

        public ConvenientPhoneComponentBuilder appComponent(AppComponent appComponent) {
            // Same immediate null check for the AppComponent.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Forwards each get to the AppComponent's repository manager accessor without caching. A null
     * result becomes a NullPointerException carrying the message shown.
     */
    public static class ConvenientPhoneRepositoryManagerProvider
            implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public ConvenientPhoneRepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fetches Gson from the AppComponent on each call, and throws if it is null.
     */
    public static class ConvenientPhoneGsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public ConvenientPhoneGsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fetches the Application from the AppComponent on each call. It is shared by the model and
     * the presenter.
     */
    public static class ConvenientPhoneApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ConvenientPhoneApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(
                    appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Looks up the error handler anew on each get, and fails with NullPointerException on null.
     */
    public static class ConvenientPhoneRxErrorHandlerProvider
            implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public ConvenientPhoneRxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(
                    appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Looks up the image loader anew on each get, and fails on null.
     */
    public static class ConvenientPhoneImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ConvenientPhoneImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(
                    appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Looks up the app manager anew on each get, and fails on null.
     */
    public static class ConvenientPhoneAppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public ConvenientPhoneAppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(
                    appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
