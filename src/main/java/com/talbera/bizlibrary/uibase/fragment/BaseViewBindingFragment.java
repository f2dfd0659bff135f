/*
 * Uses a ViewBinding from the subclass as the fragment's view, then runs initView and initObserver
 * once the view is created. A flag tracks whether the view currently exists. The loading calls go
 * to the host activity only when it is a BaseActivity2; with another host they do nothing.
 */
package com.talbera.bizlibrary.uibase.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.uibase.activity.BaseActivity2;

/**
 * Fragment whose view is a ViewBinding: getViewBinding builds it, then initView and initObserver
 * run once the view exists.
 */
public abstract class BaseViewBindingFragment<VB extends ViewBinding> extends Fragment {

    public VB mBinding;

    private boolean viewInit = false;

    public abstract VB getViewBinding();

    public abstract void initView();

    public abstract void initObserver();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getViewBinding gets no inflater or container, so the subclass inflates the binding
        // itself; it is called again for each new view.
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initView so that code it triggers already sees isViewInit as true.
        viewInit = true;
        initView();
        initObserver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mBinding still holds the old binding after this point; isViewInit is the check for
        // whether that binding is live.
        viewInit = false;
    }

    /**
     * True between onViewCreated and onDestroyView.
     */
    public boolean isViewInit() {
        return viewInit;
    }

    /**
     * Shows the host activity's loading dialog.
     */
    public void startLoad() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            ((BaseActivity2) activity).startLoad();
        }
    }

    public void endLoad() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            ((BaseActivity2) activity).endLoad();
        }
    }
}
