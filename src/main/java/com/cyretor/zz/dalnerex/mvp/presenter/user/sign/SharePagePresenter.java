/*
 * Fetches the people invited under an invite code and turns the reply into share page view
 * callbacks. invitePeopleList sends the request through the injected SharePageModel field, not the
 * model passed to the constructor. It then picks one of three view callbacks based on the rows
 * returned and the page number. The injected fields are set after construction, and four of them
 * are cleared in onDestroy.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.sign;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.InviteListInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SharePagePresenter extends BasePresenter<SharePageContract.Model, SharePageContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public SharePageModel model;

    public SharePagePresenter(SharePageContract.Model model, SharePageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageno is not sent with the request; it only decides how an empty reply is reported, and
     * isrefresh passes straight through to the view.
     */
    public void invitePeopleList(InviteListEntity info, String inviteCode, int pageno, final Boolean isrefresh) {
        // addDispose registers the subscription with the base presenter so that it can be disposed
        // later.
        model.invitePeopleList(info, inviteCode).compose(RxUtils.applySchedulers(mRootView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<InviteListInfo>() {
            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                mRootView.errorData();
            }

            @Override
            public void onHandleSuccess(InviteListInfo integralInfo) {
                if (integralInfo.getRows() != null && integralInfo.getRows().size() > 0) {
                    mRootView.invitePeopleList(integralInfo.getRows(), isrefresh);
                } else {
                    // Example: no rows, or null rows, on pageno 3 gives noMoreData, while no rows
                    // on pageno 1 or 0 gives errorData.
                    if (pageno > 1) {
                        mRootView.noMoreData();
                    } else {
                        mRootView.errorData();
                    }
                }

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
