/*
 * Shows a dialog that asks for an image captcha, loads the captcha picture and reports the typed
 * code to a caller-supplied listener. initOrRestoreState reads the type from the arguments.
 * inflateView may remap that type and uses it to pick the button label. setImageCode passes the
 * type, with the image, progress bar and retry text, to RetrofitLoadCaptchaImage to fetch a new
 * image. Butter Knife injects the view fields and routes clicks to onViewClicked. Callers can also
 * clear the input, show a message line, raise the keyboard and observe dismissal.
 */
package com.talbera.basic.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.R;
import com.talbera.basic.R2;
import com.talbera.basic.data.http.helper.RetrofitLoadCaptchaImage;
import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.Timer;
import java.util.TimerTask;

public class ImageVerifyCodeDialog extends BaseDialog {

    /**
     * Captcha type sent with each image request; after inflateView a CAPTCHA value has been
     * replaced by SMS or MAIL.
     */
    private String type;

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.iv_verify_code)
    ImageView ivVerifyCode;
    @BindView(R2.id.tv_obtain_again)
    TextView tvObtainAgain;
    @BindView(R2.id.tv_obtain_again_tips)
    TextView tvObtainAgainTips;
    @BindView(R2.id.progress)
    ProgressBar pbProgressBar;
    @BindView(R2.id.et_image_code)
    EditText etImageCode;
    @BindView(R2.id.tv_request_msg)
    TextView tvRequestMsg;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_send)
    TextView tvSend;

    private String imageCode;
    private OkClickedListener listener;
    /**
     * Argument keys used by getArgumentsBundle; only TYPE_TAG is read back, in initOrRestoreState.
     */
    public static final String CONTENT_TAG = "content";
    public static final String TYPE_TAG = "type";
    private onDismissListener dismisslistener;

    /**
     * Null-checked because the view field is set to null when the bindings are released.
     */
    public void emptyImageCode() {
        if (etImageCode != null) {
            etImageCode.setText("");
        }
    }

    public Bundle getArgumentsBundle(String content, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(CONTENT_TAG, content);
        bundle.putString(TYPE_TAG, type);
        return bundle;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.basic_dialog_valid_code;
    }

    @Override
    public void initBefore() {
        // Drops the title bar and makes the window background transparent, so only the layout's
        // own background is drawn.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void initOrRestoreState(Bundle bundle) {
        type = bundle.getString(TYPE_TAG);
    }

    @Override
    protected void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tvDialogTitle.getPaint().setFakeBoldText(true);
        // SIGN_IN keeps its type and labels the button for login. CAPTCHA becomes SMS when
        // var_login_method is 1 and MAIL for any other value, so the image is requested for the
        // configured login method. Any other type keeps both its value and the layout's default
        // label.
        if ("SIGN_IN".equals(type)) {
            tvSend.setText(R.string.basic_login);
        } else if ("CAPTCHA".equals(type)) {
            if (getResources().getInteger(R.integer.var_login_method) == 1) {
                type = "SMS";
            } else {
                type = "MAIL";
            }
            tvSend.setText(R.string.basic_get_captcha);
        }
        setImageCode();
    }

    @OnClick({R2.id.iv_verify_code, R2.id.tv_obtain_again, R2.id.tv_obtain_again_tips, R2.id.iv_close, R2.id.tv_send})
    public void onViewClicked(View view) {
        // Fast repeated taps are dropped here, on top of the debouncing done by the bound click
        // listeners.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        Clog.d("RestorePwd", "onViewClicked:" + id);
        if (id == R.id.iv_verify_code || id == R.id.tv_obtain_again || id == R.id.tv_obtain_again_tips) {
            setImageCode();
        } else if (id == R.id.iv_close) {
            Clog.d("RestorePwd", "click close");
            onCancelClicked();
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        } else if (id == R.id.tv_send) {
            Clog.d("RestorePwd", "click btn_send");
            imageCode = etImageCode.getText().toString();
            // An empty code only shows a toast and leaves the dialog open. A non-empty code goes
            // to the listener along with the send button, and any dismissal is left to the
            // listener.
            if (TextUtils.isEmpty(imageCode)) {
                ToastHelper.show(requireActivity().getString(R.string.basic_enter_graphic_captcha));
            } else {
                if (listener != null) listener.onOkClicked(imageCode, tvSend);
            }
        }
    }

    public void setImageCode() {
        Clog.d("RestorePwd", "dialogLoadImage：" + type);
        RetrofitLoadCaptchaImage.dialogLoadImage(type, ivVerifyCode, pbProgressBar,
                tvObtainAgain);
    }

    public void setOkClickedListener(OkClickedListener listener) {
        this.listener = listener;
    }

    /**
     * Null or empty text hides the message line with GONE; any other text makes it visible and
     * shows it.
     */
    public void setRequestMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            tvRequestMsg.setVisibility(View.GONE);
        } else {
            tvRequestMsg.setVisibility(View.VISIBLE);
            tvRequestMsg.setText(msg);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismisslistener != null) dismisslistener.onDismiss();
    }

    public void setonDismissListener(onDismissListener dismisslistener) {
        this.dismisslistener = dismisslistener;
    }

    public interface onDismissListener {
        void onDismiss();
    }

    public void showSoftInput() {
        if (etImageCode == null) {
            return;
        }
        etImageCode.setFocusable(true);
        etImageCode.setFocusableInTouchMode(true);
        etImageCode.requestFocus();

        // The keyboard is requested about two seconds later from a Timer task. The field is
        // checked again there because it may have been set to null in the meantime.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                if (etImageCode == null) {
                    return;
                }
                InputMethodManager inputManager =
                        (InputMethodManager) etImageCode.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etImageCode, 0);
            }
        }, 1998);
    }

    /**
     * Hook called by the close button just before the dialog is dismissed; it does nothing here.
     */
    protected void onCancelClicked() { }

    public interface OkClickedListener {
         /**
          * pwd receives the typed image code, and btn receives the send view.
          */
         void onOkClicked(String pwd, View btn);
    }
}
