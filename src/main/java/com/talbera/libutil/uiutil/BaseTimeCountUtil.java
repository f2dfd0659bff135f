/*
 * Wraps CountDownTimer to drive two optional TextViews. Each tick disables clickView and writes
 * prefix, remaining whole seconds and unit into countDownView. onFinish re-enables clickView,
 * shows finishText if one was set, and then calls the afFinish hook. Either view may be null, and
 * its updates are then skipped. Nothing runs until the inherited start() is called.
 */
package com.talbera.libutil.uiutil;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时：计时中 countDownView 显示 "前缀 + 剩余秒数 + 单位"，clickView 不可点；
 * 结束时恢复可点，显示 {@link #setText} 设置的文字，再调用 {@link #afFinish()}。
 */
public class BaseTimeCountUtil extends CountDownTimer {

    public static final String SECOND = "s";

    private final String unit;
    private final String prefix;
    private final TextView countDownView;
    private final TextView clickView;
    private String finishText;

    public BaseTimeCountUtil(String unit, String prefix, TextView countDownView, TextView clickView) {
        // Defaults to 60 000 ms in total, with one tick every 1 000 ms.
        this(unit, prefix, countDownView, clickView, 60 * 1000, 1000);
    }

    public BaseTimeCountUtil(String unit, String prefix, TextView countDownView, TextView clickView,
                             long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // A null prefix or unit becomes an empty string, so onTick never prints "null".
        this.unit = unit == null ? "" : unit;
        this.prefix = prefix == null ? "" : prefix;
        this.countDownView = countDownView;
        this.clickView = clickView;
    }

    /**
     * 倒计时结束后显示的文字。
     */
    public void setText(String text) {
        finishText = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (clickView != null) {
            clickView.setEnabled(false);
        }
        if (countDownView != null) {
            // Rounds up to whole seconds. With 59 001 ms left it shows 60, and with 58 999 ms it
            // shows 59. Any positive remainder shows at least 1.
            countDownView.setText(prefix + (millisUntilFinished + 999) / 1000 + unit);
        }
    }

    @Override
    public void onFinish() {
        // Without setText, countDownView keeps the text from its last tick.
        if (countDownView != null && finishText != null) {
            countDownView.setText(finishText);
        }
        if (clickView != null) {
            clickView.setEnabled(true);
        }
        // Runs after the views are restored, so a subclass finds clickView already enabled.
        afFinish();
    }

    /**
     * 倒计时结束后的额外处理，子类按需覆盖。
     */
    public void afFinish() {
    }
}
