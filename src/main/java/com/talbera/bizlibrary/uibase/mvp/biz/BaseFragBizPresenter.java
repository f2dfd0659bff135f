package com.talbera.bizlibrary.uibase.mvp.biz;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * One piece of a fragment's logic. The host fragment attaches it and forwards its lifecycle.
 */
public abstract class BaseFragBizPresenter<V extends Fragment, M extends BaseFragBizModel> {

    protected V mHostFragment;

    protected M mModel;

    protected Context mContext;

    /**
     * Called by the host before onCreate.
     */
    public void attach(V hostFragment) {
        mHostFragment = hostFragment;
        mContext = hostFragment.getContext();
        mModel = getBizModel();
        if (mModel != null) {
            mModel.attach(this);
        }
    }

    /**
     * The model this presenter uses; null when it needs none.
     */
    protected M getBizModel() {
        return null;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
    }

    public void onBeforeCreateView() {
    }

    public void onCreateView(@NonNull LayoutInflater inflater, View rootView, @Nullable Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
