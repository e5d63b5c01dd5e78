// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions 0.10/0.12, not served), written from the app's calls:
// the headless fragment that asks the system for permissions and hands each answer to whoever waits for it. The app
// asks from inside fragment transactions too (a page's onCreateView), so the fragment is added with a plain commit
// and asks once it is attached.
// Used by both the rxpermissions2 and rxpermissions3 stand-ins.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RxPermissionsFragment extends Fragment {
    private static final String TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;

    /** Receives the system's answer for one permission. */
    public interface Answer {
        void onAnswer(String permission, boolean granted, boolean shouldShowRequestPermissionRationale);
    }

    /**
     * The library's fragment is retained across configuration changes; this one is not, so answers
     * pending over a rotation reach no waiting emitter.
     */
    private final Map<String, List<Answer>> waiting = new HashMap<>();
    private final List<String[]> unasked = new ArrayList<>();

    public static RxPermissionsFragment of(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        RxPermissionsFragment fragment = (RxPermissionsFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            manager.beginTransaction().add(fragment, TAG).commit();
        }
        return fragment;
    }

    public void request(String[] permissions, Answer answer) {
        for (String permission : permissions) {
            List<Answer> answers = waiting.get(permission);
            if (answers == null) {
                answers = new ArrayList<>();
                waiting.put(permission, answers);
            }
            answers.add(answer);
        }
        if (isAdded()) {
            requestPermissions(permissions, REQUEST_CODE);
        } else {
            unasked.add(permissions);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        for (String[] permissions : unasked) {
            requestPermissions(permissions, REQUEST_CODE);
        }
        unasked.clear();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            List<Answer> answers = waiting.remove(permissions[i]);
            if (answers == null) {
                continue;
            }
            boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            boolean rationale = shouldShowRequestPermissionRationale(permissions[i]);
            for (Answer answer : answers) {
                answer.onAnswer(permissions[i], granted, rationale);
            }
        }
    }
}
