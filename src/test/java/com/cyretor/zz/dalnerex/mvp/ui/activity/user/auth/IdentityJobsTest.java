package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseListActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.AuthCenterActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.AuthCenterFaceVerifyActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifyActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifySuccessActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardInfoActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardResultConfirmActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardVerifyActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IdentifyAuthActivity;
import com.cyretor.zz.dalnerex.widget.dialog.CommonDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

import backend.AuthApi;
import backend.Store;

/** The verification center, real-name overview, ID card scan, verified card and face liveness. */
public class IdentityJobsTest extends AuthTestBase {

    /**
     * OCR.idCardAnswer is static, so it is cleared after every test. Otherwise one test's stubbed
     * card would be read by the next test's scan.
     */
    @After
    public void noOcrAnswer() {
        OCR.idCardAnswer = null;
    }

    @Test
    public void authCenter_showsStatusesAndOpensEachRow() {
        // A user with authStatus 1 and a stored card status of 1 counts as real-name verified. The
        // house row then offers "去认证" directly.
        me().authStatus = 1;
        SPUtil.putIdCardStatus(context(), 1);
        AuthCenterActivity screen = open(AuthCenterActivity.class);
        assertEquals(View.VISIBLE, screen.pImg.getVisibility());
        assertEquals(View.VISIBLE, screen.hBtn.getVisibility());
        assertEquals("去认证", screen.hBtn.getText().toString());
        tap(screen, screen.hBtn);
        assertEquals(HouseListActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void houseRowAsksForRealNameFirst() {
        me();
        AuthCenterActivity screen = open(AuthCenterActivity.class);
        tap(screen, screen.hTvname);                                   // 房屋认证
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonDialog);
        sure();
        assertEquals(IdentifyAuthActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void identifyAuth_showsVerifiedCardAndStartsFace() {
        me();
        data.verify(TEL, NAME, CARD);
        IdentifyAuthActivity screen = open(IdentifyAuthActivity.class);
        assertEquals(NAME, screen.tvName.getText().toString());
        // The overview masks the card number, so the full number must never appear.
        assertFalse(screen.tvIdcard.getText().toString().contains(CARD));
        assertEquals("已认证", screen.tvIdcardState.getText().toString());
        assertEquals("未完成", screen.tvFaceState.getText().toString());
        screen.clayoutFace.performClick();
        Intent face = next(screen);
        assertEquals(FaceVerifyActivity.class.getName(), face.getComponent().getClassName());
        // FaceVerifyActivity receives the verified number under the "idCardNum" key.
        assertEquals(CARD, face.getStringExtra("idCardNum"));
    }

    @Test
    public void scanIdCard_confirmAndSubmit() throws Exception {
        Store.Account me = me();
        IdentifyAuthActivity overview = open(IdentifyAuthActivity.class);
        overview.clayoutIdcard.performClick();
        IDCardVerifyActivity scan = open(IDCardVerifyActivity.class, next(overview));
        // The stubbed answer is set before shoot(). shoot() hands each photo back and settles, so
        // recognition sees this card.
        OCR.idCardAnswer = new IDCardResult() {
            public Word getName() { return new Word(NAME); }
            public Word getIdNumber() { return new Word(CARD); }
            public Word getBirthday() { return new Word("19491231"); }
            public Word getAddress() { return new Word("漳州市芗城区"); }
            public Word getGender() { return new Word("男"); }
            public Word getExpiryDate() { return new Word("20401231"); }
        };
        shoot(scan, scan.imgTop, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        shoot(scan, scan.imgBottom, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        scan.btnUp.performClick();
        IDCardResultConfirmActivity confirm = open(IDCardResultConfirmActivity.class, next(scan));
        assertEquals(CARD, confirm.twelIdcard.getContentValue());
        // The expiry date read as "20401231" is shown as "2040-12-31".
        assertEquals("2040-12-31", confirm.twtlEndTime.getContentValue());
        confirm.btnUp.performClick();
        settle();
        AuthApi.Person saved = data.people.get(TEL);
        assertEquals(NAME, saved.peopleName);
        // The backend stores the gender read as 男 as "02".
        assertEquals("02", saved.sex);
        // The front photo is uploaded as a JPEG data URI.
        assertTrue(saved.beforeIdCard.startsWith("data:image/jpeg;base64,"));
        // A successful submit marks the account verified, and the confirm screen returns
        // RESULT_OK.
        assertEquals(1, me.authStatus);
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
    }

    @Test
    public void confirmRefusedForAWrongCardNumber() throws Exception {
        me();
        IDCardVerifyActivity scan = open(IDCardVerifyActivity.class);
        OCR.idCardAnswer = new IDCardResult() {
            public Word getName() { return new Word(NAME); }
            public Word getIdNumber() { return new Word("110105194912310021"); }
            public Word getBirthday() { return new Word("19491231"); }
            public Word getAddress() { return new Word("漳州市"); }
            public Word getGender() { return new Word("女"); }
            public Word getExpiryDate() { return new Word("长期"); }
        };
        shoot(scan, scan.imgTop, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        shoot(scan, scan.imgBottom, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        scan.btnUp.performClick();
        IDCardResultConfirmActivity confirm = open(IDCardResultConfirmActivity.class, next(scan));
        confirm.btnUp.performClick();
        settle();
        assertEquals("身份证号码不正确", toast());
        assertNull(data.people.get(TEL));
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void cardWithUnreadGenderReachesConfirm() throws Exception {
        me();
        IDCardVerifyActivity scan = open(IDCardVerifyActivity.class);
        OCR.idCardAnswer = new IDCardResult() {
            public Word getName() { return new Word(NAME); }
            public Word getIdNumber() { return new Word(CARD); }
            public Word getBirthday() { return new Word("19491231"); }
            public Word getAddress() { return new Word("漳州市"); }
            public Word getExpiryDate() { return new Word("20401231"); }
        };
        shoot(scan, scan.imgTop, CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        shoot(scan, scan.imgBottom, CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        scan.btnUp.performClick();
        IDCardResultConfirmActivity confirm = open(IDCardResultConfirmActivity.class, next(scan));
        assertEquals(CARD, confirm.twelIdcard.getContentValue());
    }

    @Test
    public void idCardInfo_showsTheVerifiedCard() {
        me();
        data.verify(TEL, NAME, CARD);
        IdentifyAuthActivity overview = open(IdentifyAuthActivity.class);
        overview.tvDetail.performClick();
        IDCardInfoActivity info = open(IDCardInfoActivity.class, next(overview));
        assertEquals(NAME, info.twtlName.getContentValue());
        assertEquals("男", info.twtlSex.getContentValue());
        // The info screen masks the card number as well.
        assertFalse(info.twtlIdentifyNo.getContentValue().contains(CARD));
    }

    @Test
    public void faceLiveness_uploadsTheBestFace() {
        Store.Account me = me();
        data.verify(TEL, NAME, CARD);
        Intent start = new Intent(context(), FaceVerifyActivity.class).putExtra("name", NAME).putExtra("idCardNum", CARD);
        FaceVerifyActivity intro = open(FaceVerifyActivity.class, start);
        intro.btnNext.performClick();
        AuthCenterFaceVerifyActivity camera = open(AuthCenterFaceVerifyActivity.class, next(intro));
        HashMap<String, ImageInfo> faces = new HashMap<>();
        faces.put("face_0_0.61", new ImageInfo("BBBB"));
        faces.put("face_1_0.93", new ImageInfo("CCCC"));
        // The same map is passed for both image arguments.
        camera.onLivenessCompletion(FaceStatusNewEnum.OK, "ok", faces, faces, 0);
        settle();
        assertEquals("data:image/jpeg;base64,CCCC", data.people.get(TEL).faceImage);
        assertEquals(1, me.faceStatus);
        assertEquals(FaceVerifySuccessActivity.class.getName(), next(camera).getComponent().getClassName());
    }

    /** Taps a card side, lets the camera stand-in "photograph" it and hands its answer back. */
    static void shoot(IDCardVerifyActivity scan, View side, String contentType) throws Exception {
        side.performClick();
        // Tapping a card side starts the camera for a result. Its intent names the file the photo
        // must be written to.
        ShadowActivity.IntentForResult camera = shadowOf(scan).getNextStartedActivityForResult();
        String path = camera.intent.getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH);
        // The output directory may not exist yet, and Files.copy would fail without it.
        new File(path).getParentFile().mkdirs();
        // Files.copy refuses an existing target, so each side needs its own output path.
        Files.copy(Paths.get(photo("card")), Paths.get(path));
        // The returned content type tells the screen which side was photographed.
        shadowOf(scan).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra(CameraActivity.KEY_CONTENT_TYPE, contentType));
        settle();
    }
}
