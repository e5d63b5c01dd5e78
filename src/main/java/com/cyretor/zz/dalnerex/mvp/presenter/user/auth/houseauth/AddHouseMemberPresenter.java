/*
 * Connects a house-member screen to its model: each public method starts one model request,
 * applies thread scheduling, and passes the unwrapped result to the view callback of the same
 * purpose. Five of the six requests send the login token read through SPUtil; getDictionary sends
 * none. Methods that take an IView schedule with RxUtils.applySchedulers(iView), while
 * getHouseDetail and getHouseMemberDetail use RxSchedulers.io_main(). Every request goes through
 * the injected model field, so that field must be set before any method is called.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth;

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
import com.cyretor.zz.dalnerex.entity.house.AddHouseMemberParam;
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddHouseMemberPresenter extends BasePresenter<AddHouseMemberContract.Model, AddHouseMemberContract.View> {
    /**
     * Set by field injection after construction (see the factory). Every request in this class
     * calls this concrete model, not the contract model handed to super.
     */
    public AddHouseMemberModel model;
    /**
     * These four collaborators are injected with the model, but this class does nothing with them
     * except clear them in onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public AddHouseMemberPresenter(AddHouseMemberContract.Model model, AddHouseMemberContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Posts the new member with the saved token and hands the Integer the server returns to the
     * view unchanged.
     */
    public void addHouseMember(IView iView, AddHouseMemberParam param) {
        model.addHouseMember(param,SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int circleid, String message) {
                // The base handler runs first, and then the server message is also shown as a
                // toast. No other method in this class does this.
                super.onHandleError(circleid, message);
                UIUtils.showToast(message);
            }

            @Override
            public void onHandleSuccess(Integer integer) {
                mRootView.addHouseMember(integer);
            }
        });
    }

    /**
     * Loads the dictionary entries for the given name. The view receives the list without its
     * first element. The subscription is registered through addDispose so the presenter can
     * dispose it.
     */
    public void getDictionary(IView iView, DictionaryEnity entity, String name) {
        model.getDictionary(entity, name).compose(RxUtils.applySchedulers(iView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(List<DictionaryInfo> dictionaryInfos) {
                // When the list is null, the view is never called. Otherwise elements 1 to n-1 are
                // copied into mlist and the same list object is refilled with them. For example,
                // [A, B, C] reaches the view as [B, C], and a list of one element reaches it
                // empty.
                if (dictionaryInfos != null) {
                    List<DictionaryInfo> mlist = new ArrayList<>();
                    for (int i = 1; i < dictionaryInfos.size(); i++) {
                        mlist.add(dictionaryInfos.get(i));
                    }
                    dictionaryInfos.clear();
                    dictionaryInfos.addAll(mlist);
                    mRootView.getDictionary(dictionaryInfos);
                }


            }
        });
    }

    /**
     * Fetches the verification detail for the given param and delivers it through the view's
     * getHouseDetail callback.
     */
    public void getHouseDetail(GetHouseVerifyDetailParam entity) {
        model.getHouseVerifyDetail(entity, SPUtil.getToken(APP.getInstance())).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<GetVerifyMessageInfo>() {
                    @Override
                    public void onHandleError(int circleid, String message) {
                        super.onHandleError(circleid,message);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageInfo verifyDataInfo) {
                        mRootView.getHouseDetail(verifyDataInfo);
                    }
                });
    }

    /**
     * Sends the same getHouseVerifyDetail request as getHouseDetail. The only difference is that
     * the result goes to the view's getVerifyDetail callback.
     */
    public void getHouseMemberDetail(GetHouseVerifyDetailParam entity) {
        model.getHouseVerifyDetail(entity, SPUtil.getToken(APP.getInstance())).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<GetVerifyMessageInfo>() {
                    @Override
                    public void onHandleError(int circleid, String message) {
                        super.onHandleError(circleid,message);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageInfo verifyMessageInfo) {
                        mRootView.getVerifyDetail(verifyMessageInfo);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. After that the injected collaborators are dropped, so the
        // presenter keeps no reference to them once it is destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Re-binds a member using an AddHouseVerifyEnity body and forwards the returned Integer.
     * Errors get only the base handling, with no toast.
     */
    public void rebindHouseMember(IView iView, AddHouseVerifyEnity postBody) {
        model.rebindHouseMember(postBody, SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(Integer integer) {
                mRootView.rebindHouseMember(integer);
            }
        });
    }

    /**
     * Posts the detail param to the model's updateApproveStatus with the saved token and passes
     * the Integer result to the view.
     */
    public void updateApproveStatus(IView iView, GetHouseVerifyDetailParam entity) {
        model.updateApproveStatus(entity, SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(Integer integer) {
                mRootView.updateApproveStatus(integer);
            }
        });
    }

}
