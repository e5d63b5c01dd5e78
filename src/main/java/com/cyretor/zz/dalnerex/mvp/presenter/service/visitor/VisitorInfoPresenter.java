/*
 * Presenter for a visitor detail screen that makes two independent requests through the injected
 * VisitorInfoModel. getDictionary loads a dictionary list and shows it without its first entry,
 * and getVisiotrInfo loads one visitor record and passes it to the view's success. Both hand their
 * subscription to addDispose and leave errors to BasePlatformObserver's own handling. The injected
 * fields must be set before either request is made; onDestroy clears four of them.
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
import com.cyretor.zz.dalnerex.entity.visitor.RecordDetailInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class VisitorInfoPresenter extends BasePresenter<VisitorInfoContract.Model, VisitorInfoContract.View> {
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public VisitorInfoModel model;

    public VisitorInfoPresenter(VisitorInfoContract.Model model, VisitorInfoContract.View rootView) {
        super(model, rootView);
    }






    //获取数据字典
    public void getDictionary(DictionaryEnity dictionaryEnity , String tag){
        // Threads are switched with RxSchedulers.io_main() here, while the other request uses
        // RxUtils.applySchedulers with the view.
        model.getDictionary(dictionaryEnity,tag).compose(RxSchedulers.io_main())
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<List<DictionaryInfo>>(){
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(List<DictionaryInfo> dictionaryInfos) {
                        // A null list skips the view call entirely.
                        if (dictionaryInfos!=null){

                            // Copies every element from index 1 onward, then refills the original
                            // list with them, so the view receives the same list object minus its
                            // first entry. For example, 4 entries become the last 3, and 1 or 0
                            // entries give an empty list because the loop body never runs.
                            List<DictionaryInfo> dictionaryInfos1 = new ArrayList<>();
                            for (int i = 1; i < dictionaryInfos.size(); i++) {
                                dictionaryInfos1.add(dictionaryInfos.get(i));
                            }
                            dictionaryInfos.clear();
                            dictionaryInfos.addAll(dictionaryInfos1);
                            mRootView.getDiction(dictionaryInfos);
                        }
                    }
                });
    }

    //获取访客信息
    public void getVisiotrInfo(UnidEntity unidEntity , String unid){
        // The result goes to the view unchanged, with no null check here.
        model.getVisiotrInfo(unidEntity,unid)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(this::addDispose)
                .subscribe(new BasePlatformObserver<RecordDetailInfo>(){
                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                    }

                    @Override
                    public void onHandleSuccess(RecordDetailInfo doorVisitorInfo) {
                        mRootView.success(doorVisitorInfo);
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
