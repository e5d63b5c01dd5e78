/*
 * Fragment-scoped presenter for the message screens: a paged system notice list, one-key read,
 * single-message read, unread counts and message detail. Each public method sends one request
 * through the injected MessageModel, using the given token. Every request is composed with
 * RxSchedulers.io_main() and answered by a BasePlatformObserver. In each observer, errors first go
 * to the base handler and then to errorData, and successes are forwarded to a matching view
 * method. Every callback first returns if the view is detached, since replies can arrive late.
 * Injected fields are set after construction and cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageStatusEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.NoticeList;
import com.cyretor.zz.dalnerex.entity.message.OnekeyReadUnity;
import com.cyretor.zz.dalnerex.entity.message.ReadMsgEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MessageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class MessagePresenter extends BasePresenter<MessageContract.Model, MessageContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * All five request methods call this concrete model, not the contract model held by the base
     * class, so it must be injected before any of them runs.
     */
    public MessageModel model;

    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; only the helper references are dropped, and the model
        // field is kept.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    //获取系统消息列表
    public void getNotice(String token, MessageUnity unity, int pageNum, Boolean value) {
        // pageNum is used only to choose between noMoreData and errorData when the result is
        // empty, and value is passed unchanged to setMessageData.
        model.getNotice(token, unity).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<NoticeList>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        super.onHandleError(code, errorMessage);
                        // A response may arrive after detach, so mRootView is checked for null.
                        if (mRootView == null) return;
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(NoticeList t) {
                        if (mRootView == null) return;
                        // Data is shown only if the result is non-null, its total is above zero,
                        // and its rows exist and are non-empty. For example, total 5 with an empty
                        // row list still counts as empty.
                        if (t != null && t.getTotal() > 0 && t.getRows() != null && t.getRows().size() > 0) {
                            mRootView.setMessageData(t.getRows(), value);
                        } else {
                            // An empty later page such as pageNum 2 means the list has ended, so
                            // it calls noMoreData; an empty pageNum 1, or any value up to 1, calls
                            // errorData instead.
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                            } else {
                                mRootView.errorData();
                            }
                        }
                    }
                });


    }

    public void onekeyRead(String token, OnekeyReadUnity readUnity) {
        // Marks messages read in one step; the success payload is ignored and only
        // onekeyReadResult is signalled.
        model.onekeyRead(token, readUnity).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        super.onHandleError(code, errorMessage);
                        if (mRootView == null) return;
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(Object t) {
                        if (mRootView == null) return;
                        mRootView.onekeyReadResult();
                    }
                });
    }

    public void readMsg(String token, ReadMsgEntity msgEntity) {
        // Reports a single read through the model's updateMessages call; the view gets readResult
        // with no data.
        model.updateMessages(token, msgEntity).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Object>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        super.onHandleError(code, errorMessage);
                        if (mRootView == null) return;
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(Object t) {
                        if (mRootView == null) return;
                        mRootView.readResult();
                    }
                });
    }

    /**
     * 获取系统、工单Count数量
     */
    public void countAppMessage(String token, MessageStatusEntity entity) {

        // The entity is captured by the observer, so its system type is read only when the reply
        // arrives. If the caller changes the entity before then, the count is reported under the
        // new type.
        model.countAppMessage(token, entity).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<Integer>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        super.onHandleError(code, errorMessage);
                        if (mRootView == null) return;
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(Integer t) {
                        if (mRootView == null) return;
                        mRootView.countAppMessage(entity.getSystemType(), t);
                    }
                });
    }

    /**
     * 消息详情
     */
    public void toMessageDetail(String token, UnidEntity entity) {
        // Loads one message's details by its id entity; each failure goes to the same errorData
        // used by the list requests.
        model.toMessageDetail(token, entity).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<MessageDetailInfo>() {
                    @Override
                    public void onHandleError(int code, String errorMessage) {
                        super.onHandleError(code, errorMessage);
                        if (mRootView == null) return;
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(MessageDetailInfo t) {
                        if (mRootView == null) return;
                        // The detail object is passed to the view without a null check.
                        mRootView.toMessageDetail(t);
                    }
                });
    }
}
