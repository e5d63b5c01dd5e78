package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.AddCarActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.InputCarBrandActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarAuthDetailActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarAuthResultActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import backend.AuthApi;

/** My cars, adding one with its licence scanned, a verification's result, editing a verified car. */
public class CarJobsTest extends AuthTestBase {

    @After
    public void noOcrAnswer() {
        // The OCR answer is static. It is cleared so no later test receives this licence.
        OCR.vehicleLicenseAnswer = null;
    }

    @Test
    public void carList_deleteOne() {
        me();
        // The first car has status 1 and is the one deleted. The second, with status 0, must
        // remain.
        AuthApi.Car gone = data.addCar(TEL, "闽E12345", 1);
        data.addCar(TEL, "闽E54321", 0);
        CarListActivity screen = open(CarListActivity.class);
        assertEquals(2, screen.list.size());
        // row() lays the list out first so position 0 has a view holder.
        HouseJobsTest.row(screen.refreshList.recyclerView, 0).findViewById(R.id.tv_delete).performClick();
        sure();
        assertEquals(1, data.cars.size());
        // The delete request carries the removed car's unid.
        assertEquals(gone.unid, backend.store.requests("api/car/approve/deleteByUnid").get(0).str("unid"));
        assertEquals(1, screen.list.size());
        assertEquals("闽E54321", screen.list.get(0).getPlateNo());
    }

    @Test
    public void addCar_plateTypeThenScannedLicence() throws Exception {
        // Verified in both the account and the stored preferences, so the screen and the backend
        // agree.
        me().authStatus = 1;
        SPUtil.putIdCardStatus(context(), 1);
        InputCarBrandActivity plate = open(InputCarBrandActivity.class);
        // The plate is entered key by key through the plate keyboard, not with setText.
        for (char c : "闽E12345".toCharArray()) plate.keyboardUtils.type(c);   // the plate keyboard's keys
        plate.twtlCarType.performClick();
        settle();
        pick();                                   // 小型汽车
        plate.btnUp.performClick();
        AddCarActivity screen = open(AddCarActivity.class, next(plate));
        // The licence the OCR returns. The registration date "20200315" is expected on screen as
        // "2020-03-15".
        OCR.vehicleLicenseAnswer = "{\"words_result_num\":10,\"words_result\":{\"使用性质\":{\"words\":\"非营运\"},"
                + "\"发动机号码\":{\"words\":\"E778899\"},\"品牌型号\":{\"words\":\"大众牌\"},\"注册日期\":{\"words\":\"20200315\"},"
                + "\"车辆识别代号\":{\"words\":\"LSVAU2180N2183456\"}}}";
        screen.tvShibie.performClick();
        // Scanning opens the OCR camera screen for a result.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // An empty result intent is enough. The fields are filled from the OCR answer set above.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        assertEquals("2020-03-15", screen.twtlRegDate.getContentValue());
        screen.btnUp.performClick();
        settle();
        AuthApi.Car car = data.cars.get(0);
        assertEquals("闽E12345", car.plateNo);
        // "01" is the first car type in the picker.
        assertEquals("01", car.type);
        assertEquals("LSVAU2180N2183456", car.vin);
        // A newly added car starts at status 0.
        assertEquals(0, car.status);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void addCarNeedsTheIdentificationCode() {
        me();
        // The plate and type are handed in as extras, the date and engine number are filled, and
        // the identification code is left empty.
        AddCarActivity screen = open(AddCarActivity.class, new Intent(context(), AddCarActivity.class)
                .putExtra(AddCarActivity.INTENT_KEY_PLATE, "闽E12345").putExtra(AddCarActivity.INTENT_KEY_CAR_TYPE, "01"));
        screen.twtlRegDate.setContentText("2020-03-15");
        screen.twelFadong.setContentValue("E778899");
        screen.btnUp.performClick();
        settle();
        // Without the 17-character code the car is refused and nothing is stored.
        assertEquals("请输入17位车辆识别代码", toast());
        assertTrue(data.cars.isEmpty());
    }

    @Test
    public void rejectedResult_offersVerifyAgain() {
        me();
        // A car with status 2 opens the result screen as failed, with a verify-again button.
        AuthApi.Car car = data.addCar(TEL, "闽E12345", 2);
        CarListActivity list = open(CarListActivity.class);
        HouseJobsTest.row(list.refreshList.recyclerView, 0).performClick();
        CarAuthResultActivity screen = open(CarAuthResultActivity.class, next(list));
        assertEquals("车辆认证失败", screen.tvStateDesc.getText().toString());
        assertEquals("重新认证", screen.btnUp.getText().toString());
        screen.btnUp.performClick();
        Intent next = next(screen);
        assertEquals(CarAuthDetailActivity.class.getName(), next.getComponent().getClassName());
        CarAuthDetailActivity detail = open(CarAuthDetailActivity.class, next);
        assertEquals("闽E12345", detail.twtlPlate.getContentValue());
        // The engine number the store gave the car when it was added.
        assertEquals("E123456", detail.twelFadongji.getContentValue());
        detail.btnUp.performClick();
        settle();
        AuthApi.Car saved = data.cars.get(0);
        // Resubmitting keeps the car's unid and puts its status back to 0.
        assertEquals(car.unid, saved.unid);
        assertEquals("LSVAU2180N2183456", saved.vin);
        assertEquals(0, saved.status);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void carDetail_editRelationAndSave() {
        me();
        AuthApi.Car car = data.addCar(TEL, "闽E12345", 1);
        CarListActivity list = open(CarListActivity.class);
        // The row's iv_scan opens the edit screen. Tapping the row itself opens the result screen.
        HouseJobsTest.row(list.refreshList.recyclerView, 0).findViewById(R.id.iv_scan).performClick();
        Intent next = next(list);
        assertEquals(CarAuthDetailActivity.class.getName(), next.getComponent().getClassName());
        CarAuthDetailActivity screen = open(CarAuthDetailActivity.class, next);
        assertEquals("闽E12345", screen.twtlPlate.getContentValue());
        screen.twelFadongji.setContentValue("E000111");
        screen.twtlRelation.performClick();
        settle();
        pick();                                   // 本人
        screen.btnUp.performClick();
        settle();
        AuthApi.Car saved = data.cars.get(0);
        assertEquals(car.unid, saved.unid);
        assertEquals("E000111", saved.engineNo);
        // "01" is the first relation in the picker.
        assertEquals("01", saved.relation);
        assertEquals(0, saved.status);
        assertTrue(screen.isFinishing());
    }
}
