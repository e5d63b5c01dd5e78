/*
 * Sends new car details for car authorization and reports the result to the view. approveCar reads
 * the stored token, calls the injected AddCarModel, applies the RxUtils schedulers for the given
 * view, and passes a successful ApproveCarInfo to the root view's approveCar. Failures get only
 * BasePlatformObserver's default handling. onDestroy runs the base cleanup and then drops the
 * framework references.
 */
package com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarEntity;
import com.cyretor.zz.dalnerex.entity.car.ApproveCarInfo;
import com.cyretor.zz.dalnerex.http.BasePlatformObserver;
import com.cyretor.zz.dalnerex.http.RxUtils;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AddCarPresenter extends BasePresenter<AddCarContract.Model, AddCarContract.View> {
  // 从dagger注入
  public ImageLoader mImageLoader;//用于加载图片的管理类

  public Application mApplication;//整个程序的全局上下文
  public AppManager mAppManager;//管理所有activity
  public RxErrorHandler mErrorHandler;
  /**
   * Filled by field injection through AddCarPresenter_Factory, separately from the model passed to
   * super. approveCar calls this field, so it must be set before that call.
   */
  public AddCarModel model;

  public AddCarPresenter(AddCarContract.Model model, AddCarContract.View rootView) {
    super(model, rootView);
  }

  /**
   * 添加车辆信息
   */
  public void approveCar(IView mView, ApproveCarEntity enity) {
  // The token is looked up each time this runs rather than kept in the presenter.
  model.approveCar(enity,SPUtil.getToken(APP.getInstance()))
      .compose(RxUtils.applySchedulers(mView))
      .subscribe(new BasePlatformObserver<ApproveCarInfo>() {
        @Override
        public void onHandleError(int code, String error) {
          // Only defers to the base observer, so the view gets no callback on failure.
          super.onHandleError(code, error);
        }

        @Override
        public void onHandleSuccess(ApproveCarInfo data) {
          mRootView.approveCar(data);

        }
      });

  }
  @Override
  public void onDestroy() {
    // Base cleanup runs before the injected references are cleared.
    super.onDestroy();
    this.mErrorHandler = null;
    this.mAppManager = null;
    this.mImageLoader = null;
    this.mApplication = null;
  }
}
