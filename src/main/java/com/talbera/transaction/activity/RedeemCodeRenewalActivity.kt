/*
 * Lets the user enter redeem codes one per line and apply them to the instances passed in through
 * the intent. Each edit runs splitLongLines and then updateCodes, which rebuild codeList,
 * selectedCount and codeText. The confirm handler reads that state, pairs codes with instances by
 * cutting whichever side is longer, and calls exchangeCode on the view model. observeData routes
 * the exchange result, errors and loading state back into dialogs, toasts, navigation and the
 * loading indicator.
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
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.InsDataHelper
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityRedeemCodeRenewalBinding
import com.talbera.transaction.dialog.RedeemResultDialog
import com.talbera.transaction.viewmodel.RedeemCodeRenewalModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

class RedeemCodeRenewalActivity : BaseTitleActivity() {

    private lateinit var viewBinding: TransactionActivityRedeemCodeRenewalBinding
    private var isListExpanded = false
    private var selectedCount = 0
    /**
     * Re-entry guard: splitLongLines rewrites the Editable, which fires afterTextChanged again,
     * and this flag makes that nested call return at once.
     */
    private var isUpdatingText = false
    private var instanceList: MutableList<InstanceBean> = mutableListOf()
    /**
     * Lazy, so the view model is first built when observeData runs at the end of onCreate.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, TransactionViewModelFactory(this)).get(
            RedeemCodeRenewalModel::class.java
        )
    }
    private var codeText: String = ""
    private val codeList: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so that getContentLayout, which reads this binding, has a
        // value if the base class asks for it during its own setup.
        viewBinding = TransactionActivityRedeemCodeRenewalBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(null, resources.getString(R.string.basic_cloud_phone) + resources.getString(R.string.var_function_renew), null, null, R.drawable.basic_ic_reminder)
        // The caller must supply this extra, because the cast is to a non-null list.
        instanceList = intent.getSerializableExtra("instance_list") as MutableList<InstanceBean>
        Clog.d("InsSharingActivity", "onCreate mInstanceList：" + instanceList.size)
        initView()
        observeData()
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    /**
     * Shows a single-button rules dialog, with the redeem term filled into its template
     * placeholders; the button only dismisses it.
     */
    override fun clickFunction() {
        val generalNotImgDialog = GeneralNotImgDialog()
        generalNotImgDialog.title = resources.getString(R.string.transaction_redeem_code_instructions_use).format(resources.getString(R.string.var_function_redeem))
        generalNotImgDialog.description =
            resources.getString(R.string.transaction_redeem_code_rule).format(
                resources.getString(R.string.var_function_redeem),
                resources.getString(R.string.var_function_redeem),
                resources.getString(R.string.var_function_redeem),
                resources.getString(R.string.var_app_tag),
                resources.getString(R.string.var_function_redeem)
            )
        generalNotImgDialog.dialogStyleModel = DialogStyleModel.SINGLE_BUTTON
        generalNotImgDialog.confirmText = resources.getString(R.string.basic_i_known)
        generalNotImgDialog.dialogConfirmListener = {
            generalNotImgDialog.dismiss()
        }
        generalNotImgDialog.show(supportFragmentManager)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        //激活码
        viewBinding.codeTag.text = resources.getString(R.string.transaction_code).format(resources.getString(R.string.var_function_redeem)) + "（0）"
        // The layout's hint is a format template, so its placeholder is filled here.
        viewBinding.editCode.hint = viewBinding.editCode.hint.toString().format(resources.getString(R.string.var_function_redeem))
        viewBinding.editCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (isUpdatingText) {
                    return
                }
                s?.let {
                    // The order matters: lines are split first, so updateCodes counts the
                    // already-chunked lines.
                    isUpdatingText = true
                    splitLongLines(s)
                    updateCodes(s.toString())
                    isUpdatingText = false
                }
            }
        })

        //实例选择
        viewBinding.tvSelectTag.text = resources.getString(R.string.basic_selected_cloud_phone).format(instanceList.size)
        // isListExpanded is still false here, so the collapsed icon is shown first.
        if (isListExpanded) {
            viewBinding.imgSelectTag.setImageResource(R.mipmap.basic_ic_unfold_down)
        } else {
            viewBinding.imgSelectTag.setImageResource(R.mipmap.basic_ic_unfold_up)
        }
        viewBinding.tvSelectTag.setOnClickListener {
            toggleInstanceList()
        }
        viewBinding.imgSelectTag.setOnClickListener {
            toggleInstanceList()
        }

        //确定按钮
        viewBinding.confirmed.setOnFilterFastClickListener {
            // This checks for blank text, so input made only of spaces or newlines is rejected
            // here as empty.
            if (viewBinding.editCode.text.toString().isBlank()) {
                ToastHelper.show(resources.getString(R.string.transaction_code_cannot_empty).format(resources.getString(R.string.var_function_redeem)))
                return@setOnFilterFastClickListener
            }

            // At most 200 codes per submission, counted as the non-blank lines from updateCodes.
            if (selectedCount > 200) {
                ToastHelper.show(resources.getString(R.string.transaction_code_code_exceed_num_tip).format("200"))
                return@setOnFilterFastClickListener
            }
            // By default every instance ID is sent. This holds when the code count equals the
            // instance count.
            var insIds = InsDataHelper.getInstance().getInsIds(instanceList)

            // Pairs codes with instances one to one. With 5 codes and 3 instances, codeText keeps
            // only the first 3 codes. With 2 codes and 3 instances, only the first 2 instance IDs
            // are sent.
            if (selectedCount > instanceList.size) {
                codeText = codeText.split(",").subList(0, instanceList.size).joinToString(",")
            } else if (selectedCount < instanceList.size) {
                val subList = instanceList.subList(0, selectedCount)
                insIds = InsDataHelper.getInstance().getInsIds(subList)
            }

            viewModel.exchangeCode(codeText.trim(), "S02", insIds)
        }
        // Detects the soft keyboard from the visible frame. With a 2000 px screen and r.bottom at
        // 1200, the gap is 800, which is above 300 (15%), so the bottom bar is raised by 800 plus
        // half its own height. Otherwise its margin is reset to 0.
        viewBinding.rlContent.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            viewBinding.rlContent.getWindowVisibleDisplayFrame(r)
            //获取屏幕的高度
            val screenHeight: Int = resources.displayMetrics.heightPixels
            val height = viewBinding.llBottomBar.height
            val keyboardHeight: Int = screenHeight - r.bottom
            if (keyboardHeight > screenHeight * 0.15) { // 判断键盘是否打开
                // 向上移动布局
                val layoutParams = viewBinding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
                layoutParams.setMargins(0, 0, 0, keyboardHeight + height/2)
                viewBinding.llBottomBar.layoutParams = layoutParams
            } else {
                val layoutParams = viewBinding.llBottomBar.layoutParams as RelativeLayout.LayoutParams
                layoutParams.setMargins(0, 0, 0, 0)
                viewBinding.llBottomBar.layoutParams = layoutParams
            }
        }
        // The list adapter shows every instance passed in, even when fewer codes are entered.
        viewBinding.selectList.adapter = SelectInstanceAdapter(instanceList)
    }

    /**
     * Flips the expanded flag and keeps the arrow icon, the list and its divider line in step with
     * it.
     */
    private fun toggleInstanceList() {
        isListExpanded = !isListExpanded
        if (isListExpanded) {
            viewBinding.imgSelectTag.setImageResource(R.mipmap.basic_ic_unfold_down)
            viewBinding.selectList.visibility = View.VISIBLE
            viewBinding.lineInstanceList.visibility = View.VISIBLE
        } else {
            viewBinding.imgSelectTag.setImageResource(R.mipmap.basic_ic_unfold_up)
            viewBinding.selectList.visibility = View.GONE
            viewBinding.lineInstanceList.visibility = View.GONE
        }
    }

    private fun observeData() {
        // Branch order matters. No successes (including an empty result) shows the result dialog,
        // whose callback clears the input for another try. Only successes shows a count toast,
        // opens the record screen and finishes. A mix shows the dialog, and its callback opens the
        // records of the successful codes and finishes.
        viewModel.getExchangeResultLiveData().observe(this, EventObserver {
            if (it.successList.isNullOrEmpty()) {
                val redeemResultDialog = RedeemResultDialog(it, {
                    viewBinding.editCode.setText("")
                })
                redeemResultDialog.show(supportFragmentManager)
            } else if (it.failList.isNullOrEmpty()) {
                ToastHelper.show("成功激活" + it.successList.size + "个")
                GlobalJumpUtil.launchRedeemCodeRecordActivity(this@RedeemCodeRenewalActivity, it.successList)
                this@RedeemCodeRenewalActivity.finish()
            } else {
                val redeemResultDialog = RedeemResultDialog(it, {
                    GlobalJumpUtil.launchRedeemCodeRecordActivity(this@RedeemCodeRenewalActivity, it.successList)
                    this@RedeemCodeRenewalActivity.finish()
                })
                redeemResultDialog.show(supportFragmentManager)
            }
        })

        viewModel.getErrorMsgLiveData().observe(this, EventObserver {
            ToastHelper.show(it)
        })

        // Each loading event toggles the base class's loading indicator on or off.
        viewModel.getLoadingLiveData().observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * Keeps each line at 16 characters or fewer. Lines are walked from last to first, so inserting
     * chunks at index i never shifts the lines still to be checked.
     */
    private fun splitLongLines(s: Editable) {
        // 如果某行超过16个字符，则将其拆分成多行
        val text = s.toString()
        val lines = text.split("\n").toMutableList()
        var hasChanges = false

        for (i in lines.indices.reversed()) {
            if (lines[i].length > 16) {
                val chunkedLines = chunkText(lines[i])
                lines.removeAt(i)
                lines.addAll(i, chunkedLines)
                hasChanges = true
            }
        }

        // The Editable is only replaced when a line was split, which avoids rewriting the text and
        // moving the cursor on every keystroke.
        if (hasChanges) {
            // 更新文本，确保拆分的行被正确显示
            val newText = lines.joinToString("\n")
            // This replace triggers the TextWatcher again, and isUpdatingText stops that nested
            // pass.
            s.replace(0, s.length, newText)
        }
    }

    /**
     * Cuts text into 16-character pieces with a shorter remainder last. A 20-character line gives
     * one piece of 16 and one of 4. A 32-character line gives exactly two pieces of 16, with no
     * empty tail.
     */
    private fun chunkText(text: String): List<String> {
        val chunks = mutableListOf<String>()
        var remainingText = text

        while (remainingText.length > 16) {
            val chunk = remainingText.substring(0, 16)
            chunks.add(chunk)
            remainingText = remainingText.substring(16)
        }

        if (remainingText.isNotEmpty()) {
            chunks.add(remainingText)
        }

        return chunks
    }

    /**
     * Rebuilds the code state from scratch on every edit. Lines are trimmed and blank ones
     * dropped, so "a\n\n b " yields codes a and b, a count of 2, and codeText "a,b".
     */
    private fun updateCodes(text: String) {
        codeList.clear()
        val lines = text.split("\n")
        for (line in lines) {
            val trimmedLine = line.trim()
            if (trimmedLine.isNotEmpty()) {
                codeList.add((trimmedLine))
            }
        }
        viewBinding.codeTag.text = resources.getString(R.string.transaction_code).format(resources.getString(R.string.var_function_redeem)) + "（" + codeList.size + "）"
        selectedCount = codeList.size
        codeText = codeList.joinToString(",")
    }
}
