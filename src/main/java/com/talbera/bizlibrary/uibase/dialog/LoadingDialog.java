/*
 * Shows a spinner layout in a dialog that back presses and outside taps cannot close, with the
 * text from setLoadingHint below it when that text is not empty. show(manager) adds it under a
 * fixed tag unless state was already saved, and dismiss only acts when the dialog has a fragment
 * manager.
 */
package com.talbera.bizlibrary.uibase.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.talbera.bizlibrary.R;

/**
 * Non-cancelable spinner with an optional hint below it.
 */
public class LoadingDialog extends DialogFragment {

    private String loadingHint;

    public LoadingDialog() {
        // Set in the constructor so every instance, including one the framework recreates, starts
        // non-cancelable.
        setCancelable(false);
    }

    public void setLoadingHint(String hint) {
        loadingHint = hint;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            // The title feature has to be removed before the dialog's content is set, which
            // happens after onCreateView.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View root = inflater.inflate(R.layout.base_dialog_loading, container, false);
        // With no hint, the layout's own text stays.
        if (!TextUtils.isEmpty(loadingHint)) {
            TextView hint = root.findViewById(R.id.tv_loading_hint);
            hint.setText(loadingHint);
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void show(FragmentManager manager) {
        if (manager.isStateSaved()) {
            return;
        }
        show(manager, "LoadingDialog");
    }

    /**
     * Safe right after show, before the transaction ran, and when show was skipped.
     */
    @Override
    public void dismiss() {
        if (getFragmentManager() != null) {
            // Allowing state loss avoids the exception that a plain dismiss throws once the
            // manager has saved its state.
            super.dismissAllowingStateLoss();
        }
    }
}
