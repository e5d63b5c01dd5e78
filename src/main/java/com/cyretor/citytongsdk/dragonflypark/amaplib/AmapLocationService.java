package com.cyretor.citytongsdk.dragonflypark.amaplib;

import android.content.Context;

/**
 * The park module's name for the app's AMap location service (the same class).
 */
public class AmapLocationService extends com.cyretor.zz.dalnerex.map.AmapLocationService {
    public AmapLocationService(Context context) {
        super(context);
    }

    public interface OnLoadLoactionListener extends com.cyretor.zz.dalnerex.map.AmapLocationService.OnLoadLoactionListener {
    }
}
