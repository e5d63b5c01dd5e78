package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyretor.zz.dalnerex.AppTestBase;
import com.cyretor.zz.dalnerex.R;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.AuthApi;
import backend.Store;

/** Helpers of the identity, house and car verification tests: a signed-in user in the community 碧湖花园 (code 350602001). */
public abstract class AuthTestBase extends AppTestBase {
    /**
     * ROOM is a house unid that begins with the community code 350602001. NAME and CARD are the
     * identity that verify() records for TEL.
     */
    static final String TEL = "13800002222", NAME = "张三", CARD = "11010519491231002X";
    static final String ROOM = "350602001B1R101";

    AuthApi.Data data;

    @Before
    public void initRouter() {
        // Routes are used by several screens, so ARouter is set up before any of them opens.
        ARouter.init((Application) context());
        // The auth data lives in the store for the whole run. It is emptied so each test starts
        // with no people, approvals or cars.
        data = backend.store.auth;
        data.people.clear();
        data.approvals.clear();
        data.cars.clear();
        // Reading a photo's EXIF asks the media provider for the file; Robolectric's fake one needs native SQLite,
        // which this host lacks: a provider that has no files lets ExifInterface read the file itself.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            // A null cursor means the provider knows no such file.
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
            public ParcelFileDescriptor openFile(Uri u, String mode) throws FileNotFoundException {
                throw new FileNotFoundException(u.toString());
            }
        });
    }

    /** Signs TEL in with the community and the statuses that MainActivity stores from getCertificateInfo. */
    Store.Account me() {
        Store.Account a = signIn(TEL);
        // All four statuses start at 0. A test raises only the ones it needs.
        a.authStatus = a.faceStatus = a.houseStatus = a.carStatus = 0;
        // Screens read the current community from these preferences, not from the backend.
        SPUtil.putUnitId(context(), "c350602001");
        SPUtil.putUnitName(context(), "碧湖花园");
        SPUtil.putUnitCode(context(), "350602001");
        SPUtil.putIdCardStatus(context(), a.authStatus);
        SPUtil.putHouseStatus(context(), a.houseStatus);
        SPUtil.putCarStatus(context(), a.carStatus);
        return a;
    }

    /**
     * Static, because the static open() records into it. It is emptied after each test.
     */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * Closes this test's screens, so that none of them hears the next test's events; first runs what the taps left
     * queued (ButterKnife re-enables its clicks there).
     */
    @After
    public void closeScreens() {
        // Queued work runs first, so taps that are still pending end before their screens close.
        settle();
        for (ActivityController<?> screen : opened) {
            try {
                // Goes through the lifecycle in order, pause then stop then destroy.
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed
            }
        }
        opened.clear();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        // Recorded before setup, so a screen that throws or finishes while starting is still
        // closed afterwards.
        opened.add(controller);
        T activity = controller.setup().get();
        settle();
        return activity;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(context(), screen));
    }

    /** The next activity this one (or, for a route without a context, the app) started, with its extras. */
    static Intent next(Activity from) {
        // Pass null for a start made without an activity. The application's queue is read then,
        // and also when the activity started nothing.
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        if (intent == null) intent = shadowOf((Application) context()).getNextStartedActivity();
        // Fails here with a message rather than later on a null intent.
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Confirms the latest picker (rows from IPickerViewData) at its first, or shown, row. */
    static void pick() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no picker shown", dialog);
        // The positive button confirms the picker's current value. Unless the test moved it, that
        // is the first row.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Taps "sure" on the latest CommonDialog. */
    static void sure() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_sure).performClick();
        settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A small picture file, as the camera or the gallery would leave it. */
    static String photo(String name) throws Exception {
        // The file goes in the cache folder and is overwritten when the same name is reused.
        File file = new File(context().getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }
}
