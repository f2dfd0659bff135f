/*
 * Requests a trial instance and reports success, or the error message, to the presenter on the
 * main thread.
 */
package com.talbera.device.presenter.pad.trial;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Applies for the trial cloud phone and answers PadFreePresenter.
 */
public class TrialBizModel extends BaseFragBizModel {

    public void requestTrialInstance() {
        // Results move to the main thread before the callbacks touch the presenter. The returned
        // string is ignored and only success is reported. Both callbacks cast mPresenter to
        // PadFreePresenter, so this model works only under that presenter.
        DataManager.instance().getTrialInstance()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ObjectObserver<String>("trialInstance") {
                    @Override
                    protected void onSuccess(@Nullable String data) {
                        ((PadFreePresenter) mPresenter).onTrialInstanceSuccess();
                    }

                    @Override
                    protected void onErrorCode(String errorMsg) {
                        ((PadFreePresenter) mPresenter).showToast(errorMsg);
                    }
                });
    }
}
