/*
 * Base for dialogs built through hooks. Unlike AbstractDialogFragment, saved state takes priority
 * over arguments, window setup is left to setWindow, and mActivity is cleared on detach.
 * show(manager) does nothing once the manager has saved its state; otherwise it tags the dialog
 * with its class's simple name.
 */
package com.talbera.bizlibrary.uibase.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

/**
 * Dialog built from a layout resource. Order in onCreateView: initBefore, initOrRestoreState (saved
 * state, else the arguments), inflate getContentLayoutId into mRootView, bind ButterKnife views,
 * inflateView. setWindow runs in onStart, once the window exists.
 */
public abstract class BaseDialog extends DialogFragment {

    protected View mRootView;

    protected Activity mActivity;

    protected abstract int getContentLayoutId();

    protected abstract void inflateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                        @Nullable Bundle savedInstanceState);

    protected void initBefore() {
    }

    protected void initOrRestoreState(Bundle bundle) {
    }

    protected void setWindow() {
    }

    public void requestComplete() {
    }

    /**
     * Whether the content is inflated into the container handed to onCreateView.
     */
    public boolean isAddContainer() {
        // When this is false, the layout is inflated with no parent, so its root's layout_
        // attributes are not applied.
        return false;
    }

    public void setMRootView(View rootView) {
        mRootView = rootView;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the dialog keeps no reference to an activity it has left; code that runs
        // later sees null.
        mActivity = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        initBefore();
        // When the dialog is recreated with saved state, the arguments are not passed to
        // initOrRestoreState, so subclasses must save whatever they read from them.
        Bundle state = savedInstanceState != null ? savedInstanceState : getArguments();
        if (state != null) {
            initOrRestoreState(state);
        }
        mRootView = inflater.inflate(getContentLayoutId(), isAddContainer() ? container : null, false);
        ButterKnife.bind(this, mRootView);
        inflateView(inflater, container, savedInstanceState);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        setWindow();
    }

    public void show(FragmentManager manager) {
        // Committing a show after onSaveInstanceState throws, so the call is dropped instead and
        // the dialog is not shown.
        if (manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }
}
