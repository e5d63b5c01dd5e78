package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForNoPayAtyNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordNewActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;

import org.junit.Test;

import backend.ParkPayApi;

public class ParkRecordJobsTest extends ParkTestBase {

    /** J92: my park records, an unpaid record, paying it: the pay page answers unpaid, so the record stays unpaid. */
    @Test
    public void j92_recordsAndPay() {
        ParkPayApi.Park park = new ParkPayApi.Park("pk" + user.unid, "碧湖停车场", "碧湖路1号", "350100", 26.08, 119.30, 100, 20);
        backend.store.park.parks.add(park);
        ParkPayApi.Record rec = new ParkPayApi.Record("pr" + user.unid, user.unid, "闽E12345", park, 12.5, "2030-01-01 08:00:00");
        backend.store.park.records.add(rec);
        QtParkSDK.getInstance().gotoParkRecord(host);
        ParkRecordAuthActivity auth = next(host, ParkRecordAuthActivity.class);
        ParkRecordNewActivity list = next(auth, ParkRecordNewActivity.class);
        RecyclerView rv = find(list.getWindow().getDecorView(), RecyclerView.class);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertTrue(texts(list).contains("碧湖停车场"));
        android.view.View item = rv.findViewHolderForAdapterPosition(0).itemView;
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
        ParkRecordDetailsForNoPayAtyNew detail = next(list, ParkRecordDetailsForNoPayAtyNew.class);
        assertTrue(texts(detail).contains("12.5"));
        detail.findViewById(R.id.btnPayNow).performClick();
        settle();
        Intent page = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebViewPromotionPayActivity.class.getName(), page.getComponent().getClassName());
        String orderCode = page.getStringExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE);
        assertFalse(backend.store.park.orders.isEmpty());
        shadowOf(detail).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE, orderCode));
        settle();
        assertFalse(detail.isFinishing());
        assertEquals(null, shadowOf(detail).getNextStartedActivity());   // no payment-success screen
        assertEquals(1, rec.recordStatus);
        assertTrue(texts(detail).contains("12.5"));   // the fee is still due: the pay page answered unpaid
    }
}
