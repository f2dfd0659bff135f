/*
 * Static checks report whether permissions are already granted, with no prompt and no callback.
 * Each request method goes through request, which reports at once when everything is granted. When
 * it can't ask, because the activity isn't a FragmentActivity or its state is saved, request
 * reports a refusal. Otherwise it adds a RequestFragment that holds this manager and the
 * permission names. The fragment asks when it is created, sorts the results, and calls back into
 * onGranted or onRefused. It then clears its link to the manager and removes itself. Each
 * getInstance call builds a separate manager, so the callback, listener and dialog of one request
 * are never shared with another.
 */
package com.talbera.bizlibrary.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.dialog.BaseGeneralDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks runtime permissions and asks for the missing ones through a headless fragment on the
 * activity; the answer goes to the callback given to getInstance. On refusal the refuse-tip
 * dialog, when set, is shown.
 */
public class PermissionMgr {

    /** Failure code passed to OnPermissionResultListener when the user refused. */
    public static final int PERMISSION_REFUSED = 1;

    /**
     * Tag of every headless RequestFragment that request adds.
     */
    private static final String FRAGMENT_TAG = "PermissionMgr";

    /**
     * Receives the names joined with commas; the storage request, for example, gives
     * "android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE".
     */
    public interface PermissionCallback {
        void permissionGranted(String permissions);

        void permissionRefuse(String permissions);
    }

    /**
     * Receives no names, only success or the PERMISSION_REFUSED code.
     */
    public interface OnPermissionResultListener {
        void onSuccess();

        void onFailure(int code);
    }

    private PermissionCallback permissionCallback;
    private OnPermissionResultListener resultListener;
    private BaseGeneralDialog refuseTipDialog;

    /**
     * Managers are made only through the getInstance factories.
     */
    private PermissionMgr() {
    }

    /**
     * Each call builds a new manager with only the callback set, so resultListener stays null.
     */
    public static PermissionMgr getInstance(PermissionCallback callback) {
        PermissionMgr mgr = new PermissionMgr();
        mgr.permissionCallback = callback;
        return mgr;
    }

    public static PermissionMgr getInstance(OnPermissionResultListener listener) {
        PermissionMgr mgr = new PermissionMgr();
        mgr.resultListener = listener;
        return mgr;
    }

    /**
     * Returns this for chaining; the dialog is shown on each refusal made through a
     * FragmentActivity.
     */
    public PermissionMgr setRefuseTipDialog(BaseGeneralDialog dialog) {
        refuseTipDialog = dialog;
        return this;
    }

    /**
     * Stops at the first permission not granted; an empty list gives true because the loop never
     * runs.
     */
    private static boolean granted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a new array on each call, so the array a RequestFragment keeps is its own.
     */
    private static String[] storagePermissions() {
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * Only checks; it never prompts and never reaches a callback.
     */
    public static boolean checkWRPermission(Context context) {
        return granted(context, storagePermissions());
    }

    public static boolean checkCamera(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkRecordAudio(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }

    public void checkAndGetWRPermission(Activity activity) {
        request(activity, storagePermissions());
    }

    public void checkAndGetCameraPermission(Activity activity) {
        request(activity, Manifest.permission.CAMERA);
    }

    public void checkAndGetRecordAudioPermission(Activity activity) {
        request(activity, Manifest.permission.RECORD_AUDIO);
    }

    public void checkAndGetActivityRecognitionPermission(Activity activity) {
        // Below API 29 this reports the permission as granted without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            onGranted(Manifest.permission.ACTIVITY_RECOGNITION);
            return;
        }
        request(activity, Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /**
     * From Android 13 notifications are a runtime permission; before it only the app's
     * notification switch counts.
     */
    public void checkAndGetNotificationsPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            request(activity, Manifest.permission.POST_NOTIFICATIONS);
        } else if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            onGranted(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            onRefused(activity, Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    private void request(Activity activity, String... permissions) {
        // Joined once so that every outcome reports the same comma-separated name.
        String name = String.join(",", permissions);
        if (granted(activity, permissions)) {
            onGranted(name);
            return;
        }
        // Asking needs the support fragment manager, so another kind of activity counts as a
        // refusal.
        if (!(activity instanceof FragmentActivity)) {
            onRefused(activity, name);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        // Once the activity's state is saved, no fragment is added and the call is reported as
        // refused.
        if (manager.isStateSaved()) {
            onRefused(activity, name);
            return;
        }
        // The manager and names go into plain fields, not into arguments, so a fragment the system
        // rebuilds has both as null; onCreate handles that case.
        RequestFragment fragment = new RequestFragment();
        fragment.mgr = this;
        fragment.permissions = permissions;
        // The fragment has no view, and its onCreate starts the system prompt.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * Tells both the callback and the listener, whichever of them is set.
     */
    private void onGranted(String permission) {
        if (permissionCallback != null) {
            permissionCallback.permissionGranted(permission);
        }
        if (resultListener != null) {
            resultListener.onSuccess();
        }
    }

    /**
     * Shows the tip dialog before telling the callbacks; the dialog needs a FragmentActivity's
     * manager.
     */
    private void onRefused(Activity activity, String permission) {
        if (refuseTipDialog != null && activity instanceof FragmentActivity) {
            refuseTipDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
        }
        if (permissionCallback != null) {
            permissionCallback.permissionRefuse(permission);
        }
        if (resultListener != null) {
            resultListener.onFailure(PERMISSION_REFUSED);
        }
    }

    /**
     * Asks once when attached, reports the answer and removes itself.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Lets onRequestPermissionsResult ignore results meant for other requests.
         */
        private static final int REQUEST_CODE = 0x5A;
        /**
         * Package-private so that request can fill the fields before adding the fragment.
         */
        PermissionMgr mgr;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mgr == null || permissions == null) {
                // Recreated by the system without its request: nothing to report to.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Asking through the fragment sends the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            // A null mgr means the result was already reported, or that the fragment was rebuilt.
            if (requestCode != REQUEST_CODE || mgr == null) {
                return;
            }
            List<String> refused = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                // A name with no matching result counts as refused: names [A, B] with results
                // [GRANTED] leave B refused.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    refused.add(permissions[i]);
                }
            }
            Activity activity = getActivity();
            // An empty answer, which can happen when the prompt is interrupted, takes the refusal
            // branch and reports the names that were first asked for.
            if (refused.isEmpty() && permissions.length > 0) {
                mgr.onGranted(String.join(",", permissions));
            } else {
                mgr.onRefused(activity, String.join(",", refused.isEmpty() ? Arrays.asList(this.permissions) : refused));
            }
            // Clearing the link keeps a late duplicate result from reporting twice and releases
            // the manager.
            mgr = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
