/*
 * Requests runtime permissions for a FragmentActivity. Already granted permissions are split out
 * first, and if none are missing the callback runs at once with allGranted true. Otherwise a
 * headless RequestFragment carries the callback, the granted list and the missing permissions. It
 * asks the system in onCreate, merges the answer into the granted list, removes itself and calls
 * back once. The singleton keeps no request state, so each request gets its own fragment.
 */
package com.mirenor.librarys.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description：运行时权限申请。已全部授予时直接回调；否则加入一个无界面的 Fragment 申请，结果回调后移除
 */
public class PermissionUtil {

    private static final String FRAGMENT_TAG = "PermissionUtil";
    private static final int REQUEST_CODE = 0x50;
    private static PermissionUtil instance;

    public static PermissionUtil getInstance() {
        if (instance == null) {
            instance = new PermissionUtil();
        }
        return instance;
    }

    public boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request(FragmentActivity activity, String permission, IRequestCallback callback) {
        request(activity, Collections.singletonList(permission), callback);
    }

    public void request(FragmentActivity activity, List<String> permissions, IRequestCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Example: with CAMERA granted and RECORD_AUDIO not, granted is [CAMERA] and denied is
        // [RECORD_AUDIO], and only RECORD_AUDIO is asked for.
        for (String permission : permissions) {
            (isGranted(activity, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            callback.onResult(true, granted, denied);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.granted = granted;
        fragment.permissions = denied.toArray(new String[0]);
        // The fields are set directly on the instance and are not put in arguments, so a recreated
        // fragment starts with them null. commitAllowingStateLoss lets the add go through even
        // after the activity's state was saved.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    public interface IRequestCallback {
        /**
         * @param allGranted 是否全部授予
         * @param grantedList 已授予的权限
         * @param deniedList 被拒绝的权限
         */
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    public static class RequestFragment extends Fragment {
        private IRequestCallback callback;
        private List<String> granted;
        private String[] permissions;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                // 界面重建后回调已丢失，不再申请
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The fragment's own requestPermissions routes the answer back to this fragment's
            // onRequestPermissionsResult under REQUEST_CODE.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
            }
            // The fragment is removed before the callback runs, so it is no longer attached when
            // the callback's code executes.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResult(denied.isEmpty(), granted, denied);
        }
    }
}
