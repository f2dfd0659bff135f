/*
 * Screen where the user enters codes, one per line, and submits them in one batch. A text watcher
 * first cuts any line longer than 16 characters into 16-character chunks. It then rebuilds
 * codeList, codeCount and codeText from the non-blank trimmed lines. The confirm button checks
 * those fields and passes the comma-joined text to the view model. Observers on the view model's
 * result, message and loading streams choose a dialog, toast or navigation, and a global layout
 * listener lifts the bottom bar above the soft keyboard.
 */
package com.talbera.transaction.activity

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeAddBinding
import com.talbera.transaction.dialog.RedeemResultDialog
import com.talbera.transaction.viewmodel.RedeemCodeAddModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class RedeemCodeAddActivity: BaseTitleActivity() {
    private lateinit var viewBinding: TransactionActivityRedeemCodeAddBinding
    /**
     * Created on first access, which happens in observeData during onCreate, through the
     * transaction factory bound to this activity.
     */
    private val viewModel: RedeemCodeAddModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(
            RedeemCodeAddModel::class.java
        )
    }
    /**
     * codeCount, codeText and codeList are written only by updateCodes, so they always describe
     * the same snapshot of the input.
     */
    private var codeCount: Int = 0
    /**
     * wrapLongLines calls s.replace, which fires afterTextChanged again; while this flag is set,
     * that nested call returns at once instead of recursing.
     */
    private var ignoreTextChange = false
    private var codeText: String = ""
    private val codeList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so that getContentLayout, which reads viewBinding.root,
        // has a binding if the base class asks for the layout during its own onCreate.
        viewBinding = TransactionActivityRedeemCodeAddBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(
            null,
            "${resources.getString(R.string.var_function_purchase)}" + "${resources.getString(R.string.basic_cloud_phone)}",
            null,
            null,
            R.drawable.basic_ic_reminder
        )
        initView()
        observeData()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        viewBinding.run {
            // 设置顶部一个标签的名称
            codeTag.text = "${
                String.format(
                    resources.getString(R.string.transaction_code),
                    resources.getString(R.string.var_function_redeem)
                )
            }（0）"

            // 设置输入框提示文字
            editCode.hint = String.format(
                editCode.hint.toString(),
                resources.getString(R.string.var_function_redeem)
            )

            editCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if (ignoreTextChange) return
                    s?.let {
                        ignoreTextChange = true
                        // Wrapping runs before updateCodes, so the count reflects the chunked
                        // text: a single 40-character line becomes lines of 16, 16 and 8, and
                        // counts as three codes.
                        wrapLongLines(it)

                        updateCodes(it.toString())
                        ignoreTextChange = false
                    }
                }
            })

            confirmed.setOnFilterFastClickListener {
                // This checks codeList, not the raw field, so whitespace-only input counts as
                // empty.
                if (codeList.isEmpty()) {
                    ToastHelper.show(
                        String.format(
                            resources.getString(R.string.transaction_code_cannot_empty),
                            resources.getString(R.string.var_function_redeem)
                        )
                    )
                    return@setOnFilterFastClickListener
                }
                // 兑换码上限提示  上限为200
                if (codeCount > 200) {
                    ToastHelper.show(
                        String.format(
                            resources.getString(R.string.transaction_code_code_exceed_num_tip),
                            "200"
                        )
                    )
                    return@setOnFilterFastClickListener
                }
                // codeText already holds trimmed, non-empty entries joined by commas, for example
                // "A1,B2" from the lines "A1", "  " and " B2 ".
                viewModel.exchangeCode(codeText.trim(), "S01")
            }

            rlContent.viewTreeObserver.addOnGlobalLayoutListener {
                // 判断根布局中可视区域的高度
                val rect = Rect()
                rlContent.getWindowVisibleDisplayFrame(rect)
                val screenHeight = resources.displayMetrics.heightPixels
                // The keyboard height is estimated as screen height minus the bottom of the
                // visible frame. With a 2000 px screen and rect.bottom at 1200, this gives 800,
                // which exceeds 300, the 15% threshold. With a 100 px bar, the bottom margin
                // becomes 800 + 50 = 850.
                val keypadHeight = screenHeight - rect.bottom
                val defaultHeight = llBottomBar.height
                // 设置一个键盘弹出的阈值，比如屏幕高度的15%
                if (keypadHeight > screenHeight * 0.15) {
                    // 键盘弹出
                    val layoutParams =
                        llBottomBar.layoutParams as RelativeLayout.LayoutParams
                    layoutParams.setMargins(0, 0, 0, keypadHeight + defaultHeight / 2)
                    llBottomBar.layoutParams = layoutParams
                } else {
                    // 键盘隐藏
                    val layoutParams =
                        llBottomBar.layoutParams as RelativeLayout.LayoutParams
                    // The listener fires on every layout pass, including the one caused by
                    // changing layoutParams, so the hidden case must reset the margin each time.
                    layoutParams.setMargins(0, 0, 0, 0) // 恢复默认边距
                    llBottomBar.layoutParams = layoutParams
                }
            }
        }
    }

    private fun observeData() {
        viewModel.run {
            exchangeResultLiveData().observe(this@RedeemCodeAddActivity, EventObserver {
                // If successList is empty, this branch wins even when failList is empty too. The
                // dialog's callback only clears the input, so the user stays on this screen to
                // retry.
                if (it.successList.isNullOrEmpty()) {
                    // 0条成功
                    RedeemResultDialog(it) {
                        viewBinding.editCode.setText("")
                    }.show(supportFragmentManager)
                } else if (it.failList.isNullOrEmpty()) {
                    // 全部成功
                    ToastHelper.show("成功激活${it.successList.size}个")
                    // The succeeded codes are handed to the record screen, and this screen closes.
                    GlobalJumpUtil.launchRedeemCodeRecordActivity(this@RedeemCodeAddActivity, it.successList)
                    finish()
                } else {
                    // 部分成功,部分失败
                    RedeemResultDialog(it) {
                        // With a partial result, navigation and finish wait until the dialog's
                        // callback runs.
                        GlobalJumpUtil.launchRedeemCodeRecordActivity(this@RedeemCodeAddActivity, it.successList)
                        finish()
                    }.show(supportFragmentManager)
                }
            })

            messageLiveData().observe(this@RedeemCodeAddActivity, EventObserver {
                ToastHelper.show(it)
            })

            // The loading flag shows or hides the progress indicator through the base class's
            // startLoad and endLoad.
            loadingLiveData.observe(this@RedeemCodeAddActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    // 实现按每16个字符自动换行的效果
    private fun wrapLongLines(s: Editable) {
        // Only the original lines are measured; i then skips past the inserted chunks, because
        // every chunk is at most 16 characters and needs no recheck.
        val lines = s.toString().split("\n").toMutableList()
        var modified = false

        var i = 0
        while (i < lines.size) {
            val line = lines[i]
            if (line.length > 16) {
                val newLines = splitByLength(line)
                lines.removeAt(i)
                lines.addAll(i, newLines)
                i += newLines.size
                modified = true
            } else {
                i++
            }
        }

        // The Editable is rewritten only when some line was split, so ordinary typing does not
        // replace the whole text.
        if (modified) {
            val newText = lines.joinToString("\n")
            s.replace(0, s.length, newText)
        }
    }

    /**
     * For example, 35 characters yield chunks of 16, 16 and 3. For exactly 32 characters, the loop
     * stops with an empty remainder, which the check below drops, giving just 16 and 16.
     */
    private fun splitByLength(text: String): List<String> {
        val result = mutableListOf<String>()
        var remaining = text
        while (remaining.length > 16) {
            result.add(remaining.substring(0, 16))
            remaining = remaining.substring(16)
        }
        if (remaining.isNotEmpty()) {
            result.add(remaining)
        }
        return result
    }

    // 实时更新
    @SuppressLint("SetTextI18n")
    private fun updateCodes(editableStr: String) {
        // The list is rebuilt from the full text on each change. Blank and whitespace-only lines
        // are dropped; duplicates are kept and counted.
        codeList.clear()
        editableStr.split("\n").forEach {
            val trimmed = it.trim()
            if (trimmed.isNotEmpty()) {
                codeList.add(trimmed)
            }
        }

        // 更新个数和文本
        viewBinding.codeTag.text = "${
            String.format(
                resources.getString(R.string.transaction_code),
                resources.getString(R.string.var_function_redeem)
            )
        }（${codeList.size}）"
        codeCount = codeList.size
        codeText = codeList.joinToString(",")
    }

    override fun getContentLayout(): View = viewBinding.root

    /**
     * Shows a single-button dialog describing the usage rules; its only button dismisses it.
     */
    override fun clickFunction() {
        // Inside apply, a bare resources would be the not yet attached dialog's.
        val resources = this.resources
        GeneralNotImgDialog().apply {
            setTitle("${String.format(resources.getString(R.string.transaction_redeem_code_instructions_use),
                resources.getString(R.string.var_function_redeem))}")
            setDescription(
                String.format(
                    resources.getString(R.string.transaction_redeem_code_rule),
                    resources.getString(R.string.var_function_redeem),
                    resources.getString(R.string.var_function_redeem),
                    resources.getString(R.string.var_function_redeem),
                    resources.getString(R.string.var_app_tag),
                    resources.getString(R.string.var_function_redeem)
                )
            )
            setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
            setConfirmText(resources.getString(R.string.basic_i_known))
            setDialogConfirmListener {
                dismiss()
            }
            // The dialog is attached through this activity's fragment manager, since the dialog
            // itself has no host yet.
            show(this@RedeemCodeAddActivity.supportFragmentManager)
        }
    }
}
