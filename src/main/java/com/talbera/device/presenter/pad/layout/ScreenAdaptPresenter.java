/*
 * Sizes the pad area of PadSingleFragment and positions its overlay views from a width-and-height
 * pair that PadLayoutUtil computes for the activity. onCreate resets the ready flag and computes
 * padSize. onCreateView applies every adjustment and then marks the view ready, and a multi-window
 * change recomputes padSize and applies the adjustments again. Each adjustment writes into the
 * RelativeLayout params of a fragment field and skips a view that is null.
 */
package com.talbera.device.presenter.pad.layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.PadLayoutUtil;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

/**
 * 按屏幕尺寸调整 pad 布局，包括分屏模式切换时
 */
public class ScreenAdaptPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    /**
     * False from before view creation until onCreateView has applied the layout; isViewReady
     * exposes it.
     */
    private boolean viewReady = false;

    /**
     * Index 0 is the pad width and index 1 its height, as the pad view's params use them.
     */
    private int[] padSize;

    private void adjustTopMargins() {
        // Only a fragment whose index is -1 gets these margin changes; any other index returns at
        // once.
        if (mHostFragment.getIndex() != -1) {
            return;
        }

        if (mHostFragment.ivClock != null) {
            final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mHostFragment.ivClock.getLayoutParams();
            int newTopMargin;
            // Tall screens get a lower clock. For 1080 by 2340 the ratio is about 2.17 and the
            // width exceeds 720, so the margin is 2340 times 0.27, giving 631. For 720 by 1600 the
            // width is not over 720, so the margin is 1600 times 0.22, giving 352.
            if ((1f * padSize[1] / padSize[0] >= 2) && padSize[0] > 720) {
                newTopMargin = (int) (padSize[1] * 0.27);
            } else {
                newTopMargin = (int) (padSize[1] * 0.22);
            }
            lp.topMargin = newTopMargin;
            mHostFragment.ivClock.setLayoutParams(lp);
        }

        if (mHostFragment.tvExperienceTime != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mHostFragment.tvExperienceTime.getLayoutParams();
            lp.topMargin = (int) (padSize[1] * 0.05);
            mHostFragment.tvExperienceTime.setLayoutParams(lp);
        }

        if (mHostFragment.ivPurchase != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mHostFragment.ivPurchase.getLayoutParams();
            lp.topMargin = (int) (padSize[1] * 0.22f);
            mHostFragment.ivPurchase.setLayoutParams(lp);
        }
    }

    private void adjustPadViewSize() {
        if (mHostFragment.mRltPadView == null) {
            return;
        }
        // 调整pad的尺寸
        final RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) mHostFragment.mRltPadView.getLayoutParams();
        // The params are always set back on the view after these checks; the checks only decide
        // whether to log.
        if (lp1.width != padSize[0]) {
            lp1.width = padSize[0];
            Clog.e("Screen_Adaptation", "=====> 1 <===== pad width & height set.");
        }
        if (lp1.height != padSize[1]) {
            lp1.height = padSize[1];
            Clog.e("Screen_Adaptation", "=====> 1 <===== pad width & height set.");
        }
        mHostFragment.mRltPadView.setLayoutParams(lp1);

        // The detail view is sized in width only, after the pad view; when the pad view is null
        // the method returns earlier and the detail view is left as it is.
        if (mHostFragment.mPadDetailView == null) {
            return;
        }
        final RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) mHostFragment.mPadDetailView.getLayoutParams();
        if (lp2.width != padSize[0]) {
            lp2.width = padSize[0];
            Clog.e("Screen_Adaptation", "=====> 2 <===== pad width.");
        }
        mHostFragment.mPadDetailView.setLayoutParams(lp2);
    }

    private void adjustCentralTips() {
        // 调整状态提示文字的位置
        if (mHostFragment.mImgTips != null) {
            final RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) mHostFragment.mImgTips.getLayoutParams();
            // Compares the int margin with the float target, so the params are written only when
            // they differ from 30% of the pad height.
            if (lp3.topMargin != padSize[1] * 0.3f) {
                lp3.topMargin = (int) (padSize[1] * 0.3f);
                mHostFragment.mImgTips.setLayoutParams(lp3);
                Clog.e("Screen_Adaptation", "=====> 2 <===== central tips set.");
            }
        }
    }

    private void applyAdaptation() {
        Clog.e("Screen_Adaptation", "<==================================================>");
        // padSize must already be set; onCreate sets it before onCreateView calls this method.
        adjustPadViewSize();
        adjustCentralTips();
        adjustTopMargins();
    }

    public boolean isViewReady() {
        return viewReady;
    }

    @Override
    public void onBeforeCreateView() {
        viewReady = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewReady = false;
        padSize = PadLayoutUtil.getPadLayoutParams(
                mHostFragment.getActivity()
        );
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater, View rootView, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, rootView, savedInstanceState);
        applyAdaptation();
        viewReady = true;
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        Clog.v("Screen_Adaptation", "PadSingleFragment onMultiWindowModeChanged");
        padSize = PadLayoutUtil.getPadLayoutParams(
                mHostFragment.getActivity()
        );
        applyAdaptation();
    }

}
