/*
 * Drives the parking SDK's four entry points (violations, street parking, the car-park map and
 * monthly cards) from a host screen, each through its auth screen into the service screen. Each
 * test first seeds the fake backend store with parks, records, rules, plates or violations whose
 * ids or plates are built from the signed-in user's unid. It then types and taps like a user,
 * calls settle() before reading results, and checks shown texts, the next started activity or the
 * latest toast. A payment is simulated by marking the order paid in the store and then handing
 * RESULT_OK with the same order code back to the screen that opened the cashier page. The user,
 * backend, host and the helpers next, find, texts, touch, fix and settle come from ParkTestBase.
 */
package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.parkpay.ParkingPayActivity;
import com.cyretor.citytongsdk.dragonflypark.parkpay.ParkingPayAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.PaymentSuccessActivity;
import com.cyretor.citytongsdk.dragonflypark.pay.WebViewPromotionPayActivity;
import com.cyretor.citytongsdk.dragonflypark.trafficviolation.TrafficViolationsActivity;
import com.cyretor.citytongsdk.dragonflypark.trafficviolation.TrafficViolationsAuthActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkListActivity;
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkMapAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkrecord.ParkDetailActivity;
import com.amap.api.maps2d.model.LatLng;

import android.app.Dialog;

import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyApplyForNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyCardAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyListNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyParkDetailNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyPaymentNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.fragment.MonthlyListNewFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.ParkPayApi;

public class ParkServicesJobsTest extends ParkTestBase {

    /** A plate and the engine number's last six digits list the car's violations and their sum. */
    @Test
    public void violations() {
        // The plate ends in the last five characters of the user's unid, so a unid ending in
        // "12345" gives "闽E12345". The plate typed below then matches only this user's seeded
        // data.
        String plate = "闽E" + user.unid.substring(user.unid.length() - 5);
        // The fine 200 and the 3 points are what the summary line asserted below shows:
        // "罚款200.00元，扣3分". The engine number ends in "123456", the six digits typed into the form.
        backend.store.park.violations.add(new ParkPayApi.Violation(plate, "ABC123456", "2030-01-02 10:00", "湖东路", "违停", 200, 3));
        QtParkSDK.getInstance().gotoTrafficviolation(host);
        // next(from, type) takes the screen that the previous one started. The auth screen passes
        // straight on to the service screen here, with no user input.
        TrafficViolationsAuthActivity auth = next(host, TrafficViolationsAuthActivity.class);
        TrafficViolationsActivity a = next(auth, TrafficViolationsActivity.class);
        a.etPlate.setText(plate);
        a.etEngine.setText("123456");
        // Clicking the screen's button sends the plate and engine query. settle() must run before
        // the texts are read.
        find(a.getWindow().getDecorView(), Button.class).performClick();
        settle();
        assertTrue(texts(a).contains("违章1条，罚款200.00元，扣3分"));
        assertTrue(texts(a).contains("湖东路"));
    }

