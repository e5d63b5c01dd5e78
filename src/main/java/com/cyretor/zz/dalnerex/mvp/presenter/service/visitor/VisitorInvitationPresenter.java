/*
 * Drives the visitor-invitation screen: each public method takes a request entity and a token,
 * calls the matching method on the injected model field, runs the resulting stream through a
 * scheduler transformer, and hands the decoded response to the view through a
 * BasePlatformObserver. Requests go through the separately injected model field, not the contract
 * model passed to the constructor, so that field must be set before any request method runs. Every
 * error callback here defers to the observer's base handling. onDestroy releases the injected
 * framework references after the base teardown.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.InviteUrl;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorInvitationEntity;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorSendMsgEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitorInvitationPresenter extends BasePresenter<VisitorInvitationContract.Model, VisitorInvitationContract.View> {
    /**
     * These four references are assigned by the members injector after construction and set back
     * to null in onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    /**
     * Source of every request in this class; it is set by injectModel after construction, so in an
     * instance built through newInstance alone it stays null and any request would throw a
     * NullPointerException.
     */
    public VisitorInvitationModel model;

    /**
     * Only hands the contract model and view to the base class; all public fields are filled
     * afterwards.
     */
    public VisitorInvitationPresenter(VisitorInvitationContract.Model model, VisitorInvitationContract.View rootView) {
        super(model, rootView);
    }

    //获取小区列表
    public void getDoorCommumityList(FindDoor findDoor, String token) {
        // The subscription is registered through addDispose as it starts, so it joins the
        // presenter's disposables; a null list never reaches the view.
        model.getDoorCommumityList(findDoor, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DoorRecord>>() {
                    @Override
                    public void onHandleError(int errorCode, String msg) {
                        super.onHandleError(errorCode, msg);
                    }

                    @Override
                    public void onHandleSuccess(List<DoorRecord> response) {
                        if (response != null) {
                            mRootView.getDoorCommumityList(response);
                        }
                    }
                });

    }
    /**
     * 添加访客（发送邀请函）
     */
    public void visitorInvite(VisitorInvitationEntity visitorEntity, String token) {
        // The returned InviteUrl is passed to inviteSuccess as is, with no null check.
        model.visitorInvite(visitorEntity, token).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BasePlatformObserver<InviteUrl>() {
            @Override
            public void onHandleError(int errorCode, String msg) {
                super.onHandleError(errorCode, msg);
            }

            @Override
            public void onHandleSuccess(InviteUrl inviteUrl) {
                mRootView.inviteSuccess(inviteUrl);
            }
        });
    }

    public void sendMsg(VisitorSendMsgEntity sendMsgEntity, String token) {
        // The server's Boolean goes straight to sendMsgSuccess, so a false result still arrives as
        // a success callback and the view must read the flag itself.
        model.sendMsg(sendMsgEntity, token).compose(RxUtils.applySchedulers(mRootView)).subscribe(new BasePlatformObserver<Boolean>() {
            @Override
            public void onHandleError(int errorCode, String msg) {
                super.onHandleError(errorCode, msg);
            }

            @Override
            public void onHandleSuccess(Boolean bool) {
                mRootView.sendMsgSuccess(bool);
            }
        });
    }

    public void getDictionary(DictionaryEnity dictionaryEnity, String token) {
        // Uses RxSchedulers.io_main() instead of the view-aware RxUtils transformer used by the
        // other three requests.
        model.getDictionary(dictionaryEnity, token)
                .compose(RxSchedulers.io_main()).
                subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
                    @Override
                    public void onHandleError(int errorCode, String msg) {
                        super.onHandleError(errorCode, msg);
                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> response) {
                        if (response != null) {
                            // drop the first entry
                            List<DictionaryInfo> list = new ArrayList<>();
                            // Starting at index 1 copies every entry after the first: a response
                            // of four entries becomes three, and a response of zero or one entry
                            // becomes empty.
                            for (int i = 1; i < response.size(); i++) {
                                list.add(response.get(i));
                            }
                            // The copy is written back into the same list object, so the view
                            // receives the original response instance, now shortened.
                            response.clear();
                            response.addAll(list);
                            mRootView.getDiction(response);
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected framework references are cleared; the model
        // field is left as it was set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
