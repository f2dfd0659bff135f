/*
 * Builds a text-only dialog from the values held in BaseGeneralDialog plus its own cancel text,
 * cancel callback, title switch and optional key. onCreateView inflates
 * base_dialog_general_not_img, sets texts and visibility from those values and wires the two
 * buttons, so every setter must be called before the dialog is shown.
 */
package com.talbera.bizlibrary.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.R;
import com.talbera.libutil.commonutil.MMKVUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Text-only dialog: title, description, cancel and confirm. Either button closes it first, then
 * runs its listener.
 */
public class GeneralNotImgDialog extends BaseGeneralDialog {

    private String cancelText;
    private Function0<Unit> dialogCancelListener;
    /**
     * Set through isShowTitle; false hides the title even when one is set.
     */
    private boolean showTitle = true;
    /**
     * Null means no checkbox and no stored choice.
     */
    private String selectTipKey;

    public String getCancelText() {
        return cancelText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setDialogCancelListener(Function0<Unit> dialogCancelListener) {
        this.dialogCancelListener = dialogCancelListener;
    }

    public void isShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Offers "don't show again": confirming with it ticked stores key as false, and a later dialog
     * with the same key confirms at once instead of showing.
     */
    public void configSelectTip(String key) {
        this.selectTipKey = key;
    }

    @Override
    public void show(FragmentManager manager) {
        // decodeBoolean defaults to true, so a key never stored still shows the dialog; only a
        // stored false skips it.
        if (selectTipKey != null && !MMKVUtil.decodeBoolean(selectTipKey, true)) {
            if (getDialogConfirmListener() != null) {
                getDialogConfirmListener().invoke();
            }
            return;
        }
        super.show(manager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        mRootView = inflater.inflate(R.layout.base_dialog_general_not_img, container, false);
        TextView tvTitle = mRootView.findViewById(R.id.tv_title);
        TextView tvDescription = mRootView.findViewById(R.id.tv_description);
        TextView tvCancel = mRootView.findViewById(R.id.tv_cancel);
        TextView tvConfirm = mRootView.findViewById(R.id.tv_confirm);
        CheckBox cbSelectTip = mRootView.findViewById(R.id.cb_select_tip);
        cbSelectTip.setVisibility(selectTipKey == null ? View.GONE : View.VISIBLE);
        tvTitle.setText(getTitle());
        // An empty title hides the view even when showTitle is true; a null title with the
        // defaults gives GONE.
        tvTitle.setVisibility(showTitle && !TextUtils.isEmpty(getTitle()) ? View.VISIBLE : View.GONE);
        tvDescription.setText(getDescription());
        tvDescription.setVisibility(TextUtils.isEmpty(getDescription()) ? View.GONE : View.VISIBLE);
        // With no confirm or cancel text set, the buttons keep the text from the layout.
        if (!TextUtils.isEmpty(getConfirmText())) {
            tvConfirm.setText(getConfirmText());
        }
        if (!TextUtils.isEmpty(cancelText)) {
            tvCancel.setText(cancelText);
        }
        // SINGLE_BUTTON hides cancel, leaving confirm as the only button.
        tvCancel.setVisibility(getDialogStyleModel() == DialogStyleModel.SINGLE_BUTTON ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (dialogCancelListener != null) {
                dialogCancelListener.invoke();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            // The choice is saved only when a key was configured and the box is ticked. An
            // unticked confirm stores nothing, so the dialog appears again next time.
            if (selectTipKey != null && cbSelectTip.isChecked()) {
                MMKVUtil.encode(selectTipKey, false);
            }
            // dismissAllowingStateLoss closes without throwing if the host already saved its
            // state.
            dismissAllowingStateLoss();
            if (getDialogConfirmListener() != null) {
                getDialogConfirmListener().invoke();
            }
        });
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background lets the layout's own background and shape show
            // instead of the default dialog frame.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
