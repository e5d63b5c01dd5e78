/*
 * Produces a new MyQuestionnaireListPresenter on every get call, fully injected from seven
 * providers. The contract model and the view go to the constructor. The remaining five values are
 * assigned to public fields through the static setters of
 * MyQuestionnaireListPresenter_MembersInjector, in the same order that injector uses. create
 * builds the factory from the same providers, while newInstance skips field injection entirely.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyQuestionnaireListPresenter_Factory implements Factory<MyQuestionnaireListPresenter> {
    /**
     * This contract-typed model is handed to the BasePresenter constructor.
     */
    public final Provider<MyQuestionnaireListContract.Model> modelProvider;
    public final Provider<MyQuestionnaireListContract.View> rootViewProvider;
    public final Provider<RxErrorHandler> mErrorHandlerProvider;
    public final Provider<Application> mApplicationProvider;
    public final Provider<ImageLoader> mImageLoaderProvider;
    public final Provider<AppManager> mAppManagerProvider;
    /**
     * Supplies the concrete MyQuestionnaireListModel for the presenter's model field. It comes
     * from its own provider and is not tied to the object modelProvider returns.
     */
    public final Provider<MyQuestionnaireListModel> modelProvider2;

    public MyQuestionnaireListPresenter_Factory(Provider<MyQuestionnaireListContract.Model> modelProvider,
                                                Provider<MyQuestionnaireListContract.View> rootViewProvider,
                                                Provider<RxErrorHandler> mErrorHandlerProvider,
                                                Provider<Application> mApplicationProvider,
                                                Provider<ImageLoader> mImageLoaderProvider,
                                                Provider<AppManager> mAppManagerProvider,
                                                Provider<MyQuestionnaireListModel> modelProvider2) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.modelProvider2 = modelProvider2;
    }

    @Override
    public MyQuestionnaireListPresenter get() {
        MyQuestionnaireListPresenter instance = new MyQuestionnaireListPresenter(modelProvider.get(), rootViewProvider.get());
        // Fields are written only after the constructor returns, so the presenter cannot use them
        // during construction.
        MyQuestionnaireListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        MyQuestionnaireListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        MyQuestionnaireListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        MyQuestionnaireListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        MyQuestionnaireListPresenter_MembersInjector.injectModel(instance, modelProvider2.get());
        return instance;
    }

    public static MyQuestionnaireListPresenter_Factory create(Provider<MyQuestionnaireListContract.Model> modelProvider,
                                                              Provider<MyQuestionnaireListContract.View> rootViewProvider,
                                                              Provider<RxErrorHandler> mErrorHandlerProvider,
                                                              Provider<Application> mApplicationProvider,
                                                              Provider<ImageLoader> mImageLoaderProvider,
                                                              Provider<AppManager> mAppManagerProvider,
                                                              Provider<MyQuestionnaireListModel> modelProvider2) {
        return new MyQuestionnaireListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, modelProvider2);
    }

    /**
     * Only the constructor runs, so all five injected fields stay null until someone assigns them.
     */
    public static MyQuestionnaireListPresenter newInstance(MyQuestionnaireListContract.Model model, MyQuestionnaireListContract.View rootView) {
        return new MyQuestionnaireListPresenter(model, rootView);
    }
}
