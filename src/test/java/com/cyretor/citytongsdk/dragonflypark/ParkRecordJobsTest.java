package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.carmanage.AuthenticationCarActivity;
import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.FillInfoActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.InvoiceActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForNoPayAtyNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForNoPayAtyUnAttionNew;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordDetailsForSucAndLeaveAty;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkRecordNewActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.R;
import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ParkingCouponActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.common.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.ParkPayApi;

public class ParkRecordJobsTest extends ParkTestBase {

    /**
     * My park records under the coupon campaign, an unpaid record (only screens the manifest declares open, as on
     * a phone), a coupon for its fee, paying it: the pay page answers unpaid, so the record stays unpaid. With car
     * verification in force the record of the unverified car leads to verification.
     */
    @Test
    public void recordsAndPay() {
        // From here, starting an activity the manifest does not declare throws, so every screen
        // below must be declared.
        shadowOf((Application) context()).checkActivities(true);
        // Ids end in the signed-in user's unid, so this run's rows are keyed to this user.
        ParkPayApi.Park park = new ParkPayApi.Park("pk" + user.unid, "碧湖停车场", "碧湖路1号", "350100", 26.08, 119.30, 100, 20);
        backend.store.park.parks.add(park);
        ParkPayApi.Record rec = new ParkPayApi.Record("pr" + user.unid, user.unid, "闽E12345", park, 12.5, "2030-01-01 08:00:00");
        backend.store.park.records.add(rec);
        // A 5 yuan coupon against a 12.5 fee: 12.50 − 5.00 = 7.50 due.
        backend.store.park.coupons.add(new ParkPayApi.Coupon("cp" + user.unid, user.unid, "停车立减券", 5));
        backend.store.park.couponActivity = new ParkPayApi.CouponActivity("停车领券，立减5元", "http://www.lifeportal.example/coupon");
        QtParkSDK.getInstance().gotoParkRecord(host);
        ParkRecordAuthActivity auth = next(host, ParkRecordAuthActivity.class);
        ParkRecordNewActivity list = next(auth, ParkRecordNewActivity.class);
        assertTrue(texts(list).contains("停车领券，立减5元"));
        openFirst(list);
        ParkRecordDetailsForNoPayAtyNew detail = next(list, ParkRecordDetailsForNoPayAtyNew.class);
        TextView due = detail.findViewById(R.id.tvPayMoney);
        assertTrue(texts(detail).contains("12.5"));
        assertEquals("还需支付：¥ 12.50", due.getText().toString());   // the amount due shows on open
        pickCoupon(detail);
        // 12.50 less the 5.00 coupon.
        assertEquals("还需支付：¥ 7.50", due.getText().toString());
        touch(detail, "微信支付");                                      // a payment method clears the coupon, and the amount with it
        assertTrue(texts(detail).contains("选择优惠券"));
        assertEquals("还需支付：¥ 12.50", due.getText().toString());
        pickCoupon(detail);
        detail.findViewById(R.id.btnPayNow).performClick();
        settle();
        Intent page = shadowOf(detail).getNextStartedActivity();
        assertEquals(WebViewPromotionPayActivity.class.getName(), page.getComponent().getClassName());
        // The leading and trailing & pin orderMoney as a whole parameter with two decimals; "7.5"
        // or "7.500" fails.
        assertTrue(page.getStringExtra(WebViewPromotionPayActivity.EXTRA_HTML).contains("&orderMoney=7.50&"));   // the cashier asks the bill
        String orderCode = page.getStringExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE);
        // get() throws if the backend holds no order under the code the pay page was given.
        ParkPayApi.Order order = backend.store.park.orders.stream().filter(o -> o.orderCode.equals(orderCode)).findFirst().get();
        assertEquals("cp" + user.unid, order.couponId);
        assertEquals(7.5, order.realMoney, 0.001);   // the fee less the coupon
        // RESULT_OK alone is not a payment: store.pay was not called, so the screen has to ask the
        // backend and find the order unpaid.
        shadowOf(detail).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE, orderCode));
        settle();
        assertFalse(detail.isFinishing());
        assertEquals(null, shadowOf(detail).getNextStartedActivity());   // no payment-success screen
        // rec is the object held in the store, so this reads the backend's own state.
        assertEquals(1, rec.recordStatus);
        assertTrue(texts(detail).contains("12.5"));   // the fee is still due: the pay page answered unpaid

        // The flag is reset in finally, so it never outlives this block.
        backend.store.park.openLicense = true;
        try {
            AuthActivity.setIsInitSuccess(false);     // a new SDK session asks the server again
            QtParkSDK.getInstance().gotoParkRecord(host);
            ParkRecordNewActivity again = next(next(host, ParkRecordAuthActivity.class), ParkRecordNewActivity.class);
            // The plate's row is tapped on the new list screen; the first detail screen stays open
            // underneath.
            touch(again, "闽E12345");
            ParkRecordDetailsForNoPayAtyUnAttionNew prompt = next(again, ParkRecordDetailsForNoPayAtyUnAttionNew.class);
            touch(prompt, "您有车辆未认证");
            assertEquals(AuthenticationCarActivity.class.getName(), shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
        } finally {
            backend.store.park.openLicense = false;
        }

        // paying the record again drops the unpaid order and frees its coupon; this time the user pays
        detail.findViewById(R.id.btnPayNow).performClick();
        settle();
        page = shadowOf(detail).getNextStartedActivity();
        String paid = page.getStringExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE);
        backend.store.park.pay(paid);
        shadowOf(detail).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE, paid));
        settle();
        String shown = texts(next(detail, PaymentSuccessActivity.class));
        assertTrue(shown.contains("实付金额：7.50元|优惠券：-5.00元|"));
        // indexOf equal to lastIndexOf means the coupon line shows exactly once.
        assertEquals(shown.indexOf("优惠券："), shown.lastIndexOf("优惠券："));   // the coupon line once
    }

    /** Opens the coupon list from the unpaid record and picks the 5 yuan coupon. */
    private static void pickCoupon(ParkRecordDetailsForNoPayAtyNew detail) {
        detail.findViewById(R.id.couponView).performClick();
        Intent pick = shadowOf(detail).getNextStartedActivity();
        ParkingCouponActivity coupons = Robolectric.buildActivity(ParkingCouponActivity.class, pick).setup().get();
        settle();
        ListView offered = find(coupons.getWindow().getDecorView(), ListView.class);
        // The coupon is expected at adapter position 1, not 0; its text includes the two spaces
        // and the two-decimal amount.
        assertEquals("停车立减券  -¥5.00", offered.getAdapter().getItem(1));
        // A null view is accepted; position and id are both 1.
        offered.performItemClick(null, 1, 1);
        // The coupon screen's result intent is delivered by hand, as with any started screen here.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, shadowOf(coupons).getResultIntent());
    }

    /** A paid record's detail opens the invoice form; its checks stop an empty title and tax id, then the request reaches the backend. */
    @Test
    public void electronicInvoice() {
        ParkPayApi.Park park = new ParkPayApi.Park("pk" + user.unid, "碧湖停车场", "碧湖路1号", "350100", 26.08, 119.30, 100, 20);
        backend.store.park.parks.add(park);
        ParkPayApi.Record rec = new ParkPayApi.Record("pr" + user.unid, user.unid, "闽E12345", park, 8, "2030-01-01 08:00:00");
        backend.store.park.records.add(rec);
        ParkPayApi.Order order = new ParkPayApi.Order();
        order.orderCode = "OD" + user.unid;
        order.ref = rec.parkRecordId;
        // Chained assignment: both amounts are 8.
        order.orderMoney = order.realMoney = 8;
        backend.store.park.orders.add(order);
        // Paid before the list opens, so the first row leads to the paid-record detail.
        backend.store.park.pay(order.orderCode);
        // The saved plates; the invoice request is expected to carry this plate as plateNum.
        SPUtils.putUserPlate(context(), "闽E12345,");
        QtParkSDK.getInstance().gotoParkRecord(host);
        ParkRecordNewActivity list = next(next(host, ParkRecordAuthActivity.class), ParkRecordNewActivity.class);
        openFirst(list);
        ParkRecordDetailsForSucAndLeaveAty detail = next(list, ParkRecordDetailsForSucAndLeaveAty.class);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitively on contained text; get(0) throws if nothing
        // matches.
        detail.getWindow().getDecorView().findViewsWithText(found, "开发票 >", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        FillInfoActivity form = next(detail, FillInfoActivity.class);
        // An 8 yuan order shows as "8.00".
        assertEquals("8.00", ((TextView) form.findViewById(R.id.tv_invoice_money)).getText().toString());
        form.findViewById(R.id.btn_invoice_submit).performClick();
        // The title is checked before anything else, so an empty form stops here.
        assertEquals("发票抬头不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_invoice)).setText("碧湖科技");
        ((EditText) form.findViewById(R.id.et_invoice_email)).setText("a@b.cn");
        form.findViewById(R.id.btn_invoice_submit).performClick();
        assertEquals("税号不能为空", ShadowToast.getTextOfLatestToast());   // an enterprise invoice needs the tax id
        ((RadioButton) form.findViewById(R.id.rb_invoice_personal)).setChecked(true);
        form.findViewById(R.id.btn_invoice_submit).performClick();
        settle();
        // The request exactly as the backend received it.
        JsonObject sent = backend.store.park.invoices.get(0);
        assertEquals("1", sent.get("type").getAsString());
        assertEquals("闽E12345", sent.get("plateNum").getAsString());
        // A single order, so orderList is just its code.
        assertEquals(order.orderCode, sent.get("orderList").getAsString());
        assertEquals(park.code, sent.get("parkCode").getAsString());
        assertTrue(form.isFinishing());
        assertEquals(InvoiceActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the first row of a screen's record list. */
    private static void openFirst(Activity list) {
        RecyclerView rv = find(list.getWindow().getDecorView(), RecyclerView.class);
        // Without a layout pass no view holders exist and findViewHolderForAdapterPosition returns
        // null. Raw ints act as UNSPECIFIED specs.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertTrue(texts(list).contains("碧湖停车场"));
        View item = rv.findViewHolderForAdapterPosition(0).itemView;
        // The item's centre in the RecyclerView's coordinates.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // DOWN and UP at one point, 50 ms apart, read as a tap rather than a move or a long press.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }
}
