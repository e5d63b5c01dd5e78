package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class IntentUtil {
    public static void startActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    /** Finishes the screen with RESULT_OK and the values as the result's extras. */
    public static void finishWithResult(Activity activity, Bundle values) {
        Intent data = new Intent();
        data.putExtras(values);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }

    /** Opens the dialer with the number filled in. */
    public static void callPhone(Activity activity, String phone) {
        // ACTION_DIAL only fills in the number; the user still has to press call, so no call
        // permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