    /** Street parking: a plate's unpaid roadside record, paying it on the cashier page; back, the order is paid. */
    @Test
    public void streetParking() {
        // The park id is prefixed to this user's unid, so it stays apart from parks that other
        // tests add.
        ParkPayApi.Park park = new ParkPayApi.Park("rd" + user.unid, "湖东路路侧", "湖东路", "350100", 26.08, 119.30, 30, 5);
        backend.store.park.parks.add(park);
        String plate = "闽D" + user.unid.substring(user.unid.length() - 5);
        // The record's amount of 6 is what waitPay still holds before paying and what the success
        // screen shows as "6.00元".
        ParkPayApi.Record rec = new ParkPayApi.Record("rr" + user.unid, user.unid, plate, park, 6, "2030-01-01 09:00:00");
        backend.store.park.records.add(rec);
        QtParkSDK.getInstance().gotoParkingPay(host);
        ParkingPayAuthActivity auth = next(host, ParkingPayAuthActivity.class);
        ParkingPayActivity a = next(auth, ParkingPayActivity.class);
        a.etPlate.setText(plate);
        find(a.getWindow().getDecorView(), Button.class).performClick();
        settle();
        assertTrue(texts(a).contains("湖东路路侧"));
        ListView list = find(a.getWindow().getDecorView(), ListView.class);
        // Tapping row 0 pays the one unpaid record. The screen it starts is expected to be the web
        // cashier page, carrying the order code as an extra.
        list.performItemClick(null, 0, 0);
        settle();
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewPromotionPayActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(6, rec.waitPay, 0.001);
        String orderCode = page.getStringExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE);
        // The order code read from the cashier intent is the key the store pays.
        backend.store.park.pay(orderCode);                                  // the user pays on the cashier page
        // This plays the cashier page's return: RESULT_OK with the same order code in the data
        // intent.
        shadowOf(a).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE, orderCode));
        settle();
        PaymentSuccessActivity done = next(a, PaymentSuccessActivity.class);
        assertTrue(texts(done).contains("实付金额：6.00元"));
        assertFalse(texts(a).contains("湖东路路侧"));                        // the records asked again: nothing left to pay
    }

    /** The car parks around the last located place, and one car park's detail. */
    @Test
    public void parksAndDetail() {
        backend.store.park.parks.add(new ParkPayApi.Park("pm" + user.unid, "万象城停车场", "湖东路2号", "350100", 26.0865, 119.3105, 200, 50));
        // The list is centred on this stored last location instead of a live fix, and the seeded
        // park lies a few thousandths of a degree from it.
        MapUtil.setLastLocation(context(), new LatLng(26.08, 119.30));
        QtParkSDK.getInstance().gotoParkmap(host);
        ParkMapAuthActivity auth = next(host, ParkMapAuthActivity.class);
        ParkListActivity list = next(auth, ParkListActivity.class);
        assertTrue(list.mData.stream().anyMatch(p -> "万象城停车场".equals(p.getName())));
        // The anyMatch assert above guarantees this loop stops on the park's row instead of
        // running off the list.
        int pos = 0;
        while (!"万象城停车场".equals(list.mData.get(pos).getName())) pos++;
        RecyclerView rv = find(list.getWindow().getDecorView(), RecyclerView.class);
        // The row must be scrolled into view and bound before touch() can find it by its text, and
        // before findViewHolderForAdapterPosition can return it further down.
        rv.scrollToPosition(pos);
        touch(list, "万象城停车场");
        ParkDetailActivity detail = next(list, ParkDetailActivity.class);
        assertTrue(texts(detail).contains("湖东路2号"));
        // This touches the distance label inside the same row, a separate target from the row
        // itself.
        touch(list, rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.parkmap.R.id.tv_park_distance));
        assertEquals("导航未初始化", ShadowToast.getTextOfLatestToast());   // the distance asks for navigation
    }

    /** A monthly card: the plans near the located place, a car park's rules, applying for one; once paid, the form closes. */
    @Test
    public void findPlanAndApply() {
        // The park and its rule share the id "mc" plus unid, which links the rule "全天包月" to this
        // park.
        backend.store.park.parks.add(new ParkPayApi.Park("mc" + user.unid, "月卡测试停车场", "五一路3号", "3501", 26.0865, 119.3105, 80, 10));
        backend.store.park.rules.add(new ParkPayApi.Rule("ru" + user.unid, "mc" + user.unid, "全天包月", "300"));
        // The user's one plate is what the apply form's plate dialog later offers.
        backend.store.park.plates.add(new ParkPayApi.Plate(user.unid, "闽A88888", 1));
        QtParkSDK.getInstance().gotoMonthlyCard(host);
        MonthlyCardAuthActivity auth = next(host, MonthlyCardAuthActivity.class);
        MonthlyListNewActivity list = next(auth, MonthlyListNewActivity.class);
        // A fix is fed straight into the list's location listener, and the plans near it load
        // after settle().
        list.mLocationListener.onLocate(fix(26.08, 119.30, "350102", "福州市"));
        settle();
        // The first fragment of the list screen holds the plans shown for the located area.
        MonthlyListNewFragment f = list.mFragments.get(0);
        assertTrue(f.mData.stream().anyMatch(p -> "月卡测试停车场".equals(p.getName())));
        int pos = 0;
        while (!"月卡测试停车场".equals(f.mData.get(pos).getName())) pos++;
        f.rv_monthly.scrollToPosition(pos);
        touch(list, "月卡测试停车场");
        MonthlyParkDetailNewActivity park = next(list, MonthlyParkDetailNewActivity.class);
        assertTrue(texts(park).contains("全天包月"));
        ListView rules = find(park.getWindow().getDecorView(), ListView.class);
        // Tapping the first rule opens the apply form, and the form at once shows a plate-picking
        // dialog, read below as the latest dialog.
        rules.performItemClick(null, 0, 0);
        MonthlyApplyForNewActivity apply = next(park, MonthlyApplyForNewActivity.class);
        Dialog plates = ShadowDialog.getLatestDialog();
        // The first TextView in the dialog is the stored plate, and clicking it fills the form's
        // plate field.
        find(plates.getWindow().getDecorView(), android.widget.TextView.class).performClick();
        assertEquals("闽A88888", apply.mTvPlate.getText().toString());
        apply.findViewById(com.cyretor.citytongsdk.dragonflypark.monthlycard.R.id.tv_checkInfo).performClick();
        MonthlyPaymentNewActivity pay = next(apply, MonthlyPaymentNewActivity.class);
        assertTrue(texts(pay).contains("闽A88888"));
        assertFalse(apply.isFinishing());                                   // the form waits for the payment's result
        pay.findViewById(com.cyretor.citytongsdk.dragonflypark.monthlycard.R.id.btnApplyFor).performClick();
        settle();
        Intent page = shadowOf(pay).getNextStartedActivity();
        String orderCode = page.getStringExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE);
        backend.store.park.pay(orderCode);
        shadowOf(pay).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra(WebViewPromotionPayActivity.EXTRA_ORDER_CODE, orderCode));
        settle();
        // The payment screen's result code and intent are handed to the form, which started it.
        // That result is what makes the form finish.
        shadowOf(apply).receiveResult(pay.getIntent(), shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        assertTrue(apply.isFinishing());                                    // paid: the form closes itself
    }
}
