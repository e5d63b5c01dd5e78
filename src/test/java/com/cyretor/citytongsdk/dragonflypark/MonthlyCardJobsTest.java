package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyCardAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyListNewActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyOrderDetailsActivity;
import com.cyretor.citytongsdk.dragonflypark.monthlycard.MonthlyOrderListActivity;

import org.junit.Test;

import backend.ParkPayApi;

public class MonthlyCardJobsTest extends ParkTestBase {

    /**
     * Adds a monthly record for the signed-in user straight to the backend store and returns it;
     * below, status 2 is the paid record and 0 the unpaid one.
     */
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

    /** My monthly-card orders, one order's detail, cancelling the unpaid one. */
    @Test
    public void ordersAndDetail() {
        // Ids include the user's unid, so records of other tests' users in the shared store stay
        // distinct.
        record("mrPaid" + user.unid, 2);
        ParkPayApi.MonthlyRecord unpaid = record("mrOpen" + user.unid, 0);
        QtParkSDK.getInstance().gotoMonthlyCard(host);
        MonthlyCardAuthActivity auth = next(host, MonthlyCardAuthActivity.class);
        MonthlyListNewActivity list = next(auth, MonthlyListNewActivity.class);
        touch(list, "包月订单");
        MonthlyOrderListActivity orders = next(list, MonthlyOrderListActivity.class);
        // Both records belong to this user, so both are listed.
        assertEquals(2, orders.mData.size());
        touch(orders, "未支付");
        MonthlyOrderDetailsActivity detail = next(orders, MonthlyOrderDetailsActivity.class);
        assertTrue(texts(detail).contains("碧湖停车场"));
        touch(detail, "取消订单");
        // Cancelling removes the unpaid record from the store, and the list still open drops to
        // the paid one.
        assertTrue(!backend.store.park.monthly.contains(unpaid));
        assertEquals(1, orders.mData.size());
    }
}
