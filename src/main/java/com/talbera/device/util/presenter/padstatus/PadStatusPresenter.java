/*
 * Decides which state an instance tile shows and which controls it offers. initPadStatus first
 * honours a global filtrate state, which fixes the screen for every instance. Otherwise it checks
 * expiry and then four per-instance marks in order, and the first match chooses the screen.
 * updateGrant maps the grant status to setControls, handleMessage reacts to message 9, and release
 * stops the handler and the disposables.
 */
package com.talbera.device.util.presenter.padstatus;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.device.util.presenter.BasePresenter;
import com.talbera.device.util.presenter.ControlView;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import io.reactivex.disposables.Disposable;

/**
 * 用于列表、主页、直播间内部的云手机状态控制
 */
public class PadStatusPresenter extends BasePresenter implements BaseOuterHandler.IMsgCallback {

    private BaseOuterHandler<PadStatusPresenter> handler = new BaseOuterHandler<>(this);
    private Disposable refreshDisposable;
    private Disposable statusDisposable;

    public PadStatusPresenter(ControlView view) {
        super(view);
    }

    @Override
    public void release() {
        // Each resource is nulled after it is released, so a second call does nothing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (statusDisposable != null) {
            statusDisposable.dispose();
            statusDisposable = null;
        }
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
    }

    public void updateGrant(InstanceBean instanceBean) {
        int grantStatus = instanceBean.getGrantStatus();
        switch (grantStatus) {
            // Status 1 gives (true, true), status 2 gives (false, true), and any other value, such
            // as 0, gives (false, false).
            case 1:
                view.setControls(true, true);
                break;
            case 2:
                view.setControls(false, true);
                break;
            default:
                view.setControls(false, false);
                break;
        }
    }

    /**
     * 列表、主页中根据不同状态展示不同的界面
     */
    public void initPadStatus(InstanceBean instance) {
        Clog.d("PadStatus", "initPadStatus:" + instance.getInstanceName());
        int filtrateState = GlobalDataHolder.instance().getFiltrateState();
        Clog.d("padType", "filtrateState:" + filtrateState);
        // Values -1 to -4 fix the screen without looking at the instance; any other value falls
        // through to the per-instance checks below.
        if (filtrateState == -1) {
            view.showMaintain(instance);
        } else if (filtrateState == -3) {
            view.showInstance(instance);
        } else if (filtrateState == -2) {
            view.showEnabled(instance);
        } else if (filtrateState == -4) {
            view.showFault(instance);
        } else {
            long expTime = instance.getExpTime();
            long severTime = instance.getSeverTime();
            boolean killMask = 1 == instance.getEnableMark();
            boolean maintainMark = 1 == instance.getMaintainMark();
            boolean faultMark = 1 == instance.getFaultMark();
            boolean offlineMark = 1 == instance.getOfflineMark();
            //时间相等时也视为到期
            boolean bonus = (expTime - severTime) <= 0;
            // Expiry is checked first, so an expired instance shows offline whatever its marks;
            // for example, expTime 999 against severTime 1000 gives -1.
            if (bonus) {
                view.showOffline(instance);
                return;
            }
            // The first set mark wins, so an instance with both the maintain and fault marks gets
            // showEnabled, not showInstance.
            if (killMask) {
                view.showFault(instance);
                return;
            }
            if (maintainMark) {
                view.showEnabled(instance);
                return;
            }
            if (faultMark) {
                view.showInstance(instance);
                return;
            }
            if (offlineMark) {
                view.showMaintain(instance);
                return;
            }
            // Reached only when the instance has not expired and none of the four marks is 1.
            view.showReady();
        }
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        // When what is 9, obj must be a non-null Integer or the cast throws; a value of 1 releases
        // the view, any other value shows a toast, and other message codes are ignored.
        if (msg.what == 9 && (((int) msg.obj) == 1)) {
            view.release();
        } else if (msg.what == 9) {
            ToastHelper.show("云手机已经恢复，请刷新云手机列表");
        }
    }
}
