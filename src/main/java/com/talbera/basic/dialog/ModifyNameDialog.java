/*
 * A bottom-anchored dialog that lets the user enter a new name, preloaded with the old one, and
 * hands the trimmed result to an OkClickListener. Title, old name, hints and button labels travel
 * in the fragment arguments built by getArgumentsBundle. onCreate and onActivityCreated read them
 * back and fill the views that inflateView finds. While the user types, a watcher caps the text at
 * a weighted length of maxLength. dialogType 1 accepts an empty result and keeps a rule text
 * permanently in the tips view; type 0 rejects empty input with an error tip.
 */
package com.talbera.basic.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talbera.basic.R;
import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.StringHelper;
import com.talbera.libutil.listener.OnNotDoubleClickListener;

public class ModifyNameDialog extends BaseDialog {
    private TextView okView;
    private TextView cancelView;
    private TextView titleContent;
    private EditText msgContent;
    private TextView tips;
    private ImageView clear;
    /**
     * Notified from onDismiss after the keyboard is hidden and the static flag is cleared.
     */
    private DismissListener dismissListener;


    public static final String TITLE_TAG = "title";
    public static final String CONTENT_TAG = "content";
    public static final String EDIT_HINT_TAG = "EDIT_HINT_TAG";
    public static final String IS_EMPTY_HINT = "IS_EMPTY_HINT";
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String DIALOG_TYPE = "DIALOG_TYPE";
    private String mTitle;
    private String mOkButtonText;
    private String mCancelButtonText;
    private OkClickListener listener;
    private CancelClickedListener cancelClickedListener;
    private String mEditHintText;
    private String mIsEmptyHintText;
    private String mOldName;
    /**
     * 1 selects the batch mode described above; any other value behaves as 0.
     */
    private int dialogType=0;

    /**
     * Weighted limit used by afterTextChanged, not a plain character count.
     */
    private int maxLength = 16;

    public static boolean IsDialogShow() {
        return isDialogShow;
    }

    /**
     * Shared by every instance. The code here only clears it, in dismiss and onDismiss; callers
     * set it through setDialogShow.
     */
    public static boolean isDialogShow;

    private void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        // With no focused view, a fresh unattached view is used so there is still a view to take a
        // window token from.
        View currentFocusedView = activity.getCurrentFocus();
        if (null == currentFocusedView) {
            currentFocusedView = new View(activity);
        }

        imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }

    public static void setDialogShow(boolean dialogShow) {
        isDialogShow = dialogShow;
    }

    @Override
    public void dismiss() {
        isDialogShow = false;
        super.dismiss();
    }

    /**
     * Builds the argument bundle under the same keys that onCreate and onActivityCreated read; the
     * caller still has to set it as this fragment's arguments.
     */
    public Bundle getArgumentsBundle(String title, String oldName, String eHintTag, String isEmptyHintText, String okButton, String cancelButton,int dialogType) {
        Bundle bundle = new Bundle();
        bundle.putString(TITLE_TAG, title);
        bundle.putString(CONTENT_TAG, oldName);
        bundle.putString(EDIT_HINT_TAG, eHintTag);
        bundle.putString(IS_EMPTY_HINT, isEmptyHintText);
        bundle.putString(OK_BUTTON, okButton);
        bundle.putString(CANCEL_BUTTON, cancelButton);
        bundle.putInt(DIALOG_TYPE, dialogType);

        return bundle;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.basic_dialog_modify_name;
    }

    @Override
    public void inflateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        okView = mRootView.findViewById(R.id.tv_ok);
        cancelView = mRootView.findViewById(R.id.tv_cancel);
        titleContent = mRootView.findViewById(R.id.title_content);
        msgContent = mRootView.findViewById(R.id.msg_content);
        tips = mRootView.findViewById(R.id.tips);
        clear = mRootView.findViewById(R.id.clear_content);

        clear.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View view) {
                msgContent.setText(null);
            }
        });

        // Relies on dialogType having been read from the arguments in onCreate before the views
        // are set up.
        if (dialogType == 1){//批量备注名
            tips.setText(requireActivity().getResources().getString(R.string.basic_batch_rename_rule));
            tips.setVisibility(View.VISIBLE);
            tips.setTextColor(requireActivity().getResources().getColor(R.color.basic_color_999999));
            tips.setSingleLine(false);
            tips.setMaxLines(2);
        }

        okView.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                // With no listener set, a tap does nothing but run the onOkClicked hook.
                if (listener != null) {
                    String s = msgContent.getText().toString().trim();
                    if (!TextUtils.isEmpty(s)) {
                        // The comparison is against the trimmed copy of the name as passed in,
                        // which is what the field holds.
                        if (mOldName != null && s.equals(mOldName.trim())) {
                            // The dialog stays open and the user can edit; the tip is hidden again
                            // on the next insertion in type 0.
                            tips.setText(requireActivity().getResources().getString(R.string.basic_cannot_same_original_name));
                            tips.setVisibility(View.VISIBLE);
                        } else {
                            listener.onOkClicked(s);
                            if (getDialog() != null) {
                                getDialog().dismiss();
                            }
                        }
                    } else {
                        // An empty result is only accepted in type 1, where it is passed on as ""
                        // and the return skips the onOkClicked hook.
                        if (dialogType ==1){
                            listener.onOkClicked("");
                            if (getDialog() != null) {
                                getDialog().dismiss();
                            }
                            return;
                        }else {
                            if (TextUtils.isEmpty(mIsEmptyHintText)) {
                                tips.setText("云手机名称不能为空");
                                tips.setVisibility(View.VISIBLE);
                            } else {
                                tips.setText(mIsEmptyHintText);
                                tips.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                }
                // Runs also after a rejected tap (same name or empty in type 0), not only after a
                // successful one.
                onOkClicked();
            }
        });

        cancelView.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {

                // The listener is told first, then the subclass hook, then the dialog closes.
                if (cancelClickedListener != null) {
                    cancelClickedListener.onCancelClicked();
                }

                onCancelClicked();
                if (getDialog() != null) {
                    getDialog().dismiss();
                }


            }
        });
        msgContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (dialogType==1) {
                    return;
                }
                // count is the number of characters just inserted, so the tip hides on typing but
                // stays during pure deletions; type 1 returns early to keep its rule text visible.
                if (count > 0) {
                    tips.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String editString = editable.toString().trim();
                // Number of leading blanks in the raw text; for an empty trimmed string the loop
                // below does not run.
                int leadingOffset = editable.toString().indexOf(editString);
                int lengthN = 0;
                for (int i = 0; i < editString.length(); i++) {
                    char a = editString.charAt(i);
                    // Characters from space to 'z' that StringHelper.punctuationFormat does not
                    // flag count 1, everything else counts 2. With maxLength 16, eight characters
                    // outside that range reach 16 and the ninth makes 18, cutting the text after
                    // the eighth.
                    if (a >= 32 && a <= 122 && !StringHelper.punctuationFormat(String.valueOf(a))){
                        lengthN += 1;
                    }else {
                        lengthN += 2;
                    }
                    // The cut index comes from the trimmed string and is shifted by the leading
                    // blanks before it is applied to the untrimmed editable. setText calls this
                    // watcher again, and that pass stops because the
                    // shorter text no longer goes over maxLength.
                    if (lengthN > maxLength) {
                        // Example: raw text "  abcdefghijklmnopq" trims to 17 letters with
                        // leadingOffset 2; at i 16 lengthN becomes 17, so the text is cut to index
                        // 18, keeping the two blanks and 16 letters.
                        CharSequence newSequence = editable.subSequence(0,leadingOffset + i);
                        String s = newSequence.toString();
                        msgContent.setText(s);
                        msgContent.setSelection(s.length());
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void initBefore() {
        // Window features must be requested before the dialog's content is set, so this has to run
        // at this early stage.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题
        if (getDialog().getWindow()!=null){
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void requestComplete() {
        dismiss();
    }

    @Override
    public void setWindow() {
        if (getDialog()==null){
            return;
        }
        if (getDialog().getWindow()==null){
            return;
        }
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // Full width, own height, pinned to the bottom of the screen with a transparent background
        // and the bottom slide animation.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setWindowAnimations(R.style.base_style_anim_dialog_bottom);
        setCancelable(true);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Argument values replace anything onCreate restored from saved state; the views found in
        // inflateView must already exist here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle = bundle.getString(TITLE_TAG);
            mOldName = bundle.getString(CONTENT_TAG);
            mOkButtonText = bundle.getString(OK_BUTTON);
            mCancelButtonText = bundle.getString(CANCEL_BUTTON);
            mEditHintText = bundle.getString(EDIT_HINT_TAG);
            mIsEmptyHintText = bundle.getString(IS_EMPTY_HINT);
            dialogType = bundle.getInt(DIALOG_TYPE);
        }
        titleContent.setText(mTitle);
        if (mOldName != null) {
            // The field shows the trimmed old name and the cursor is placed at its end.
            msgContent.setText(mOldName.trim());
            msgContent.setSelection(msgContent.getText().toString().trim().length());
        }
        // Empty or missing labels fall back to the shared confirm and cancel strings.
        if (TextUtils.isEmpty(mOkButtonText)) {
            okView.setText(requireActivity().getResources().getString(R.string.base_confirm));
        } else {
            okView.setText(mOkButtonText);
        }

        if (TextUtils.isEmpty(mCancelButtonText)) {
            cancelView.setText(requireActivity().getResources().getString(R.string.base_cancel));
        } else {
            cancelView.setText(mCancelButtonText);
        }
        if (!TextUtils.isEmpty(mEditHintText)) {
            msgContent.setHint(mEditHintText);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the four strings are saved; dialogType and the button labels are not.
        if (outState != null) {
            outState.putString(TITLE_TAG, mTitle);
            outState.putString(CONTENT_TAG, mOldName);
            outState.putString(EDIT_HINT_TAG, mEditHintText);
            outState.putString(IS_EMPTY_HINT, mIsEmptyHintText);
        }
    }

    @Override
    protected void initOrRestoreState(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Keeps this fragment instance, with its fields and listeners, across configuration
        // changes.
        setRetainInstance(true);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mOldName = savedInstanceState.getString(CONTENT_TAG);
            mTitle = savedInstanceState.getString(TITLE_TAG);
            mEditHintText = savedInstanceState.getString(EDIT_HINT_TAG);
            mIsEmptyHintText = savedInstanceState.getString(IS_EMPTY_HINT);
            dialogType = savedInstanceState.getInt(DIALOG_TYPE);
        }
        // Whatever was restored, dialogType ends up as the argument value, or 0 when the key is
        // absent.
        dialogType = getArguments().getInt(DIALOG_TYPE,0);
    }

    @Override
    public void onDestroyView() {
        // Writes the title and old name back into the arguments so a later onActivityCreated shows
        // the same values.
        Bundle args = getArguments();
        if (args != null) {
            args.putString(TITLE_TAG, mTitle);
            args.putString(CONTENT_TAG, mOldName);
        }

        super.onDestroyView();
    }

    /**
     * Empty hooks for subclasses, run after the listener on each ok or cancel tap.
     */
    protected void onOkClicked() {

    }

    protected void onCancelClicked() {

    }

    public void setOkClickListener(OkClickListener listener) {
        this.listener = listener;
    }

    public void setCancelClickedListener(CancelClickedListener cancelClickedListener) {
        this.cancelClickedListener = cancelClickedListener;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Has an effect only once inflateView has found the tips view; before that the text is
     * dropped.
     */
    public void setFailText(String failText) {
        if (tips != null) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(failText);
        }
    }

    public interface DismissListener {
        void onDismiss();
    }

    public interface OkClickListener {
        /**
         * Receives the trimmed input, or "" when an empty entry is accepted in type 1.
         */
        void onOkClicked(String newString);
    }

    public interface CancelClickedListener {
        void onCancelClicked();
    }


    /**
     * Changes the weighted limit checked on each edit; before the views exist only the number is
     * stored.
     */
    public void setEtMaxLength(int max) {
        if (msgContent != null) {
            msgContent.setMaxEms(max);
        }
        maxLength = max;
    }

    public int getEtMaxLength() {
        return maxLength;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A failure while hiding the keyboard is logged, so the dismissal, the flag reset and the
        // listener call still happen.
        try {
            hideSoftInput();
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        super.onDismiss(dialog);
        isDialogShow = false;
        if (dismissListener!=null){
            dismissListener.onDismiss();

        }
    }
}
