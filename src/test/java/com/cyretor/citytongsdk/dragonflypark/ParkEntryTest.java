package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.model.LatLng;
import com.cyretor.citytongsdk.dragonflypark.amaplib.AmapLocationService;
import com.cyretor.citytongsdk.dragonflypark.amaplib.MapUtil;
import com.cyretor.citytongsdk.dragonflypark.amaplib.NaviCommon;
import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.main.R;
import com.cyretor.citytongsdk.dragonflypark.main.SDKMainActivity;
import com.cyretor.citytongsdk.dragonflypark.main.SDKMainAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.parkmap.ParkListActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.ChoiceCityActivity;
import com.pelnetro.netlinks.widget.awesomecardview.AwesomeCardViewNew;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.ParkApi;
import backend.ParkPayApi;

public class ParkEntryTest extends ParkTestBase {

    /** The host opens the module's home; its grid, the cards of the user's cars, car parks near a chosen city and near the located place, and 更多 opening the list around it. */
    @Test
    public void enterHome() {
        // Ids and codes repeat across tests; only this test's store content matters here.
        ParkPayApi.Data park = backend.store.park;
        park.plates.add(new ParkPayApi.Plate(user.unid, "闽E12345", 1));
        park.plates.add(new ParkPayApi.Plate(user.unid, "闽E67890", 1));                 // not parked
        ParkPayApi.Park lot = new ParkPayApi.Park("P01", "碧湖停车场", "碧湖路1号", "350600", 24.5131, 117.6472, 100, 20);
        park.parks.add(lot);
        // Only 闽E12345 has a record. 闽E67890 has none, so its card must come from the plate list
        // alone.
        park.records.add(new ParkPayApi.Record("pr1", user.unid, "闽E12345", lot, 8.0, "2024-01-01 08:00:00"));
        backend.store.parkHome.cities.add(new ParkApi.City("漳州市", "350600", "zhangzhou", 24.5131, 117.6472, true));
        MapUtil.setLastLocation(context(), new LatLng(24.5131, 117.6472));  // the phone's last fix (no GPS here)
        context().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));  // as Android: sticky, handed to each new receiver

        QtParkSDK.getInstance().gotoMainPage(host);
        // Each screen is built from the intent the previous one started, so the auth screen always
        // comes first.
        SDKMainAuthActivity auth = next(host, SDKMainAuthActivity.class);
        SDKMainActivity main = next(auth, SDKMainActivity.class);
        RecyclerView grid = main.findViewById(R.id.rvMainHead);
        assertEquals(7, grid.getAdapter().getItemCount());                // pay, monthly, violations, move car, records, cars, alarm

        // on entering, without a pull: the status cards of the user's cars
        AwesomeCardViewNew cards = main.findViewById(R.id.awesomeCardNew);
        List<String> shown = new ArrayList<>();
        for (View card : cards.getCardViews()) shown.add(((TextView) card.findViewById(R.id.tvPlate)).getText().toString());
        assertEquals(Arrays.asList("闽E12345", "闽E67890"), shown);                      // one card each: the other keeps its card
        // Entering fetches the records exactly once; a second call on open, or a pull being
        // needed, changes this count.
        assertEquals(1, backend.store.requests.stream().filter(r -> r.path.endsWith("api/parkBranch/getParkRecords")).count());

        // choose a city: the car parks near it
        main.findViewById(R.id.tvHeadLocation).performClick();
        // The same intent is handed back with the result below, because Robolectric does not route
        // results by itself.
        Intent pick = shadowOf(main).getNextStartedActivity();
        ChoiceCityActivity city = Robolectric.buildActivity(ChoiceCityActivity.class, pick).setup().get();
        settle();
        ViewGroup hot = city.findViewById(com.cyretor.citytongsdk.dragonflypark.utils.R.id.horizontalListView);
        ((ViewGroup) hot.getChildAt(0)).getChildAt(0).performClick();       // the first hot city
        settle();
        // The city screen's own result intent is delivered by hand.
        shadowOf(main).receiveResult(pick, 3002, shadowOf(city).getResultIntent());
        settle();
        LinearLayout near = main.findViewById(R.id.llParkingLotNear);
        assertEquals(View.VISIBLE, near.getVisibility());
        // The store holds one car park, so there is exactly one row.
        assertEquals(1, near.getChildCount());
        assertEquals("碧湖停车场", ((TextView) near.getChildAt(0).findViewById(R.id.tvParkName)).getText().toString());

        // the phone locates: a near car park's row, and its navigation icon, open the car parks around it
        ((AmapLocationService) ReflectionHelpers.getField(main.getSupportFragmentManager().getFragments().get(0), "locationService"))
                .onLocationChanged(fix(24.5133, 117.6474, "350602", "漳州市"));
        settle();
        // touch goes through the activity's touch dispatch, so a row that only reacts to
        // performClick would fail here.
        touch(main, near.getChildAt(0).findViewById(R.id.tvParkName));
        assertEquals(ParkListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        touch(main, near.getChildAt(0).findViewById(R.id.ivNavi));
        assertEquals(ParkListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // 更多: the car-park list around the located point (BD-09, as the list asks)
        touch(main, "更多");
        Intent more = shadowOf(main).getNextStartedActivity();
        assertNotNull("更多 opens nothing", more);
        assertEquals(ParkListActivity.class.getName(), more.getComponent().getClassName());
        // The fix arrives in GCJ-02 and the list takes BD-09, so the expected point is the located
        // point put through the same conversion.
        LatLng located = NaviCommon.GCJ2BD(new LatLng(24.5133, 117.6474));
        // The default 0 makes a missing extra fail; the 1e-9 tolerance rejects any other
        // conversion.
        assertEquals(located.latitude, more.getDoubleExtra(ParkListActivity.EXTRA_LAT, 0), 1e-9);
        assertEquals(located.longitude, more.getDoubleExtra(ParkListActivity.EXTRA_LNG, 0), 1e-9);
    }

    /** Records that come without a park name give each of the user's cars one card, however many records there are. */
    @Test
    public void namelessRecordsGiveEachCarOneCard() {
        ParkPayApi.Park lot = new ParkPayApi.Park("P01", "碧湖停车场", "碧湖路1号", "350600", 24.5131, 117.6472, 100, 20);
        for (String carNo : new String[]{"闽E12345", "闽E67890"}) {
            backend.store.park.plates.add(new ParkPayApi.Plate(user.unid, carNo, 1));
            // The id joins plate and unid, so the two records get different ids.
            ParkPayApi.Record record = new ParkPayApi.Record("pr" + carNo + user.unid, user.unid, carNo, lot, 8.0, "2024-01-01 08:00:00");
            // A record without a park name is the case under test.
            record.parkName = null;
            backend.store.park.records.add(record);
        }
        context().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        QtParkSDK.getInstance().gotoMainPage(host);
        SDKMainActivity main = next(next(host, SDKMainAuthActivity.class), SDKMainActivity.class);
        // Two cars give two cards; one card per record, or none for nameless records, changes the
        // count.
        assertEquals(2, ((AwesomeCardViewNew) main.findViewById(R.id.awesomeCardNew)).getCardViews().size());
    }
}
