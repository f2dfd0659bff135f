/*
 * Splits a fragment's logic across presenters. getLifeCyclePresenters is read in onAttach, where
 * each presenter is attached to this fragment. Every lifecycle callback then calls the fragment's
 * own super first and forwards to each non-null presenter in list order. In onCreateView,
 * presenters get onBeforeCreateView, the layout is inflated and bound with ButterKnife, and
 * presenters see the root view before the subclass's inflateView. In onDestroyView, presenters are
 * told before the bindings are released.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment split into presenters: the layout comes from getContentLayoutId, views are bound with
 * ButterKnife, and every presenter of getLifeCyclePresenters follows the fragment's lifecycle.
 */
public abstract class BaseMvpFragment2 extends Fragment {

    protected View mRootView;

    private Unbinder unbinder;

    /**
     * This list is empty until onAttach, so a callback that arrives earlier reaches no presenter.
     */
    private List<? extends BaseFragBizPresenter> presenters = Collections.emptyList();

    protected abstract int getContentLayoutId();

    protected abstract void inflateView(View view);

    /**
     * Called on each attach; a null result is treated as no presenters.
     */
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        return Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        List<? extends BaseFragBizPresenter> list = getLifeCyclePresenters();
        // The list is kept as returned, not copied, and every loop skips its null entries.
        presenters = list == null ? Collections.emptyList() : list;
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) {
                // Attaching gives each presenter the host and its context, which exists here
                // because super.onAttach has run, and lets the presenter wire its model.
                presenter.attach(this);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onCreate(savedInstanceState);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onBeforeCreateView();
        }
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        // The Unbinder is kept so that onDestroyView can release the bindings made on this view.
        unbinder = ButterKnife.bind(this, mRootView);
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onCreateView(inflater, mRootView, savedInstanceState);
        }
        inflateView(mRootView);
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        for (BaseFragBizPresenter presenter : presenters) {
            // Presenters run before unbind, so they can still reach the bound views while cleaning
            // up.
            if (presenter != null) presenter.onDestroyView();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Clearing mRootView keeps no reference to a destroyed view; the next onCreateView builds
        // a new one.
        mRootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onDestroy();
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.onMultiWindowModeChanged(isInMultiWindowMode);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        for (BaseFragBizPresenter presenter : presenters) {
            if (presenter != null) presenter.setUserVisibleHint(isVisibleToUser);
        }
    }
}
