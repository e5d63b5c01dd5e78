package com.cyretor.citytongsdk.dragonflypark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.cyretor.citytongsdk.dragonflypark.alarm.AlarmActivity;
import com.cyretor.citytongsdk.dragonflypark.alarm.AlarmAddActivity;
import com.cyretor.citytongsdk.dragonflypark.alarm.AlarmAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.AddCarPlateActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.AuthenticationCarActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.BrandOfCarActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.CheckingActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarActivity;
import com.cyretor.citytongsdk.dragonflypark.carmanage.ManageCarAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.main.QtParkSDK;
import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarNewActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarResultActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.MoveCarAuthActivity;
import com.cyretor.citytongsdk.dragonflypark.movecar.R;
import com.cyretor.citytongsdk.dragonflypark.movecar.fragment.MoveCarOperationFragment;
import com.cyretor.citytongsdk.dragonflypark.movecar.fragment.MoveCarRecordsFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.AuthActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.activity.TitleFragmentActivity;
import com.cyretor.citytongsdk.dragonflypark.utils.dialog.AlertDialogFragment;
import com.cyretor.citytongsdk.dragonflypark.utils.global.AuthChannel;
import com.cyretor.zz.dalnerex.AppTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import backend.ParkCarApi;
import backend.ParkPayApi;
import backend.Store;

/** Cars, move car, alarm: the host hands its token to QtParkSDK and a goto call opens the feature. */
public class ParkCarJobsTest extends AppTestBase {
    private Store.Account user;
    private Activity host;

