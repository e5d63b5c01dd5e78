package com.cyretor.citytongsdk.dragonflypark.amaplib;

import android.content.Context;
import android.content.SharedPreferences;

import com.amap.api.maps2d.model.LatLng;

import java.util.Locale;

public class MapUtil {
    private static final String PREFS = "nlcgv2";

    /** The last place the device was located at (GCJ-02), or null before the first fix. */
    public static LatLng getLastLocation(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!sp.contains("lastLatitude")) {
            return null;
        }
        return new LatLng(Double.parseDouble(sp.getString("lastLatitude", "0")),
                Double.parseDouble(sp.getString("lastLongitude", "0")));
    }

    public static void setLastLocation(Context context, LatLng latLng) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("lastLatitude", String.valueOf(latLng.latitude))
                .putString("lastLongitude", String.valueOf(latLng.longitude))
                .apply();
    }

    /** Metres between two points on the earth (haversine). */
    public static float getDistance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /** A distance for display: "850m" under a kilometre, else "1.2km". */
    public static String getConvertDistance(float metres) {
        if (metres < 1000) {
            return (int) metres + "m";
        }
        return String.format(Locale.US, "%.1fkm", metres / 1000);
    }
}
