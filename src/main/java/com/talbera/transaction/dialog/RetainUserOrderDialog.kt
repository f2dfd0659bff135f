/*
 * Shows a retention offer as a centered, full-width dialog with three parts: an image loaded from
 * picUrl, an agreement sentence whose title opens a web page, and a consent checkbox. The URL
 * travels in the fragment arguments. The two callbacks live only in fields set by the secondary
 * constructor, which is why onCreate closes a re-created instance. The close button runs
 * closeCallback, and a tap anywhere on the root runs orderCallback, but only once the checkbox is
 * ticked. Both paths dismiss the dialog after the callback returns.
 */
package com.talbera.transaction.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.Dialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.bizlibrary.uibase.dialog.BaseDialog
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionDialogRetainUserOrderBinding
import androidx.core.content.ContextCompat

class RetainUserOrderDialog() : BaseDialog() {

    constructor(
        picUrl: String,
        orderCallback: () -> Unit,
        closeCallback: () -> Unit
    ) : this() {
        // Kept in arguments so the URL survives re-creation; the callbacks below cannot be stored
        // this way.
        arguments = Bundle().apply { putString("picUrl", picUrl) }
        this.orderCallback = orderCallback
        this.closeCallback = closeCallback
    }

    private val picUrl: String get() = requireArguments().getString("picUrl", "")
    private lateinit var orderCallback: () -> Unit
    private lateinit var closeCallback: () -> Unit

    /**
     * Never reassigned, so getContentLayoutId returns 0; the layout comes from the view binding
     * inflated in onCreateView.
     */
    private var contentLayoutId = 0
    private lateinit var binding: TransactionDialogRetainUserOrderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created without its callbacks neither button could act, so it closes.
        if (!::orderCallback.isInitialized) dismiss()
    }

    override fun initOrRestoreState(savedInstanceState: Bundle?) {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // A transparent window background leaves only the layout's own shapes visible.
            it.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun inflateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    override fun initBefore() {
    }

    override fun getContentLayoutId(): Int {
        return contentLayoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        savedInstanceState?.let {
            initOrRestoreState(it)
        }
        // isAddContainer decides both whether a parent is passed and whether the view is attached
        // to it, so the two arguments always agree.
        binding = TransactionDialogRetainUserOrderBinding.inflate(
            layoutInflater,
            if (isAddContainer()) container else null,
            isAddContainer()
        )
        mRootView = binding.root
        bindViews(binding)
        return mRootView
    }

    override fun setWindow() {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        // Width spans the full display, while height keeps the window's current attribute value,
        // or 0 if the window has no attributes.
        dialog?.window?.setLayout(dm.widthPixels, ((dialog?.window?.attributes?.height) ?: 0))
        val win = dialog?.window
        win?.setGravity(Gravity.CENTER)
    }

    private fun bindViews(binding: TransactionDialogRetainUserOrderBinding) {
        binding.btClose.setOnFilterFastClickListener {
            closeCallback.invoke()
            dismiss()
        }
        // Toggling from the surrounding row makes the whole row, not just the box, a tap target.
        binding.protocolAgreeLayout.setOnClickListener {
            binding.cbProtocolAgree.isChecked = !binding.cbProtocolAgree.isChecked
        }
        // Without LinkMovementMethod the ClickableSpan below would never receive clicks; the
        // transparent highlight hides the press tint.
        binding.tvProtocolText.movementMethod = LinkMovementMethod.getInstance()
        binding.tvProtocolText.highlightColor = Color.TRANSPARENT
        val agreement = String.format(
            resources.getString(R.string.transaction_member_service_agreement),
            resources.getString(R.string.var_app_tag)
        )
        val txt = String.format(
            resources.getString(R.string.transaction_read_before),
            agreement
        )
        val ssb = SpannableStringBuilder(txt)
        val serviceAgreement = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Fast repeated taps are ignored so only one web page opens.
                if (ClickUtil.isFastDoubleClick()) {
                    return
                }
                GlobalJumpUtil.launchWeb(
                    context,
                    agreement,
                    WebURL.WEB_MEMBER_AGREEMENT,
                    "TransactionActivity"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Skipped while detached from a context, which leaves the default link style.
                context?.let {
                    ds.color = ContextCompat.getColor(it, R.color.white)
                    ds.isUnderlineText = false
                    ds.clearShadowLayer()
                }
            }
        }
        // The span covers the first occurrence of the agreement title inside the formatted
        // sentence, so its bounds are found with indexOf rather than fixed offsets.
        ssb.setSpan(serviceAgreement, ssb.indexOf(agreement), ssb.indexOf(agreement) + agreement.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvProtocolText.text = ssb
        // The whole dialog acts as the order button once the agreement is accepted
        binding.root.setOnFilterFastClickListener {
            // Unticked consent blocks the order and only shows a toast; the dialog stays open.
            if (!binding.cbProtocolAgree.isChecked) {
                ToastHelper.show(resources.getString(R.string.transaction_read_check_before_payment))
                return@setOnFilterFastClickListener
            }
            orderCallback.invoke()
            dismiss()
        }
        // Shows a fallback image if loading fails; no request starts while the dialog has no
        // context.
        val options = RequestOptions().error(R.mipmap.base_ic_status_no_preview)
        context?.let {
            Glide.with(it)
                .load(picUrl)
                .apply(options)
                .into(binding.imgPic)
        }
    }
}
