/*
 * Looks up the certification state of the current user's plates. getCarCer fetches the user's
 * plate list through PlateNumAPI and hands a map from plate number to status to a listener.
 * getCarCerState builds on it to report the state of one plate. When the open-license setting is
 * off, it reports 1 without making any request.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.common;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.cyretor.citytongsdk.dragonflypark.utils.api.PlateNumAPI;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.BaseObserver;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.HttpHelper;
import com.cyretor.citytongsdk.dragonflypark.utils.common.http.RxSchedulers;
import com.cyretor.citytongsdk.dragonflypark.utils.entity.plate.PlateInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class CarCommon {

    public static void showPlateNumSelectDialog(Context context, final FragmentManager manager) {
    }

    /**
     * Only the success callback is overridden, so the listener hears back only when BaseObserver
     * reports success.
     */
    public static void getCarCer(final Context context, final CarCerStateListener listener) {

        HttpHelper.getRetrofit().create(PlateNumAPI.class)
                .getPlateList(SPUtils.getUserId(context))
                .compose(RxSchedulers.<ArrayList<PlateInfo>>io_main())
                .subscribe(new BaseObserver<ArrayList<PlateInfo>>() {
                    @Override
                    public void onHandleSuccess(ArrayList<PlateInfo> plateInfos) {
                        HashMap<String, Integer> stateMap = new HashMap<String, Integer>();
                        // An empty list gives an empty map. If two entries share a plate number,
                        // the status of the later entry wins.
                        if (plateInfos.size() > 0) {
                            for (int i = 0; i < plateInfos.size(); i++) {
                                stateMap.put(plateInfos.get(i).getCarNo(), plateInfos.get(i).getStatus());
                            }
                        }

                        // A null listener still makes the request but discards the result.
                        if (listener != null) {
                            listener.onCarCer(stateMap);
                        }
                    }
                });
    }

    public static void getCarCerState(final Context context, final String carno, final CarNoCertificateResultListener listener) {

        // A null plate or a null listener returns silently, and no callback is made.
        if (carno == null) {
            return;
        }

        if (listener == null) {
            return;
        }

        boolean openLicense = SPUtils.getOpenLicense(context);
        if (openLicense) {
            getCarCer(context, new CarCerStateListener() {
                @Override
                public void onCarCer(HashMap<String, Integer> map) {
                    // A plate missing from the map reports 0. For example, looking up an unlisted
                    // plate against the map {X:2} gives 0.
                    Integer val = map.get(carno);
                    int state = 0;
                    if (val != null) {
                        state = val.intValue();
                    }
                    listener.onResult(state);
                }
            });
        } else {
            // This branch answers synchronously, before getCarCerState returns.
            listener.onResult(1);
        }

    }

    public interface CarNoSelectListener {
        void onCarnoSelect(String carno);
    }

    public interface CarNoCertificateResultListener {
        void onResult(int state);
    }

    public interface CarCerStateListener {
        void onCarCer(HashMap<String, Integer> map);
    }
}
