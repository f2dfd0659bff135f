/*
 * Binds one product into a row whose layout and highlight style depend on pageType; "filtrate"
 * selects the filter layout and also gives a selected row its own background. Selection is decided
 * on each bind from the callback's selected code. The special code "CUSTOMIZED" means the first
 * row is selected and reports itself back through onProductSelected. Taps go to the main callback
 * and, when the item is built through the secondary constructor, also to an OnItemClickCallback.
 */
package com.talbera.transaction.adapter

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import com.bumptech.glide.Glide
import com.talbera.basic.bean.ProductBean
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R

class CustomizedItem(private val pageType: String, private val callback: CustomizedCallback) : AdapterItem<ProductBean> {

    /**
     * Set only by the secondary constructor; it stays null otherwise, so the click handler's
     * second call is skipped.
     */
    private var onItemClickCallback: OnItemClickCallback? = null

    /**
     * A row that shows no product selected and reports a tap with its product's code (a product
     * has no id of its own, so itemId is null).
     */
    constructor(pageType: String, onItemClickCallback: OnItemClickCallback) : this(pageType, object : CustomizedCallback {
        override fun getSelectedCode(): String = ""

        override fun onProductSelected(bean: ProductBean) {}

        override fun onItemClicked(position: Int) {}
    }) {
        this.onItemClickCallback = onItemClickCallback
    }

    @BindView(R.id.rl_customized)
    lateinit var rlCustomized: RelativeLayout

    @BindView(R.id.iv_customized_icon)
    lateinit var ivCustomizedIcon: AppCompatImageView

    @BindView(R.id.tv_customized_name)
    lateinit var tvCustomizedName: AppCompatTextView

    override fun getLayoutResId(): Int {
        return if (pageType == "filtrate") {
            R.layout.transaction_item_customized_filter
        } else {
            R.layout.transaction_item_customized
        }
    }

    override fun onUpdateViews(bean: ProductBean?, position: Int) {
        if (bean == null) return
        tvCustomizedName.text = bean.productName
        // Under "CUSTOMIZED", the row at position 0 reports itself via onProductSelected each time
        // it is bound, not only on the first layout, so the callback can run repeatedly.
        if (callback.getSelectedCode() == "CUSTOMIZED") {
            if (position == 0) {
                callback.onProductSelected(bean)
                updateSelectState(true)
            } else {
                updateSelectState(false)
            }
        } else {
            if (callback.getSelectedCode() == bean.productCode) {
                updateSelectState(true)
            } else {
                updateSelectState(false)
            }
        }
        Clog.d("AttributeItem", "${bean.productName} url：${bean.productAppImage}")
        Glide.with(ivCustomizedIcon.context).load(bean.productAppImage)
            .into(ivCustomizedIcon)
        // Both callbacks are called on every tap. The first argument to onClick is always null, so
        // the product is identified only by productCode.
        rlCustomized.setOnClickListener {
            callback.onItemClicked(position)
            onItemClickCallback?.onClick(null, bean.productCode)
        }
    }

    private fun updateSelectState(selected: Boolean) {
        if (pageType == "filtrate") {
            if (selected) {
                rlCustomized.setBackgroundResource(R.drawable.basic_side_theme_light_6)
            } else {
                rlCustomized.setBackgroundResource(R.drawable.basic_bg_white_6)
            }
        }
        if (selected) {
            ivCustomizedIcon.setBackgroundResource(R.drawable.transaction_bg_goods_side_checked_ultra)
        } else {
            // Resource 0 removes the icon's background, clearing a highlight left by an earlier
            // selected product.
            ivCustomizedIcon.setBackgroundResource(0)
        }
    }

    interface CustomizedCallback {
        fun getSelectedCode(): String
        fun onProductSelected(bean: ProductBean)
        fun onItemClicked(position: Int)
    }

    override fun initItemViews(view: View) {
    }

    override fun onSetViews() {
    }

}
