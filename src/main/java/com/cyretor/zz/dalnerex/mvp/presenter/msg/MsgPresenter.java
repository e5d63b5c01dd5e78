/*
 * Presenter for the message centre. It asks the model for a page of notices or for one message's
 * detail, and turns each response into a call on the view. Both requests follow the same path: the
 * model's Observable is composed with RxSchedulers.io_main(), its Disposable is handed to
 * addDispose, and a BasePlatformObserver routes the outcome to onHandleError or onHandleSuccess.
 * Requests go through the public model field, which is injected after construction, not through
 * the constructor's model.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.msg;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.message.MessageDetailInfo;
import com.cyretor.zz.dalnerex.entity.message.MessageUnity;
import com.cyretor.zz.dalnerex.entity.message.NoticeList;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

//消息中心
@ActivityScope
public class MsgPresenter extends BasePresenter<MsgContract.Model, MsgContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public MsgModel model;

    public MsgPresenter(MsgContract.Model model, MsgContract.View rootView) {
        super(model, rootView);
    }


    /**
     * pageNum is read only in the empty-response branch, because the request itself sends just
     * authToken and unity. isrefresh is passed through to the view unchanged.
     */
    public void getNotice(String authToken, MessageUnity unity, int pageNum, final Boolean isrefresh) {
        model.getNotice(authToken, unity).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<NoticeList>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        // super runs the base observer's own error handling first, and only then
                        // is the view told with errorData.
                        super.onHandleError(code, msg);
                        mRootView.errorData();
                    }

                    @Override
                    public void onHandleSuccess(NoticeList data) {
                        // A response counts as empty when it is null, reports a total of 0 or
                        // less, or has no rows. Example: if page 3 comes back empty, the list has
                        // run out, so the view gets noMoreData. If page 1 comes back empty, there
                        // is nothing to show, so the view gets errorData.
                        if (data == null || data.getTotal() <= 0 || data.getRows().size() <= 0) {
                            if (pageNum > 1) {
                                mRootView.noMoreData();
                            } else {
                                mRootView.errorData();
                            }

                        } else {
                            mRootView.setMessageData(data.getRows(), isrefresh);
                        }

                    }
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared only after super.onDestroy has run. The model field is left as
        // it was.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 消息
     **/
    public void toMessageDetail(String authToken, UnidEntity info) {
        model.toMessageDetail(authToken, info).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<MessageDetailInfo>() {
            @Override
            public void onHandleError(int code, String msg) {
                super.onHandleError(code, msg);
                mRootView.errorData();
            }

            @Override
            public void onHandleSuccess(MessageDetailInfo data) {

                // data is handed to the view as received, with no null or content check.
                mRootView.toMessageDetail(data);
            }
        });

    }
}
