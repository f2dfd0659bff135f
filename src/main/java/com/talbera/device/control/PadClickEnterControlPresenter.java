/*
 * Turns a tap on the fragment's click view into a launch of the device play screen for the current
 * instance. A touch counts as a tap when the finger stays within the touch slop. Each tap is
 * throttled and then checked against the instance list, the offline mark, the enabled flag, CPU
 * support and the network before the activity is launched. The listener and the entry path share
 * preparingEnterDevice so that a tap is ignored while an entry is running.
 */
package com.talbera.device.control;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talbera.basic.CpuUtil;
import com.talbera.basic.bean.ConnectTimeBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.LogWrite;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.device.global.DeviceGlobalDataHolder;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

import java.util.Calendar;
import java.util.List;

public class PadClickEnterControlPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {
    /**
     * Set for the whole of startEnterControl and cleared both on its failure path and after the
     * launch.
     */
    private boolean preparingEnterDevice = false;
    /**
     * Time of the last tap that passed the one-second throttle; because it starts at zero, the
     * first tap always passes.
     */
    private long lastClickTime = 0L;
    /**
     * Stays false until setControlEnabled(true) is called, and until then taps are only logged.
     */
    private boolean controlEnabled = false;
    private float touchSlop;

    /**
     * When the fragment is attached, an unsupported CPU or a missing network shows a toast and
     * rejects the entry; a null bean or an empty instance list is always rejected.
     */
    private boolean checkEnterControl(InstanceBean insBean) {
        if (!CpuUtil.isCPUSupportPlay()) {
            if (mHostFragment.isAdded()) {
                ToastHelper.show(mHostFragment.getResources().getString(R.string.device_cpu_model_prompt));
                return false;
            }
        }

        if (!AbstractNetworkHelper.isConnected(mHostFragment.getActivity())) {
            if (mHostFragment.isAdded()) {
                ToastHelper.show(mHostFragment.getResources().getString(R.string.base_network_exception));
                return false;
            }
        }

        if (mHostFragment.getInstanceList().isEmpty() || insBean == null) {
            return false;
        }


        return true;
    }

    private void bindClickListener() {
        View clickView = mHostFragment.mClickView;
        if (clickView == null) {
            return;
        }
        clickView.setOnTouchListener(touchListener);
    }

    /**
     * Auto play is turned off in the global holder before the check, so it stays off even when the
     * check fails.
     */
    private void startEnterControl(InstanceBean insBean) {
        preparingEnterDevice = true;
        DeviceGlobalDataHolder.instance().setAutoPlay(false);
        if (!checkEnterControl(insBean)) {
            preparingEnterDevice = false;
            LogWrite.INSTANCE.i("player", "error! check control fail");
            Clog.d("player", "checkEnterControl");
            return;
        }
        jumpToPlayActivity(insBean);
    }

    /**
     * The screenshot view's tag is passed as the current shot, or an empty string when that view
     * is absent, together with a ConnectTimeBean holding the id, the name and the click time.
     */
    private void jumpToPlayActivity(InstanceBean insBean) {
        String currentShot = "";
        if (mHostFragment.mScreenShotIv != null) {
            currentShot = String.valueOf(mHostFragment.mScreenShotIv.getTag());
        }
        LogWrite.INSTANCE.i("player", "jump play activity");
        ConnectTimeBean connectTimeBean = new ConnectTimeBean();
        connectTimeBean.setInstanceId(insBean.getInstanceId());
        connectTimeBean.setInstanceName(insBean.getInstanceName());
        connectTimeBean.setStartClickTime(System.currentTimeMillis());
        GlobalJumpUtil.launchDevicePlayActivity(mHostFragment.getActivity(), insBean, connectTimeBean,
                currentShot, mHostFragment.getInstanceList());
        preparingEnterDevice = false;
    }


    public void onEnterControlClick(InstanceBean insBean) {
        Clog.d("player", "click enter onEnterControlClick ");
        startEnterControl(insBean);
    }


    public void setControlEnabled(boolean isControlEnabled) {
        this.controlEnabled = isControlEnabled;
        Clog.d("ClickEnterControlPresenter", "setControlEnabled: " + isControlEnabled + ", hashCode=" + this.hashCode());
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater, View view, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, view, savedInstanceState);
        preparingEnterDevice = false;

        bindClickListener();

        // Converts the scaled slop for this device to float, so it can be compared with
        // MotionEvent coordinates.
        touchSlop = ViewConfiguration.get(mHostFragment.getActivity()).getScaledTouchSlop() * 1f;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        View rootView = mHostFragment.mClickView;
        if (rootView != null) {
            // The listener is an inner object that refers to this presenter, so detaching it stops
            // the view from holding the presenter.
            rootView.setOnTouchListener(null);
        }
    }

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        private float upY;
        private float downY;
        private float upX;
        private float downX;

        private final int minClickInterval = 1000;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Every action is consumed; returning true on ACTION_DOWN makes the view deliver the
            // later ACTION_UP, and only an up can trigger a tap.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downY = event.getY();
                    downX = event.getX();
                    return true;

                case MotionEvent.ACTION_UP:
                    upY = event.getY();
                    upX = event.getX();
                    handleTouchUp();
                    return true;
            }
            return true;
        }

        // 抬起位置与按下位置的偏移都小于 touchSlop 时视为点击
        private void handleTouchUp() {
            // With a slop of 24, a down at (100, 200) and an up at (110, 215) give offsets of 10
            // and 15, so the touch is a tap; an up at (130, 200) is not.
            if (Math.abs(upY - downY)< touchSlop && Math.abs(upX - downX)< touchSlop) {
                onActionClick();
            }
        }

        private void onActionClick() {
            Calendar calendar = Calendar.getInstance();
            long calendarTime = calendar.getTimeInMillis();
            // The time is stored before the later checks, so a tap that those checks reject still
            // starts a new window. For taps at 5000 and 5800 ms only the first passes, and a tap
            // at 6100 passes because 1100 > 1000.
            if (calendarTime - lastClickTime > minClickInterval) {
                lastClickTime = calendarTime;
            } else {
                return;
            }

            List<InstanceBean> instanceList = mHostFragment.getInstanceList();

            InstanceBean currentInsBean = mHostFragment.getCurrentInsBean();
            if (instanceList == null || instanceList.size() == 0 || currentInsBean == null) {
                return;
            }

            // An offline mark of 1 blocks entry without any message.
            if (1 == currentInsBean.getOfflineMark()) {
                return;
            }

            // A tap proceeds only when no entry is running, ClickUtil sees no second tap within
            // 300 ms, and control is enabled; otherwise only the state is logged.
            if (!preparingEnterDevice && !ClickUtil.isFastDoubleClick(300) && controlEnabled) {
                LogWrite.INSTANCE.i("player", "----------------Large click to player------------------");
                onEnterControlClick(currentInsBean);
                return;
            }

            Clog.d("ClickEnterControlPresenter",
                    "onActionClick, isPreparingEnterDevice=" + preparingEnterDevice + ", isControlEnabled=" + controlEnabled);
        }
    };
}
