/*
 * Shows an instance's remaining time and detail background in Android views. Both time setters get
 * the left-time text from the bean. An empty string shows the expired label. Otherwise grant
 * status 2 decides the text: setLeftTime hides the view, while setLeftTimeStyle shows a sharing
 * countdown. setUpDetailBg maps a display-mode string to a background drawable. Every method is
 * static, keeps no state, and returns early when the view is null.
 */
package com.talbera.basic.helper;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talbera.basic.DateUtil;
import com.talbera.basic.R;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.libutil.commonutil.Clog;

public class InsDisplayHelper {

    public static void setLeftTime(TextView tvLeftTime, InstanceBean insBean) {
        if (tvLeftTime == null) {
            return;
        }

        String leftTime = insBean.getLeftTime(tvLeftTime.getContext());
        if (leftTime.isEmpty()) {
            tvLeftTime.setText(tvLeftTime.getContext().getResources().getString(R.string.basic_expired));
        } else {
            Clog.d("setLeftTime", insBean.getInstanceName() + " getGrantStatus:" + insBean.getGrantStatus());
            // Any grant status other than 2 shows the left prefix plus the time. Status 2 hides
            // the view, and this method never sets it visible again.
            if (2 != insBean.getGrantStatus()) {
                //剩余时间
                tvLeftTime.setText(
                        tvLeftTime.getContext().getResources().getString(R.string.basic_left) + leftTime);
            } else {
                tvLeftTime.setVisibility(View.GONE);
            }

        }
    }

    public static void setLeftTimeStyle(TextView tvLeftTime,int colorId, InstanceBean insBean) {
        if (tvLeftTime == null) {
            return;
        }

        String leftTime = insBean.getLeftTime(tvLeftTime.getContext());
        if (leftTime.isEmpty()) {
            tvLeftTime.setText(tvLeftTime.getContext().getResources().getString(R.string.basic_expired));
        } else {

            if (2 == insBean.getGrantStatus()) {
                // The remaining grant time in milliseconds is the grant end minus the server time
                // held in the bean. DateUtil then formats it.
                long dueTime = insBean.getGrantEndTime() - insBean.getSeverTime();
                String time = DateUtil.getIntervalTimes(tvLeftTime.getContext(), dueTime);
                tvLeftTime.setText(tvLeftTime.getContext().getResources().getString(R.string.basic_sharing_left) + time);
                // 3 * 24 * 3600 * 1000 = 259,200,000 ms, which is three days and still within int
                // range. Any shorter interval gets the warning color, including a negative one.
                if (dueTime < 3 * 24 * 3600 * 1000) {
                    tvLeftTime.setTextColor(ContextCompat.getColor(tvLeftTime.getContext(),R.color.basic_warn_color));
                } else {
                    tvLeftTime.setTextColor(ContextCompat.getColor(tvLeftTime.getContext(),colorId));
                }
            } else {
                // Outside grant status 2, an expiry reminder mark of 0 keeps the caller's color.
                // Any other value switches to the warning color.
                if (insBean.getExpReminderMark() == 0) {
                    tvLeftTime.setTextColor(ContextCompat.getColor(tvLeftTime.getContext(),colorId));
                } else {
                    tvLeftTime.setTextColor(ContextCompat.getColor(tvLeftTime.getContext(),R.color.basic_warn_color));
                }
                tvLeftTime.setText(tvLeftTime.getContext().getResources().getString(R.string.basic_left) + leftTime);
            }

        }
    }

    public static void setUpDetailBg(View layout, String mode) {
        if (layout == null) {
            return;
        }

        // An unmatched or null mode leaves 0, and setBackgroundResource(0) removes the background.
        int backgroundId = 0;
        if ("display_mode_large".equals(mode)) {
            backgroundId = R.drawable.device_bg_pad_info;
        } else if ("display_mode_4box".equals(mode)) {
            backgroundId = R.drawable.device_bg_pad_2_info;
        } else if ("display_mode_9box".equals(mode)) {
            backgroundId = R.drawable.device_bg_pad_3_info;
        } else if ("display_mode_16box".equals(mode)) {
            backgroundId = R.drawable.device_bg_pad_4_info;
        }

        layout.setBackgroundResource(backgroundId);
    }


}
