package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.DictionaryEnity;
import com.cyretor.zz.dalnerex.entity.DictionaryInfo;
import com.cyretor.zz.dalnerex.entity.UnidEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxSchedulers;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter for car details: update, delete, and loading of dictionary lists. Every request goes
 * through the field-injected CarAuthDetailModel.
 */
@ActivityScope
public class CarAuthDetailPresenter extends BasePresenter<CarAuthDetailContract.Model,CarAuthDetailContract.View> {
    // 从dagger注入
    public ImageLoader mImageLoader;//用于加载图片的管理类

    public Application mApplication;//整个程序的全局上下文
    public AppManager mAppManager;//管理所有activity
    public RxErrorHandler mErrorHandler;
    /**
     * A different reference from the model given to the constructor; the request methods below use
     * only this field.
     */
    public CarAuthDetailModel model;

    /**
     * The field-injected members, model included, are still null while this constructor runs.
     */
    public CarAuthDetailPresenter(CarAuthDetailContract.Model model, CarAuthDetailContract.View rootView) {
        super(model, rootView);
    }
    /**
     * 车辆变更信息
     */
    public void updateCarAuth(IView mView, ApproveCarEntity entity, String token){
   // applySchedulers gets the view passed in, not mRootView, so the caller decides which view the
   // schedulers are tied to.
   model.updateCarAuth(entity,token)
       .compose(RxUtils.applySchedulers(mView))
       .subscribe(new BasePlatformObserver<ApproveCarInfo>() {
         // Adds nothing beyond the base observer's handling; this presenter makes no view callback
         // on failure.
         @Override
         public void onHandleError(int code, String error) {
           super.onHandleError(code, error);
         }

         @Override
         public void onHandleSuccess(ApproveCarInfo data) {

           // The result goes to mRootView, not to the mView argument, so the presenter's own view
           // receives it even when another view was passed for the schedulers.
           mRootView.updateCarAuth(data);
         }
       });
    }
    /**
     * 删除车辆
     */
    public void deleteCar(UnidEntity entity,String token){
        // Unlike the other calls, this uses RxSchedulers.io_main and takes no view argument.
        model.deleteCar(entity,token)
            .compose(RxSchedulers.io_main())
            .subscribe(new BasePlatformObserver<Integer>() {
              @Override
              public void onHandleError(int code, String error) {
                super.onHandleError(code, error);
              }

              @Override
              public void onHandleSuccess(Integer data) {
                // data is the Integer result from the server, passed on without any check.
                mRootView.deleteCar(data);
              }
            });
    }
    /**
     * 加载车辆类型
     */
    public void loadCarType(IView mView, DictionaryEnity enity, String token){
      // doOnSubscribe registers the subscription with the presenter through addDispose, so its
      // lifetime is tied to the presenter's.
      model.getCarType(enity, token)
          .compose(RxUtils.applySchedulers(mView))
          .doOnSubscribe(this::addDispose)
          .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
            @Override
            public void onHandleError(int code, String error) {
              super.onHandleError(code, error);
            }

            @Override
            public void onHandleSuccess(List<DictionaryInfo> data) {
              // A null list produces no view callback at all, so the view is not told anything in
              // that case.
              if (data != null){
                // 去掉第一项
                List<DictionaryInfo> tfList = new ArrayList<>();
                // Starting at index 1 drops the first dictionary entry. For example, a list of 4
                // items becomes 3; lists of 0 or 1 items become empty but are still delivered.
                for (int i =1;i<data.size();i++){
                  tfList.add(data.get(i));
                }
                // The original list is refilled in place, so anyone holding a reference to it sees
                // the trimmed contents.
                data.clear();
                data.addAll(tfList);
                mRootView.getCarType(data);
              }
            }
          });
    }

    /**
     * 获取关系类型
     */
    public void loadRelationType(IView mView, DictionaryEnity entity, String token){
      model.getCarRelationTypeList(entity, token)
          .compose(RxUtils.applySchedulers(mView))
          .doOnSubscribe(this::addDispose)
          .subscribe(new BasePlatformObserver<List<DictionaryInfo>>() {
            @Override
            public void onHandleError(int code, String error) {
              super.onHandleError(code, error);
            }

            @Override
            public void onHandleSuccess(List<DictionaryInfo> data) {
              // As with car types, null data skips the view callback entirely.
              if (data !=null){
                // 去掉第一项
                List<DictionaryInfo> tfList = new ArrayList<>();
                // The same trimming is done for the relation types: the first item is dropped
                // before the list is delivered.
                for (int i =1;i < data.size();i++){
                  tfList.add(data.get(i));
                }
                data.clear();
                data.addAll(tfList);
                // Example: relation types [A, B, C] reach the view as [B, C], in the same list
                // object.
                mRootView.getRelationType(data);
              }

            }
          });
    }
    /**
     * super.onDestroy runs first, so any teardown it does still sees the injected fields set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // model is not cleared here, so it stays referenced after the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
