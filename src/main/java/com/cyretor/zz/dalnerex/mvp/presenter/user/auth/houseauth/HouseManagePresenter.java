/*
 * Presenter for the house management screen that sends three house verification requests. It can
 * fetch verification info with review details, fetch the property verification details, or
 * withdraw a verification application. Each method passes its request entity and the stored login
 * token to the injected HouseManageModel, applies the RxSchedulers.io_main transformer and hands
 * the result to one view callback. Failures get only the base observer's handling, and every
 * success path first checks that the view is still present.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.house.DeleteHouseEntity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class HouseManagePresenter extends BasePresenter<HouseManageContract.Model, HouseManageContract.View> {


    /**
     * Concrete model used by all three request methods instead of the contract model given to the
     * constructor; it must be set before any request is made.
     */
    public HouseManageModel model;
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public HouseManagePresenter(HouseManageContract.Model model, HouseManageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 获取房源认证信息和审核详情
     */
    public void getVerifyMessage(GetVerifyEntity entity){
        // The token is read from SPUtil at call time, so each request uses whatever token is
        // stored when it is sent.
        model.getVerifyMessage(entity, SPUtil.getToken(APP.getInstance()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<GetVerifyMessageResInfo>() {
                    // Only the base observer's handling runs on failure; the view gets no failure
                    // callback from this request.
                    @Override
                    public void onHandleError(int errorCode, String message) {
                        super.onHandleError(errorCode, message);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageResInfo result) {
                        // A response can arrive after the screen has gone; when the view is null
                        // the result is dropped rather than passed on.
                        if (mRootView == null) {
                            return;
                        }
                        mRootView.getVerifyMessage(result);
                    }
                });
    }

    /**
     * 房源认证和审核详情-房产认证信息
     */
    public void getHouseVerifyDetail(GetHouseVerifyDetailParam entity){
        model.getHouseVerifyDetail(entity, SPUtil.getToken(APP.getInstance()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<GetVerifyMessageInfo>() {
                    @Override
                    public void onHandleError(int errorCode, String message) {
                        super.onHandleError(errorCode, message);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageInfo result) {
                        if (mRootView == null) {
                            return;
                        }
                        mRootView.getHouseVerifyDetail(result);
                    }
                });
    }

    /**
     * 撤销房屋认证申请
     */
    public void deleteHouseApprove(DeleteHouseEntity entity){
        // The server's Integer answer goes unchanged to the view's deleteHouse; this method does
        // not interpret it.
        model.deleteHouseApprove(entity, SPUtil.getToken(APP.getInstance()))
                .compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Integer>() {
                    @Override
                    public void onHandleError(int errorCode, String message) {
                        super.onHandleError(errorCode, message);
                    }

                    @Override
                    public void onHandleSuccess(Integer result) {
                        if (mRootView == null) {
                            return;
                        }
                        mRootView.deleteHouse(result);
                    }
                });
    }

}
