// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.12, RxJava 3, not served), written from the app's
// calls: permissions already granted answer at once; the others are asked through the headless fragment of the
// rxpermissions2 stand-in.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** One Permission per name, in the order answered; completes after the last. */
    public Observable<Permission> requestEach(String... permissions) {
        // Granted names are emitted first here; the library keeps the order in which the names
        // were given.
        return Observable.create(emitter -> {
            List<String> ask = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    emitter.onNext(new Permission(permission, true));
                } else {
                    ask.add(permission);
                }
            }
            if (ask.isEmpty()) {
                emitter.onComplete();
                return;
            }
            int[] left = {ask.size()};
            RxPermissionsFragment.of(activity).request(ask.toArray(new String[0]), (name, granted, rationale) -> {
                emitter.onNext(new Permission(name, granted));
                if (--left[0] == 0) {
                    emitter.onComplete();
                }
            });
        });
    }

    /** true once every permission is granted, false if any is refused. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(permission -> permission.granted).toObservable();
    }
}
