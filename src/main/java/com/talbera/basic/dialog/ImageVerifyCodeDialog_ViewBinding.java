/*
 * Connects ImageVerifyCodeDialog's view fields to its inflated layout and wires its click handler,
 * then undoes both in unbind. The constructor resolves each of the nine views by id with Butter
 * Knife's required lookups and casts each one to its field type. For the five clickable views it
 * installs a DebouncingOnClickListener that forwards to onViewClicked. It keeps those five views
 * in its own fields, so unbind can remove their listeners after nulling the dialog's fields.
 */
package com.talbera.basic.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public class ImageVerifyCodeDialog_ViewBinding implements Unbinder {
    /**
     * Dialog being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private ImageVerifyCodeDialog target;

    /**
     * Kept only so unbind can clear the click listeners without looking the views up again.
     */
    private View ivVerifyCodeViewRef;
    private View tvObtainAgainViewRef;
    private View tvObtainAgainTipsViewRef;
    private View ivCloseViewRef;
    private View tvSendViewRef;

    @UiThread
    public ImageVerifyCodeDialog_ViewBinding(ImageVerifyCodeDialog bViewLayout, View view) {
        this.target = bViewLayout;

        bViewLayout.tvDialogTitle = Utils.findRequiredViewAsType(view, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        // A required lookup throws with a message naming the field and method when the id is
        // missing, and castView throws if the view is not the expected type. view3 and view5 are
        // reused for successive clickable views, and each is stored in its own ref field before
        // the variable is overwritten.
        View view3 = Utils.findRequiredView(view, R.id.iv_verify_code, "field 'ivVerifyCode' and method 'onViewClicked'");
        bViewLayout.ivVerifyCode = Utils.castView(view3, R.id.iv_verify_code, "field 'ivVerifyCode'", ImageView.class);
        ivVerifyCodeViewRef = view3;
        // Every clickable view forwards to the same onViewClicked, which tells the views apart by
        // getId.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p1) {
                bViewLayout.onViewClicked(p1);
            }
        });
        view3 = Utils.findRequiredView(view, R.id.tv_obtain_again, "field 'tvObtainAgain' and method 'onViewClicked'");
        bViewLayout.tvObtainAgain = Utils.castView(view3, R.id.tv_obtain_again, "field 'tvObtainAgain'", TextView.class);
        tvObtainAgainViewRef = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p1) {
                bViewLayout.onViewClicked(p1);
            }
        });
        view3 = Utils.findRequiredView(view, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips' and method 'onViewClicked'");
        bViewLayout.tvObtainAgainTips = Utils.castView(view3, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips'", TextView.class);
        tvObtainAgainTipsViewRef = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p1) {
                bViewLayout.onViewClicked(p1);
            }
        });
        bViewLayout.pbProgressBar = Utils.findRequiredViewAsType(view, R.id.progress, "field 'pbProgressBar'", ProgressBar.class);
        bViewLayout.etImageCode = Utils.findRequiredViewAsType(view, R.id.et_image_code, "field 'etImageCode'", EditText.class);
        bViewLayout.tvRequestMsg = Utils.findRequiredViewAsType(view, R.id.tv_request_msg, "field 'tvRequestMsg'", TextView.class);
        View view5 = Utils.findRequiredView(view, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        bViewLayout.ivClose = Utils.castView(view5, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseViewRef = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p1) {
                bViewLayout.onViewClicked(p1);
            }
        });
        view5 = Utils.findRequiredView(view, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        bViewLayout.tvSend = Utils.castView(view5, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendViewRef = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p1) {
                bViewLayout.onViewClicked(p1);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageVerifyCodeDialog bViewLayout = target;
        // A second call to unbind throws, because the first call sets target to null.
        if (bViewLayout == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        bViewLayout.tvDialogTitle = null;
        bViewLayout.ivVerifyCode = null;
        bViewLayout.tvObtainAgain = null;
        bViewLayout.tvObtainAgainTips = null;
        bViewLayout.pbProgressBar = null;
        bViewLayout.etImageCode = null;
        bViewLayout.tvRequestMsg = null;
        bViewLayout.ivClose = null;
        bViewLayout.tvSend = null;

        // Removing the listeners drops the anonymous listeners' references to the dialog, so the
        // views no longer hold it.
        ivVerifyCodeViewRef.setOnClickListener(null);
        ivVerifyCodeViewRef = null;
        tvObtainAgainViewRef.setOnClickListener(null);
        tvObtainAgainViewRef = null;
        tvObtainAgainTipsViewRef.setOnClickListener(null);
        tvObtainAgainTipsViewRef = null;
        ivCloseViewRef.setOnClickListener(null);
        ivCloseViewRef = null;
        tvSendViewRef.setOnClickListener(null);
        tvSendViewRef = null;
    }
}
