/*
 * Fetches car-type dictionary entries and hands them to the view with the first entry removed.
 * loadCarType reads the token through SPUtil with the APP instance, applies
 * RxUtils.applySchedulers with the given view, and registers the request with addDispose for
 * disposal with the presenter. As with the car list presenter, the public fields, including model,
 * are set after construction, and onDestroy clears all of them except model.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class InputCarBrandPresenter extends BasePresenter<InputCarBrandContract.Model, InputCarBrandContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public InputCarBrandModel model;

    public InputCarBrandPresenter(InputCarBrandContract.Model model, InputCarBrandContract.View rootView) {
        super(model, rootView);
    }

    /**
     * iView is used only for RxUtils.applySchedulers; results are always delivered to mRootView.
     */
    public void loadCarType(IView iView, DictionaryEnity enity){
        model.getCarType(enity, SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
            @Override
            public void onHandleError(int code, String msg) {
                // Errors get only the base observer's handling; mRootView.getCarType is not
                // called.
                super.onHandleError(code, msg);
            }

            @Override
            public void onHandleSuccess(List<DictionaryInfo> dictionaryInfos) {
                // A null list is ignored. The loop copies indices 1 to size-1: with 4 entries it
                // keeps entries 1, 2 and 3, and with 0 or 1 entries the copy is empty, so the view
                // receives an empty list.
                if (dictionaryInfos != null){
                    // 去掉list中第一条数据
                    List<DictionaryInfo> list = new ArrayList<>();
                    for (int i = 1; i < dictionaryInfos.size(); i++) {
                        list.add(dictionaryInfos.get(i));
                    }
                    // The received list is refilled in place rather than the copy being passed on,
                    // so the view gets the same list instance the observer received.
                    dictionaryInfos.clear();
                    dictionaryInfos.addAll(list);
                    mRootView.getCarType(dictionaryInfos);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The model field is not cleared, unlike the four framework fields.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
