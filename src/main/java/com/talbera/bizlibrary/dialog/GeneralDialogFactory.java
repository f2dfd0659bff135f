package com.talbera.bizlibrary.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.talbera.bizlibrary.R;

import kotlin.Unit;

public class GeneralDialogFactory {

    /**
     * Shown after a permission was refused: confirm opens this app's system settings, with the
     * result coming back to the activity under requestCode.
     */
    public static GeneralNotImgDialog getRefuseTipDialog(String tip, Activity activity, int requestCode) {
        GeneralNotImgDialog dialog = new GeneralNotImgDialog();
        dialog.setTitle(activity.getString(R.string.base_permission_tip));
        dialog.setDescription(tip);
        dialog.setConfirmText(activity.getString(R.string.base_go_settings));
        dialog.setDialogConfirmListener(() -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, requestCode);
            return Unit.INSTANCE;
        });
        return dialog;
    }
}