    @Before
    public void enterSdk() {
        Application app = (Application) context();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        // Four random digits padded with %04d give a fresh 11-digit phone per run, e.g. 37 becomes
        // 13900160037, so accounts from earlier tests do not collide.
        user = signIn("1390016" + String.format("%04d", (int) (Math.random() * 10000)));
        // The flag is set through a static method, so it outlives a test; clearing it before init
        // stops an earlier test's init from counting.
        AuthActivity.setIsInitSuccess(false);
        QtParkSDK.getInstance().init(app, AuthChannel.SmartFengze, false);
        // The token comes from the backend's sign-in of this same account, so SDK requests act as
        // this user.
        QtParkSDK.getInstance().setTokenStr(backend.store.signIn(user));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void noLicenceAnswer() {
        // OCR.vehicleLicenseAnswer is static; clearing it keeps one test's recognition answer from
        // reaching the next.
        OCR.vehicleLicenseAnswer = null;
    }

    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        // Each call consumes one started intent, so calls must follow the order in which screens
        // start; the activity is built from that intent so its extras reach it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c;
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        return open(from, cls).get();
    }

    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        // A RecyclerView creates no rows until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /** A finger's tap on a row (lists that take their clicks from touches). */
    private static void tap(RecyclerView rv, int position) {
        // Down then up 40 ms later at x 20, in the row's vertical middle: a row at top 200 and
        // height 100 is hit at y 250. performClick would skip the touch handling these lists use.
        View v = row(rv, position).itemView;
        float y = v.getTop() + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, y, 0));
    }

    private static AMapLocation fix() {
        // The move-car screen shows the full address, and the alarm screen the parts without the
        // house number; both are checked against these values.
        AMapLocation fix = fix(24.5133, 117.6470, "350602", "漳州市");
        fix.setProvince("福建省");
        fix.setDistrict("芗城区");
        fix.setStreet("胜利路");
        fix.setAddress("福建省漳州市芗城区胜利路1号");
        return fix;
    }

    /** Presses the sure button of the AlertDialogFragment a fragment shows. */
    private static void sureOnAlert(FragmentManager fm) {
        // Fails if the fragment shows no AlertDialogFragment under its class-name tag; the latest
        // dialog is taken to be that alert.
        assertNotNull("no alert shown", fm.findFragmentByTag(AlertDialogFragment.class.getName()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Bind a plate, give it a brand, verify it by its driving licence (camera + recognition stand-ins). */
    @Test
    public void bindPlateChooseBrandAndVerify() throws Exception {
        QtParkSDK.getInstance().gotoCarManage(host);
        ManageCarAuthActivity auth = next(host, ManageCarAuthActivity.class);
        ActivityController<ManageCarActivity> manageC = open(auth, ManageCarActivity.class);
        ManageCarActivity manage = manageC.get();
        // The user is new, so no plates exist and the empty view shows.
        assertEquals(View.VISIBLE, manage.tv_empty.getVisibility());

        manage.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_add).performClick();
        AddCarPlateActivity add = next(manage, AddCarPlateActivity.class);
        // Typed in lower case; the bound plate is stored in upper case, as checked below.
        add.et_plate.setText("闽e12345");
        add.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_bind).performClick();
        settle();
        // The newest plate in the shared store is the one just bound.
        ParkPayApi.Plate plate = backend.store.park.plates.get(backend.store.park.plates.size() - 1);
        assertEquals("闽E12345", plate.carNo);
        assertEquals(user.unid, plate.userId);

        BrandOfCarActivity brands = next(add, BrandOfCarActivity.class);
        assertEquals(plate.id, brands.plateId);
        assertEquals("宝马", brands.brands.get(1).getBrandname());
        // Choosing a row saves the brand on the plate and closes the brand screen.
        tap(brands.rv_brand, 1);
        settle();
        assertEquals("宝马", plate.brand);
        assertTrue(brands.isFinishing());

        // The car list is expected to reload on resume, which brings in the chosen brand.
        manageC.pause().resume();
        settle();
        RecyclerView.ViewHolder item = row(manage.rv_plate, 0);
        TextView state = item.itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.tv_state);
        assertTrue(((TextView) item.itemView.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.tv_brand)).getText().toString().contains("宝马"));
        assertEquals("未认证，去认证 >", state.getText().toString());
        state.performClick();
        AuthenticationCarActivity verify = next(manage, AuthenticationCarActivity.class);

        verify.iv_licence.performClick();
        // The licence tile starts a camera for a result and names the file to write in
        // KEY_OUTPUT_FILE_PATH.
        ShadowActivity.IntentForResult camera = shadowOf(verify).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        String path = camera.intent.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH);
        try (FileOutputStream out = new FileOutputStream(new File(path))) {      // the camera writes its picture
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Set before the result returns, since recognition of the returned picture reads this
        // answer.
        OCR.vehicleLicenseAnswer = "{\"words_result_num\":3,\"words_result\":{\"号牌号码\":{\"words\":\"闽E12345\"},"
                + "\"所有人\":{\"words\":\"张三\"},\"车辆识别代号\":{\"words\":\"LSVAU033512345678\"}}}";
        shadowOf(verify).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH, path));
        settle();
        assertEquals("张三", verify.et_owner.getText().toString());
        assertEquals("LSVAU033512345678", verify.et_vin.getText().toString());
        verify.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_submit).performClick();
        settle();
        // Submitting sets the plate to status 2, stores the licence with its picture bytes and
        // opens the checking screen.
        assertEquals(2, plate.status);
        ParkCarApi.Licence licence = backend.store.parkCar.licences.get(backend.store.parkCar.licences.size() - 1);
        assertEquals("张三", licence.owner);
        assertTrue(licence.imageBytes > 0);
        next(verify, CheckingActivity.class);

        // The backend approves the plate; resuming the list again fetches the verified state.
        ParkCarApi.review(backend.store, "闽E12345", true);
        manageC.pause().resume();
        settle();
        assertEquals("已认证", ((TextView) row(manage.rv_plate, 0).itemView
                .findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.tv_state)).getText().toString());
    }

    /** The photo tile opens the phone's camera (played here: it writes its picture where it was told). */
    private static void takePhoto(MoveCarNewActivity move, MoveCarOperationFragment op) throws Exception {
        // The package manager here knows no camera app, so one is registered for
        // ACTION_IMAGE_CAPTURE; otherwise the tile's intent would not resolve.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "CameraActivity";
        shadowOf(move.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        tap(op.rv_pic, 0);
        ShadowActivity.IntentForResult shot = shadowOf(move).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // The picture has to be written at the path the fragment chose before RESULT_OK arrives,
        // since the fragment reads it from there.
        File file = new File(op.cameraListOperation.cameraPath);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Null data: the picture is found by its path, not in the result intent.
        shadowOf(move).receiveResult(shot.intent, Activity.RESULT_OK, null);
        assertEquals(2, op.cameraListOperation.mPicUrlList.size());             // the photo and the camera tile
    }

    /**
     * The move-car screen opens and asks for the call permission not granted yet; ask the owner of a blocking car to move it
     * (virtual call), then follow the request to its end.
     */
    @Test
    public void moveCarRequestCallAndFollow() throws Exception {
        // Another account owns a random plate, e.g. 42 padded by %05d to 00042, so the request has
        // an owner to reach.
        Store.Account owner = backend.store.addUser("1370016" + String.format("%04d", (int) (Math.random() * 10000)), "secret1", "车主");
        String carNo = "闽D" + String.format("%05d", (int) (Math.random() * 100000));
        backend.store.park.plates.add(new ParkPayApi.Plate(owner.unid, carNo, 1));

        QtParkSDK.getInstance().gotoMovecar(host);
        MoveCarAuthActivity auth = next(host, MoveCarAuthActivity.class);
        ActivityController<MoveCarNewActivity> moveC = open(auth, MoveCarNewActivity.class);
        MoveCarNewActivity move = moveC.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(move).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CALL_PHONE);   // the user allows it
        // The grant is set before this callback, so any check inside it sees the permission held.
        move.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        settle();
        // The screen has to stay open after the grant.
        assertFalse(move.isFinishing());                                      // a refusal would leave the screen
        MoveCarOperationFragment op = (MoveCarOperationFragment) move.getFragmentAt(0);
        op.mLocationService.onLocationChanged(fix());
        assertEquals("福建省漳州市芗城区胜利路1号", op.tv_locationdetail.getText().toString());
        assertEquals(user.tel, op.et_phone.getText().toString());     // the phone the park account has
        op.et_plate.setText(carNo);
        takePhoto(move, op);
        op.btn_confirm.performClick();
        settle();
        // Confirming shows an alert; only its sure button sends the request.
        sureOnAlert(op.getChildFragmentManager());

        ParkCarApi.MoveRecord record = backend.store.parkCar.moves.get(backend.store.parkCar.moves.size() - 1);
        assertEquals(carNo, record.plateNum);
        assertEquals(user.unid, record.userId);
        assertEquals(owner.tel, record.ownerPhone);
        // One photo was taken, so imageList holds one comma-separated entry; the camera tile is
        // not sent.
        assertEquals(1, record.imageList.split(",").length);
        Intent dial = shadowOf(move).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialled number is a key into the backend's calls map, whose entry at index 1 is the
        // owner's phone.
        String secret = dial.getData().getSchemeSpecificPart();
        assertEquals(owner.tel, backend.store.parkCar.calls.get(secret)[1]);

        // Back from the call: the open request is offered, and followed on its own page.
        moveC.pause().stop().restart().start().resume();
        settle();
        // Back on the screen, the open request is offered in an alert; accepting opens its follow
        // page.
        sureOnAlert(op.getChildFragmentManager());
        TitleFragmentActivity ongoing = next(move, TitleFragmentActivity.class);
        RecyclerView rv = ongoing.findViewById(com.cyretor.citytongsdk.dragonflypark.utils.R.id.rv_single_list);
        assertEquals(1, rv.getAdapter().getItemCount());
        TextView news = row(rv, 0).itemView.findViewById(R.id.tv_news);
        assertTrue(news.getText().toString().contains(carNo));
        // Finishing the request sets the record to status 1 and opens the result screen.
        row(rv, 0).itemView.findViewById(R.id.btn_finish).performClick();
        settle();
        assertEquals(1, record.status);
        MoveCarResultActivity result = next(ongoing, MoveCarResultActivity.class);
        assertEquals("已通知车主尽快挪车", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());

        ParkTestBase.touch(move, "挪车记录");
        MoveCarRecordsFragment records = (MoveCarRecordsFragment) move.getFragmentAt(1);
        // loadData(true) is called here so the records tab fetches its list now.
        records.loadData(true);
        settle();
        assertEquals(carNo, records.mDatas.get(0).getPlateNum());
        assertEquals("挪车成功", ((TextView) row(records.mRvSingleList, 0).itemView.findViewById(R.id.tv_status)).getText().toString());
        // Touching the plate expands the row; in edit mode the choice box marks it, and delete
        // removes it from store and list.
        ParkTestBase.touch(move, records.mRvSingleList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_plate));
        assertTrue(records.mDatas.get(0).isExpand());                         // the row opens its details
        ParkTestBase.touch(move, "编辑");
        ParkTestBase.touch(move, records.mRvSingleList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_choice));
        assertTrue(records.mDatas.get(0).isDelete());
        ParkTestBase.touch(move, records.bottomButtons.findViewById(R.id.btn_delete));
        assertFalse(backend.store.parkCar.moves.contains(record));
        assertEquals(0, records.mDatas.size());
    }

    /** The alarm asks for an emergency contact first; with one it reaches the contact. */
    @Test
    public void alarmNeedsAContactThenReachesIt() {
        QtParkSDK.getInstance().gotoAlarm(host);
        AlarmAuthActivity auth = next(host, AlarmAuthActivity.class);
        AlarmActivity alarm = next(auth, AlarmActivity.class);
        alarm.mLocationService.onLocationChanged(fix());
        // Province, city, district and street, without the house number.
        assertEquals("福建省漳州市芗城区胜利路", alarm.local.getText().toString());

        // With no contact yet, pressing the alarm opens the contact popup instead of sending.
        alarm.alarmout.performClick();
        settle();
        assertTrue(alarm.pwUserInfo.isShowing());
        alarm.pwUserInfo.getContentView().findViewById(com.cyretor.citytongsdk.dragonflypark.alarm.R.id.btn_alarm).performClick();
        ShadowActivity.IntentForResult toAdd = shadowOf(alarm).getNextStartedActivityForResult();
        assertEquals(AlarmAddActivity.class.getName(), toAdd.intent.getComponent().getClassName());
        // Built from the intent the popup started for a result, which next() does not read.
        AlarmAddActivity contacts = Robolectric.buildActivity(AlarmAddActivity.class, toAdd.intent).setup().get();
        settle();
        ParkTestBase.touch(contacts, "添加联系人");
        contacts.name.setText("李四");
        contacts.phone.setText("13900001111");
        ParkTestBase.touch(contacts, "保存");
        assertEquals("李四", contacts.name1.getText().toString());
        assertEquals(View.VISIBLE, contacts.findViewById(com.cyretor.citytongsdk.dragonflypark.alarm.R.id.sll1).getVisibility());
        contacts.titlebar.getBtnLeft().performClick();
        // Back from the form returns 3002; it is passed to the alarm screen as is, which then
        // closes the popup.
        assertEquals(3002, shadowOf(contacts).getResultCode());
        shadowOf(alarm).receiveResult(toAdd.intent, 3002, shadowOf(contacts).getResultIntent());
        assertFalse(alarm.pwUserInfo.isShowing());

        // Now that a contact exists, the alarm is sent to the contact's phone with the full
        // address.
        alarm.alarmout.performClick();
        settle();
        assertEquals("报警成功，已将您的位置信息发送给紧急联系人", toast());
        ParkCarApi.Alarm sent = backend.store.parkCar.alarms.get(backend.store.parkCar.alarms.size() - 1);
        assertEquals(user.unid, sent.userId);
        assertEquals("13900001111", sent.notified.get(0));
        assertEquals("福建省漳州市芗城区胜利路1号", sent.address);
    }

    /** With no contact yet, the title bar's back from the open form shows the add entry again. */
    @Test
    public void backFromTheFirstContactFormOffersTheAddEntry() {
        QtParkSDK.getInstance().gotoAlarm(host);
        AlarmActivity alarm = next(next(host, AlarmAuthActivity.class), AlarmActivity.class);
        alarm.title_temp.getBtnRight().performClick();
        AlarmAddActivity contacts = next(alarm, AlarmAddActivity.class);
        ParkTestBase.touch(contacts, "添加联系人");
        // Back from the open form returns to the add entry, not out of the screen.
        contacts.titlebar.getBtnLeft().performClick();
        settle();
        ParkTestBase.touch(contacts, "添加联系人");
        assertTrue(contacts.name.isShown());
    }

    /** A plate is checked before it is sent, and one bound by another user is refused by the server. */
    @Test
    public void plateFormatAndOneOwnerPerPlate() {
        QtParkSDK.getInstance().gotoCarManage(host);
        ManageCarActivity manage = next(next(host, ManageCarAuthActivity.class), ManageCarActivity.class);
        manage.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_add).performClick();
        AddCarPlateActivity add = next(manage, AddCarPlateActivity.class);
        // Request count before, to show that a malformed plate never reaches the server.
        int before = backend.store.requests("appapi/api/plateNum/addPlateNum").size();
        // One character short of the 闽E12345 form bound in another test.
        add.et_plate.setText("闽E1234");
        add.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_bind).performClick();
        settle();
        assertEquals("车牌号格式不正确", toast());
        assertEquals(before, backend.store.requests("appapi/api/plateNum/addPlateNum").size());

        Store.Account other = backend.store.addUser("1360016" + String.format("%04d", (int) (Math.random() * 10000)), "secret1", "他人");
        String carNo = "闽F" + String.format("%05d", (int) (Math.random() * 100000));
        // A plate owned by another account is put straight into the store; binding it is refused
        // and the form stays open.
        backend.store.park.plates.add(new ParkPayApi.Plate(other.unid, carNo, 1));
        add.et_plate.setText(carNo);
        add.findViewById(com.cyretor.citytongsdk.dragonflypark.carmanage.R.id.btn_bind).performClick();
        settle();
        assertEquals("该车牌已被其他用户绑定", toast());
        assertFalse(add.isFinishing());
    }

    /** The phone recreates the move-car screen while its camera is open: the photo still arrives. */
    @Test
    public void photoArrivesAfterTheScreenIsRecreated() throws Exception {
        QtParkSDK.getInstance().gotoMovecar(host);
        ActivityController<MoveCarNewActivity> moveC = open(next(host, MoveCarAuthActivity.class), MoveCarNewActivity.class);
        MoveCarOperationFragment op = (MoveCarOperationFragment) moveC.get().getFragmentAt(0);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "CameraActivity";
        // The tile needs an app that handles ACTION_IMAGE_CAPTURE to start the camera.
        shadowOf(moveC.get().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();   // roots of an earlier test's files dir
        tap(op.rv_pic, 0);
        // Kept before recreate; the new fragment must still hold this path, so it has to survive
        // in saved state.
        String path = op.cameraListOperation.cameraPath;
        moveC.recreate();
        settle();
        // Recreation replaces the activity and its fragments, so op is fetched again.
        op = (MoveCarOperationFragment) moveC.get().getFragmentAt(0);
        // The result goes to the new fragment, as it would after the system recreates the screen.
        op.onActivityResult(MoveCarOperationFragment.REQUEST_CAMERA, Activity.RESULT_OK, null);
        assertEquals(path, op.cameraListOperation.mPicUrlList.get(0));
    }

    /** Without a verified car the user has three move-car requests a day; the fourth offers verification. */
    @Test
    public void moveCarDailyLimitOffersVerification() {
        QtParkSDK.getInstance().gotoMovecar(host);
        MoveCarNewActivity move = next(next(host, MoveCarAuthActivity.class), MoveCarNewActivity.class);
        // Three requests dated now count against today's limit, so the next one is refused.
        for (int i = 0; i < 3; i++) {
            ParkCarApi.MoveRecord m = new ParkCarApi.MoveRecord();
            m.recordId = "old" + i + user.unid;
            m.userId = user.unid;
            m.plateNum = "闽A00001";
            m.status = 1;
            m.createTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
            backend.store.parkCar.moves.add(m);
        }
        MoveCarOperationFragment op = (MoveCarOperationFragment) move.getFragmentAt(0);
        op.mLocationService.onLocationChanged(fix());
        op.et_plate.setText("闽A00002");
        op.btn_confirm.performClick();
        settle();
        sureOnAlert(op.getChildFragmentManager());
        assertEquals("今日挪车次数已用完", toast());
        // The refusal leaves a dialog showing, which offers verification.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No record was added: still three for this user.
        assertEquals(3, backend.store.parkCar.moves.stream().filter(m -> m.userId.equals(user.unid)).count());
    }

    /** A contact needs a name and an 11-digit phone, and there are at most three. */
    @Test
    public void emergencyContactRules() {
        QtParkSDK.getInstance().gotoAlarm(host);
        AlarmActivity alarm = next(next(host, AlarmAuthActivity.class), AlarmActivity.class);
        alarm.title_temp.getBtnRight().performClick();
        AlarmAddActivity contacts = next(alarm, AlarmAddActivity.class);
        contacts.rela_nofirst.performClick();
        contacts.name.setText("王五");
        // Seven digits are refused before anything is added.
        contacts.phone.setText("1390000");
        contacts.add.performClick();
        assertEquals("联系人电话必须为11位", toast());
        // Phones 13900000001 to 13900000003 fill the three slots.
        for (int i = 1; i <= 3; i++) {
            contacts.rela_nofirst.performClick();
            contacts.name.setText("联系人");
            contacts.phone.setText("1390000000" + i);
            contacts.add.performClick();
            settle();
        }
        assertEquals("13900000003", contacts.phone3.getText().toString());
        // With three contacts the add entry is hidden; a click on it anyway only shows the limit
        // message.
        assertEquals(View.GONE, contacts.rela_nofirst.getVisibility());
        contacts.rela_nofirst.performClick();
        assertEquals("最多只能添加三位联系人", toast());

        // After the confirmation, deleting the second contact moves the third into slot two.
        contacts.delete2.performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The backend keeps two contacts for this user.
        assertEquals(2, backend.store.parkCar.contacts.stream().filter(c -> c.userId.equals(user.unid)).count());
        assertEquals("13900000003", contacts.phone2.getText().toString());
    }
}
