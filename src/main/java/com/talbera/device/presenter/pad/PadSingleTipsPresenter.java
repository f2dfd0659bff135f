/*
 * Shows and hides the pad fragment's abnormal-state panel and fills its image, two tip texts and
 * two button labels. Each text view is shown only when its string is non-empty. The tip texts go
 * through setHighlightedText, which removes every parenthesis and colors each run of text that sat
 * inside a matched pair.
 */
package com.talbera.device.presenter.pad;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.libutil.commonutil.Clog;

public class PadSingleTipsPresenter extends BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> {

    private void setHighlightedText(String tipStr, TextView tvReTips) {
        if (tvReTips == null)
            return;
        // An empty or null string clears the view instead of leaving the old text.
        if (TextUtils.isEmpty(tipStr)) {
            tvReTips.setText("");
            return;
        }
        String showStr = tipStr.replace("(", "").replace(")", "");
        if (tipStr.contains("(") && tipStr.contains(")")) {
            char[] rewardo = tipStr.toCharArray();
            SparseIntArray index = new SparseIntArray();
            // Counts removed parentheses that did not close a pair, either a stray ')' or a '('
            // that meets another '(' before any ')'. Example: in "x)(y)" it is 1, so "y" maps to
            // [1,2) in "xy".
            int reback = 0;
            for (int i = 0; i < rewardo.length; i++) {
                if (rewardo[i] == '(') {
                    String sub = tipStr.substring(i);
                    char[] subChar = sub.toCharArray();
                    // A second '(' makes the outer one unpaired, and the loop's increment resumes
                    // the scan at the inner one.
                    for (int j = 1; j < subChar.length; j++) {
                        if (subChar[j] == '(') {
                            reback++;
                            i = i + j - 1;
                            break;
                        }
                        if (subChar[j] == ')') {
                            // Each recorded pair removed two characters and reback counts the
                            // rest. For "a(b)c(d)" this gives [1,2) and [3,4) in "abcd", which
                            // colors b and d.
                            index.put(i - 2 * index.size() - reback, i + j - 1 - 2 * index.size() - reback);
                            i += j;
                            break;
                        }
                    }
                } else if (rewardo[i] == ')') {
                    reback++;
                }
            }

            // Text with both signs but no matched pair, such as ")(", is shown stripped and
            // without color.
            if (index.size() == 0) {
                tvReTips.setText(showStr);
            } else {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(showStr);
                for (int j = 0; j < index.size(); j++) {
                    spannableStringBuilder.setSpan(
                            new ForegroundColorSpan(0xFFF96D6F),
                            index.keyAt(j),
                            index.valueAt(j),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                tvReTips.setText(spannableStringBuilder);
            }
        } else {
            tvReTips.setText(showStr);
        }
    }

    public void showTips(int drawableRes, String tipsStr, String recommendStr, String buttonFunction, String buttonFunction2) {
        InstanceBean instanceBean = mHostFragment.getCurrentInsBean();
        if (mHostFragment.rlPadAbnormal != null) {
            mHostFragment.rlPadAbnormal.setVisibility(View.VISIBLE);
            Clog.d("screenshot_logic", "rlPadAbnormal.setVisibility(View.VISIBLE):" + (instanceBean != null ? instanceBean.getInstanceName() : null) + "  " + tipsStr);
        }


        if (mHostFragment.mImgTips != null) {
            mHostFragment.mImgTips.setVisibility(View.VISIBLE);
            // A zero resource keeps whatever image the view already shows.
            if (drawableRes != 0) {
                mHostFragment.mImgTips.setImageResource(drawableRes);
            }
        }
        Clog.d("padShow", "tvTipStr:" + tipsStr);
        Clog.d("padShow", "tvRemind:" + recommendStr);
        boolean isShowTips = !TextUtils.isEmpty(tipsStr);
        boolean isShowRemind = !TextUtils.isEmpty(recommendStr);
        boolean isShowFunction = !TextUtils.isEmpty(buttonFunction);
        boolean isShowFunction2 = !TextUtils.isEmpty(buttonFunction2);
        if (mHostFragment.mTvTips != null) {
            mHostFragment.mTvTips.setVisibility(isShowTips ? View.VISIBLE : View.GONE);
            setHighlightedText(tipsStr, mHostFragment.mTvTips);
        }
        if (mHostFragment.mTvRemind != null) {
            mHostFragment.mTvRemind.setVisibility(isShowRemind ? View.VISIBLE : View.GONE);
            setHighlightedText(recommendStr, mHostFragment.mTvRemind);
        }

        // Button labels are set exactly as given, without highlighting.
        if (mHostFragment.mTvPadFunction != null) {
            mHostFragment.mTvPadFunction.setVisibility(isShowFunction ? View.VISIBLE : View.GONE);
            mHostFragment.mTvPadFunction.setText(buttonFunction);
        }
        if (mHostFragment.mTvPadFunction2 != null) {
            mHostFragment.mTvPadFunction2.setVisibility(isShowFunction2 ? View.VISIBLE : View.GONE);
            mHostFragment.mTvPadFunction2.setText(buttonFunction2);
        }
    }

    /**
     * Hides only the container; the inner views keep their last visibility and text.
     */
    public void hideAbnormal() {
        if (mHostFragment.rlPadAbnormal != null) {
            mHostFragment.rlPadAbnormal.setVisibility(View.GONE);
        }
    }
}
