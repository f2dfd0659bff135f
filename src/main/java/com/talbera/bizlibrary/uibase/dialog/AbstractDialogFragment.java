/*
 * Builds a dialog from getContentLayoutId. onCreateView runs initBefore, passes any arguments to
 * initBundleState, inflates the layout, binds ButterKnife views on this fragment, then calls
 * inflateView. onStart stretches the window to full width and content height, places it at
 * onGravity's position and gives it a transparent background. Subclasses reach the host through
 * mActivity, which is set on attach.
 */
package com.talbera.bizlibrary.uibase.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

/**
 * Dialog built from a layout resource, full width, placed at the gravity from onGravity.
 */
public abstract class AbstractDialogFragment extends DialogFragment {

    protected Activity mActivity;

    protected View mRootView;

    protected abstract int getContentLayoutId();

    protected abstract void inflateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

    protected void initBefore() {
    }

    /**
     * Receives the arguments, when there are any.
     */
    protected void initBundleState(Bundle bundle) {
    }

    protected int onGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        initBefore();
        if (getArguments() != null) {
            initBundleState(getArguments());
        }
        // Inflating against container without attaching keeps the root's layout attributes;
        // mRootView is set here so that inflateView can use it.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        ButterKnife.bind(this, mRootView);
        inflateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and these checks leave the
        // window untouched in that case and when there is no window.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = onGravity();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // A transparent window background lets the layout's own background and corners show
        // instead of the theme's.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
