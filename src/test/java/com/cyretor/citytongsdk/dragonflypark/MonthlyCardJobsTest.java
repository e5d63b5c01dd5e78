package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;

import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyCardAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyListNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyOrderDetailsActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyOrderListActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyParkDetailNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.R;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.fragment.MonthlyListNewFragment;

import org.junit.Test;

import backend.ParkPayApi;

public class MonthlyCardJobsTest extends ParkTestBase {

    private ParkPayApi.MonthlyRecord record(String id, int status) {
        ParkPayApi.MonthlyRecord m = new ParkPayApi.MonthlyRecord();
        m.monthlyRecordId = id;
        m.userId = user.unid;
        m.parkName = "碧湖停车场";
        m.ruleName = "全天包月";
        m.plateNum = "闽E12345";
        m.chareFee = "300";
        m.interTime = 1;
        m.startTime = "2030-01-01 00:00:00";
        m.endTime = "2030-01-31 23:59:59";
        m.status = status;
        backend.store.park.monthly.add(m);
        return m;
    }

    /** J89: my monthly-card orders, one order's detail, cancelling the unpaid one. */
    @Test
    public void j89_ordersAndDetail() {
        record("mrPaid" + user.unid, 2);
        ParkPayApi.MonthlyRecord unpaid = record("mrOpen" + user.unid, 0);
        QtParkSDK.getInstance().gotoMonthlyCard(host);
        MonthlyCardAuthActivity auth = next(host, MonthlyCardAuthActivity.class);
        MonthlyListNewActivity list = next(auth, MonthlyListNewActivity.class);
        list.findViewById(R.id.tv_title_right).performClick();
        MonthlyOrderListActivity orders = next(list, MonthlyOrderListActivity.class);
        assertEquals(2, orders.mData.size());
        RecyclerView rv = find(orders.getWindow().getDecorView(), RecyclerView.class);
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertTrue(texts(orders).contains("未支付"));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();   // newest first: the unpaid one
        MonthlyOrderDetailsActivity detail = next(orders, MonthlyOrderDetailsActivity.class);
        assertTrue(texts(detail).contains("碧湖停车场"));
        detail.findViewById(R.id.cancel_pay).performClick();
        settle();
        assertTrue(!backend.store.park.monthly.contains(unpaid));
        assertEquals(1, orders.mData.size());
    }

    /** J88: a car park's row in the monthly-card list takes a finger's touch on its name and opens its plans. */
    @Test
    public void j88_parkRowByTouch() {
        backend.store.park.parks.add(new ParkPayApi.Park("mt" + user.unid, "月卡触摸停车场", "五一路5号", "3501", 26.0865, 119.3105, 80, 10));
        backend.store.park.rules.add(new ParkPayApi.Rule("rt" + user.unid, "mt" + user.unid, "全天包月", "300"));
        QtParkSDK.getInstance().gotoMonthlyCard(host);
        MonthlyListNewActivity list = next(next(host, MonthlyCardAuthActivity.class), MonthlyListNewActivity.class);
        AMapLocation loc = new AMapLocation("gps");
        loc.setLatitude(26.08);
        loc.setLongitude(119.30);
        loc.setAdCode("350102");
        loc.setCity("福州市");
        list.mLocationListener.onLocate(loc);
        settle();
        MonthlyListNewFragment f = list.mFragments.get(0);
        int pos = 0;
        while (!"月卡触摸停车场".equals(f.mData.get(pos).getName())) pos++;
        f.rv_monthly.scrollToPosition(pos);
        touch(list, "月卡触摸停车场");
        next(list, MonthlyParkDetailNewActivity.class);
    }

    /** J89: the unpaid order's detail shows 取消订单, which takes a finger's touch. */
    @Test
    public void j89_cancelByTouch() {
        ParkPayApi.MonthlyRecord unpaid = record("mrTouch" + user.unid, 0);
        QtParkSDK.getInstance().gotoMonthlyCard(host);
        MonthlyListNewActivity list = next(next(host, MonthlyCardAuthActivity.class), MonthlyListNewActivity.class);
        touch(list, "包月订单");
        MonthlyOrderListActivity orders = next(list, MonthlyOrderListActivity.class);
        touch(orders, "未支付");
        MonthlyOrderDetailsActivity detail = next(orders, MonthlyOrderDetailsActivity.class);
        touch(detail, "取消订单");
        assertTrue(!backend.store.park.monthly.contains(unpaid));
    }
}
