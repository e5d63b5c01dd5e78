package com.cyretor.citytongsdk.dragonflypark.utils.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class BaseRequestPermissionFragment extends BaseFragment {
    public RxPermissions rxPermissions;

    public RxPermissions getRxPermissions() {
        return rxPermissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so requestPermission must not be called before this fragment has
        // been created.
        rxPermissions = new RxPermissions(getActivity());
    }

    /**
     * 动态权限申请
     */
    public void requestPermission(String... pPermission) {
        rxPermissions.request(pPermission)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // A refused permission sends a back press to the host activity and leaves
                        // the screen, unless the fragment is no longer attached.
                        if (!granted && getActivity() != null) {
                                getActivity().onBackPressed();
                        }
                    }
                });
    }
}
