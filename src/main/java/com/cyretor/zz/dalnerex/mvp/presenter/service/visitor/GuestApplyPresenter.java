/*
 * Presenter for a visitor application form that loads data and submits a decision through the
 * injected GuestApplyModel. Each method sends one request, subscribes with a BasePlatformObserver
 * and forwards the result to a view callback. The callbacks carry visitor details, a door list, a
 * dictionary list and the outcome of the check. Three requests use RxUtils schedulers tied to the
 * view, while getDictionary uses RxSchedulers.io_main and alone checks that the view is still
 * present. Every onHandleError here only calls the base handler, so no method gives the view a
 * failure callback.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.visitor.DoorRecord;
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.entity.visitor.FindDoor;
import com.cyretor.zz.dalnerex.entity.visitor.VisitorCheckEntity;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class GuestApplyPresenter extends BasePresenter<GuestApplyContract.Model, GuestApplyContract.View> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    /**
     * Concrete model that every request here goes through; field injection fills it, not the
     * constructor.
     */
    public GuestApplyModel model;

    public GuestApplyPresenter(GuestApplyContract.Model model, GuestApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The reply is forwarded to the view without any check; failures reach only the base handler.
     */
    public void getVisiotrInfo(UnidEntity unidEntity, String mytoken) {
        model.getVisitorInfo(unidEntity, mytoken)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<RecordDetailInfo>() {
                               @Override
                               public void onHandleError(int code, String msg) {
                                   super.onHandleError(code, msg);
                               }

                               @Override
                               public void onHandleSuccess(RecordDetailInfo forceOut) {
                                   mRootView.getVisitorInfo(forceOut);
                               }
                           }
                );

    }

    public void getHouseDoor(FindDoor findDoor, String token) {
        model.getHouseDoor(findDoor, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DoorRecord>>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(List<DoorRecord> projectList) {
                        // A null or empty door list leads to no view call at all.
                        if (projectList != null && projectList.size() > 0)
                            mRootView.getHouseDoor(projectList);
                    }
                });
    }

    public void getDictionary(DictionaryEnity typeName, String mytoken) {
        model.getDictionary(typeName, mytoken)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> list) {
                        // A null list is dropped without any view call.
                        if (null != list) {
                            // Drop the first entry and keep the rest
                            List<DictionaryInfo> removes = new ArrayList<>();
                            for (int i = 1; i < list.size(); i++) {
                                removes.add(list.get(i));
                            }
                            // The list the observer received is cleared and refilled in place, so
                            // the view gets that same object, shortened. Example: entries A, B, C,
                            // D become B, C, D, and a list with one entry or none becomes empty.
                            list.clear();
                            list.addAll(removes);
                            // Unlike the other callbacks here, this one checks for a missing view
                            // before calling it.
                            if (null != mRootView) {
                                mRootView.getDiction(list);
                            }
                        }
                    }
                });
    }
    /**
     * Submits the check, then chooses the view callback from the status the caller put in
     * doorCheck, not from the Boolean in the reply.
     */
    public void entranceApplyCheck(VisitorCheckEntity doorCheck, String token) {
        model.entranceApplyCheck(doorCheck, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new BasePlatformObserver<Boolean>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(Boolean forceOut) {
                        // Example: status "03" leads to refuseSuccess, and any other status leads
                        // to success.
                        if (doorCheck.getStatus().equals("03")) {
                            mRootView.refuseSuccess();
                        } else {
                            mRootView.success();
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        // The base teardown runs before the framework fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
