// Stand-in for TedPermission (com.gun0912.tedpermission), which no registry here serves: asks for
// the runtime permissions not yet granted through a headless fragment that receives the result,
// then calls the listener with the real outcome; on a denial it shows the denied message with a
// way to the app's settings.
package com.gun0912.tedpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TedPermission {

    private static final String FRAGMENT_TAG = "com.gun0912.tedpermission.request";
    private static final int REQUEST_CODE = 7;

    private final Context context;
    private PermissionListener listener;
    private String deniedMessage;
    private String[] permissions = new String[0];

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setDeniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * Unlike TedPermission, which asks through its own activity from any context, this stub
     * prompts only from a FragmentActivity and otherwise reports every missing permission as
     * denied without asking.
     */
    public void check() {
        List<String> missing = deniedOf(context, permissions);
        if (missing.isEmpty()) {
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            // Only an activity can ask; elsewhere the missing permissions count as denied.
            finish(context, listener, deniedMessage, missing);
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.deniedMessage = deniedMessage;
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    static List<String> deniedOf(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    static void finish(Context context, PermissionListener listener, String deniedMessage, List<String> denied) {
        if (denied.isEmpty()) {
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }
        if (deniedMessage != null) {
            new AlertDialog.Builder(context)
                    .setMessage(deniedMessage)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    })
                    .show();
        }
        if (listener != null) {
            listener.onPermissionDenied(denied);
        }
    }

    /** Receives the permission result for its activity, reports it and removes itself. */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String deniedMessage;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment restored after its activity was recreated has lost its listener.
            if (savedInstanceState != null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
            FragmentActivity activity = getActivity();
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (activity != null) {
                finish(activity, listener, deniedMessage, denied);
            }
        }
    }
}
