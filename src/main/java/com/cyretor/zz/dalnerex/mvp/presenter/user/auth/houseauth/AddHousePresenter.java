/*
 * Drives a house-binding screen. It submits or updates a binding application; loads dictionary
 * options, the getFanghaoList and getLoudongList lists, verification details and verification
 * messages; and passes each result to a matching view callback. Every request goes through the
 * injected AddHouseModel field. Methods taking an IView schedule with
 * RxUtils.applySchedulers(iView), and the rest use RxSchedulers.io_main(). Most requests send the
 * token saved in SPUtil, but getFanghaoList and getLoudongList take the token from the caller, and
 * getDictionary sends none.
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
import com.cyretor.zz.dalnerex.entity.house.AddHouseVerifyEnity;
import com.cyretor.zz.dalnerex.entity.house.CodeDTO;
import com.cyretor.zz.dalnerex.entity.house.CodeDTONew;
import com.cyretor.zz.dalnerex.entity.house.GetHouseVerifyDetailParam;
import com.cyretor.zz.dalnerex.entity.house.HouseCode;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyEntity;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageInfo;
import com.cyretor.zz.dalnerex.entity.userinfo.GetVerifyMessageResInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;
import com.cyretor.zz.dalnerex.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddHousePresenter extends BasePresenter<AddHouseContract.Model, AddHouseContract.View> {
    /**
     * Set by field injection after construction. Every request here calls this concrete model, not
     * the contract model passed to super.
     */
    public AddHouseModel model;
    /**
     * Injected with the model and only cleared in onDestroy. Nothing else in this class uses them.
     */
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;

    public AddHousePresenter(AddHouseContract.Model model, AddHouseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Submits the binding application through the model's bindHouseApprove and passes the returned
     * flag to the view's addHouseVerify.
     */
    public void addHouseVerify(IView iView, AddHouseVerifyEnity postBody) {
        model.bindHouseApprove(postBody, SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(Integer verifyFlag) {
                mRootView.addHouseVerify(verifyFlag);
            }
        });
    }


    /**
     * Loads the dictionary entries for the given name. The view receives them without the first
     * element, and the subscription is registered through addDispose.
     */
    public void getDictionary(IView iView, DictionaryEnity entity, String name) {
        model.getDictionary(entity, name).compose(RxUtils.applySchedulers(iView)).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(List<DictionaryInfo> dictionaryInfos) {
                // A null list never reaches the view. Otherwise elements 1 to n-1 replace the
                // list's contents in place. For example, [A, B, C] becomes [B, C], and an empty or
                // one-element list arrives empty.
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
     * Uses the caller's token, not the saved one. Any non-null list is forwarded to
     * getFanghaoInfo, including an empty one.
     */
    public void getFanghaoList(HouseCode params, String token) {
        model.houseInfo(params, token).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<List<CodeDTO>>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(List<CodeDTO> codeDTOS) {
                if (codeDTOS != null) {
                    mRootView.getFanghaoInfo(codeDTOS);
                }
            }
        });
    }

    /**
     * Requests the verification detail with the saved token. Unlike the other methods, the success
     * callback checks mRootView for null and does nothing when the view reference is gone.
     */
    public void getHouseVerifyDetail(GetHouseVerifyDetailParam entity) {
        model.getHouseVerifyDetail(entity, SPUtil.getToken(APP.getInstance())).compose(RxSchedulers.io_main())
                .subscribe(new BasePlatformObserver<GetVerifyMessageInfo>() {
                    @Override
                    public void onHandleError(int circleid, String message) {
                        super.onHandleError(circleid, message);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageInfo verifyDataInfo) {
                        if (mRootView != null) {
                            mRootView.getHouseVerifyDetail(verifyDataInfo);
                        }
                    }
                });
    }

    /**
     * Same pattern as getFanghaoList: the caller supplies the token, the result is a CodeDTONew
     * list, and it is delivered through getLoudongInfo.
     */
    public void getLoudongList(HouseCode params, String token) {
        model.getLoudongList(params, token).compose(RxSchedulers.io_main()).doOnSubscribe(this::addDispose).subscribe(new BasePlatformObserver<List<CodeDTONew>>() {
            @Override
            public void onHandleError(int circleid, String message) {
                super.onHandleError(circleid, message);
            }

            @Override
            public void onHandleSuccess(List<CodeDTONew> codeDTOS) {
                if (codeDTOS != null) {
                    mRootView.getLoudongInfo(codeDTOS);
                }
            }
        });
    }

    /**
     * Requests verification messages using the saved token. The subscription is registered through
     * addDispose.
     */
    public void getVerifyMessage(GetVerifyEntity entity) {
        model.getVerifyMessage(entity, SPUtil.getToken(APP.getInstance())).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<GetVerifyMessageResInfo>() {
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                    }

                    @Override
                    public void onHandleSuccess(GetVerifyMessageResInfo verifyInfo) {
                        // A null success body is treated like a failure. The view is not called,
                        // and a fixed toast message is shown instead.
                        if (verifyInfo != null) {
                            mRootView.getVerifyMessage(verifyInfo);
                        } else {
                            UIUtils.showToast("网络异常");
                        }


                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the injected collaborators are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 更新审核信息
     */
    public void updateApprove(IView iView, AddHouseVerifyEnity postBody) {
        // Sends the edited application through the model's updateApprove with the saved token.
        // Success is reported through the view's rebindHouse callback rather than a callback named
        // after this method.
        model.updateApprove(postBody, SPUtil.getToken(APP.getInstance())).compose(RxUtils.applySchedulers(iView)).subscribe(new BasePlatformObserver<Integer>() {
            @Override
            public void onHandleError(int circleid, String message) {
                // After the base handling, the server's message is shown as a toast. No other
                // method in this class does this.
                super.onHandleError(circleid, message);
                UIUtils.showToast(message);

            }

            @Override
            public void onHandleSuccess(Integer verifyFlag) {
                mRootView.rebindHouse(verifyFlag);
            }
        });
    }
}
