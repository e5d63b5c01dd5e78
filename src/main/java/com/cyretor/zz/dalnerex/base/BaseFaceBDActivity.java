/*
 * Adds the MVP base-activity contract to the face liveness screen. onCreate lets a subclass supply
 * a layout and then its data, Dagger fills mPresenter, and onDestroy releases the ButterKnife
 * binding and the presenter. The lifecycle subject and the lazily built cache are handed out to
 * framework code through the implemented interfaces.
 */
package com.cyretor.zz.dalnerex.base;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.ThirdViewUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * 基于百度人脸活体检测页面的 MVP Activity 基类
 */
public abstract class BaseFaceBDActivity<P extends IPresenter> extends FaceLivenessActivity implements IActivity, ActivityLifecycleable {

    public final String TAG = this.getClass().getSimpleName();
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so a late observer still
     * sees the current lifecycle state.
     */
    public final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    public Cache<String, Object> mCache;
    public Unbinder mUnbinder;
    @Nullable
    public P mPresenter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from initView, setContentView or binding is only printed, and initData
        // still runs afterwards.
        try {
            int layoutResID = initView(savedInstanceState);
            //如果initView返回0,框架则不会调用setContentView(),当然也不会 Bind ButterKnife
            if (layoutResID != 0) {
                setContentView(layoutResID);
                //绑定到butterknife
                mUnbinder = ButterKnife.bind(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        initData(savedInstanceState);
    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    @NonNull
    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public boolean useFragment() {//判断是否使用Fragment的标志
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public View onCreateView(String parent, Context context, AttributeSet attrs) {
        // When convertAutoView yields null, inflation falls back to the superclass.
        View view = ThirdViewUtil.convertAutoView(parent, context, attrs);
        return view == null ? super.onCreateView(parent, context, attrs) : view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinder.EMPTY is skipped, and both fields are nulled after release so a second
        // onDestroy finds nothing left to release.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY)
            mUnbinder.unbind();
        this.mUnbinder = null;
        if (mPresenter != null)
            mPresenter.onDestroy();//释放资源
        this.mPresenter = null;

    }
}
