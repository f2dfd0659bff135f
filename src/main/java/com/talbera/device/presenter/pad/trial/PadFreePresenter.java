/*
 * Shows the free trial offer on PadSingleFragment and requests a trial instance when the user taps
 * it. On each resume, bindTrialInfo reads the offered duration and description from MMKV, fills
 * the fragment's text views and wires the get button to onGetPadClick. onGetPadClick passes
 * debounced clicks from a live fragment on to TrialBizModel.
 */
package com.talbera.device.presenter.pad.trial;

import android.view.View;

import com.talbera.basic.DateUtil;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class PadFreePresenter extends BaseFragBizPresenter<PadSingleFragment, TrialBizModel> {

    private void onGetPadClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }

        // The click is dropped if the fragment is no longer alive, so no request is made for a
        // view that is gone.
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        mModel.requestTrialInstance();
    }

    @Override
    protected TrialBizModel getBizModel() {
        return new TrialBizModel();
    }

    public void showToast(String text) {
        ToastHelper.show(text);
    }

    public void onTrialInstanceSuccess() {
        ToastHelper.show("领取成功！");
        // The success toast is shown even when no device fragment exists; in that case only the
        // refresh and the flag reset are skipped.
        if (mHostFragment.getPadFragment().getDeviceFragment() == null) {
            return;
        }

        Clog.d("deviceFragment", "PadFreePresenter getTrialInstanceSuccess");
        mHostFragment.getPadFragment().getDeviceFragment().deviceDataRefresh(false, true);
        MMKVUtil.encode("can_apply_exp_dev", 0);
    }

    public void bindTrialInfo() {
        if (mHostFragment.tvGetPad == null ||
                mHostFragment.tvExpTime == null ||
                mHostFragment.tvExpTimeUnit == null ||
                mHostFragment.tvExpTimeDesc == null) {
            return;
        }

        int expTime = MMKVUtil.decodeInt("can_apply_exp_time", 0),
                expTimeDescValue = expTime;
        String expTimeDesc = MMKVUtil.decodeString("can_apply_exp_desc", "云机体验卡");
        // A stored empty description falls back to the same default as a missing key.
        if (expTimeDesc.isEmpty()) {
            expTimeDesc = "云机体验卡";
        }
        // convertSeconds returns the value in results[0] and its unit in results[1], and the two
        // are shown in separate text views.
        Object[] results = DateUtil.convertSeconds(expTimeDescValue);
        mHostFragment.tvExpTime.setText(results[0].toString());
        mHostFragment.tvExpTimeUnit.setText(results[1].toString());
        mHostFragment.tvExpTimeDesc.setText(expTimeDesc);
        mHostFragment.tvGetPad.setVisibility(View.VISIBLE);
        mHostFragment.tvGetPad.setOnClickListener(v -> onGetPadClick(v));
    }

    @Override
    public void onResume() {
        super.onResume();
        bindTrialInfo();
    }
}
