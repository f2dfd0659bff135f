/*
 * Renames one instance. execute opens a ModifyNameDialog filled with the current name, and the
 * dialog's OK listener calls renameInstance. That method hides the soft keyboard and passes the
 * name and instance id to the nested RenameTask, which sends the request through DataManager and
 * keeps the subscription. The result returns to this func, which shows the returned name or the
 * error text as a toast, but only while the panel is still alive.
 */
package com.talbera.device.panel.action;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.basic.dialog.ModifyNameDialog;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.device.R;
import com.talbera.device.helper.DevicePanel;
import com.talbera.device.panel.action.base.BaseFunc;
import com.talbera.device.panel.action.base.FuncHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class RenameFunc extends BaseFunc<RenameFunc.RenameTask> {

    public RenameFunc(DevicePanel devicePanel) {
        super(devicePanel);
        // The holder is built after super so its constructor can read the context that BaseFunc
        // has just set.
        RenameTask holder = new RenameTask(this);
        setHolder(holder);
    }

    private void renameInstance(InstanceBean obj, String name) {
        // A failure to hide the keyboard, such as requireActivity throwing on a detached fragment,
        // is only printed, and the rename still goes ahead.
        try {
            InputMethodUtil.hideActivitySoftInput(panel.getFragment().requireActivity());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        holder.changeName(name, obj.getInstanceId());
    }

    private void showError(String msg){
        ToastHelper.show(msg);
    }

    private void onRenameSuccess(String newName) {
        // The toast text is the string the server returned, not a fixed message.
        ToastHelper.show(newName);
        panel.getInstanceCount(true);
    }

    @Override
    public void execute(InstanceBean obj) {
        Clog.d("padFunction", "FuncModifyName onFunctionCall");
        if (obj == null) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_renamebtn_click", null);
        ModifyNameDialog dialog = new ModifyNameDialog();
        dialog.setOkClickListener(name -> renameInstance(obj, name));
        Clog.d("padFunction", "FuncModifyName openDialog");
        // Passes the title, the current name as prefilled text, the input hint and the empty-name
        // message.
        Bundle bundle = dialog.getArgumentsBundle(panel.getFragment().requireActivity().getResources().getString(R.string.device_rename),
                obj.getInstanceName(),
                panel.getFragment().getResources().getString(R.string.device_enter_name_cloud_phone),
                panel.getFragment().getResources().getString(R.string.device_name_cant_empty),
                null, null, 0);
        dialog.setArguments(bundle);
        // Names longer than 18 characters cannot be entered.
        dialog.setEtMaxLength(18);
        dialog.show(panel.getFragment().getFragmentManager());
    }

    /**
     * Does the network work for RenameFunc, using the func and context provided by FuncHolder.
     */
    static class RenameTask extends FuncHolder<RenameFunc> {

        RenameTask(RenameFunc func) {
            super(func);
        }

        void changeName(String newName, long instanceId) {
            // The context is copied from the func at construction; if the fragment had none then,
            // no request is sent.
            if (context == null) {
                return;
            }
            addDisposable(DataManager.instance().changeInsName(newName, instanceId).subscribeWith(new ObjectObserver<String>("updatePadName") {
                @Override
                protected void onSuccess(@Nullable String updateName) {
                    if (null != func) {
                        // The response can arrive after the panel's host is gone, so the UI
                        // callback is skipped in that case.
                        if (func.isPanelAlive()) {
                            func.onRenameSuccess(updateName);
                        }
                    }
                }

                @Override
                protected void onErrorCode(String errorMsg) {
                    if (null != func) {
                        if (func.isPanelAlive()) {
                            func.showError(errorMsg);
                        }
                    }
                }

            }));
        }
    }

}
