/*
 * Renders one attribute row of a list: it inflates its view binding when the adapter asks for it,
 * then on each bind fills in the attribute name, loads the icon URL with Glide and tints the name
 * by the product code given at construction. The binding field is set only in createBinding, so
 * createBinding must run before getRootView or onUpdateViews. The product code is fixed per item
 * instance, so every row built by one instance shares the same name color.
 */
package com.talbera.transaction.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide
import com.talbera.bizlibrary.uibase.adapter.AdapterItem2
import com.talbera.libutil.commonutil.Clog
import com.talbera.transaction.R
import com.talbera.transaction.bean.AttributeBean
import com.talbera.transaction.databinding.TransactionItemAttributeBinding

class AttributeItem(private val productCode: String) : AdapterItem2<AttributeBean> {
    /**
     * Assigned only in createBinding; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TransactionItemAttributeBinding

    override fun onUpdateViews(anyBean: AttributeBean?, position: Int) {
        // A null bean returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (anyBean == null) {
            return
        }
        binding.run {
            tvAttributeName.text = anyBean.attributeName
            Clog.d(
                "AttributeItem",
                "$productCode 权益：${anyBean.attributeCode} ${anyBean.isEnable}"
            )
            val iconUrl = anyBean.iconUrl
            // No Glide request is started when iconUrl is null.
            iconUrl?.let {
                Glide.with(ivAttributeIcon.context).load(it).into(ivAttributeIcon)
            }
            // Exact, case-sensitive match: for example "PLUS" picks the gvip color, while "plus"
            // or "MAX" fall through to the else branch.
            when (productCode) {
                 "PRO" -> {
                    tvAttributeName.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transaction_attributeItem_text_color_svip
                        )
                    )
                }
                 "BASE" -> {
                    tvAttributeName.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transaction_attributeItem_text_color_evip
                        )
                    )
                }
                "LITE" -> {
                    tvAttributeName.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transaction_attributeItem_text_color_vip
                        )
                    )
                }
                "PLUS" -> {
                    tvAttributeName.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transaction_attributeItem_text_color_gvip
                        )
                    )
                }
                else -> {
                    tvAttributeName.setTextColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.transaction_attributeItem_text_color_choise
                        )
                    )
                }
            }
        }
    }

    override fun onSetViews() {

    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        // Inflated without attaching to the parent, and kept in the field so later binds and
        // getRootView use the same views.
        binding = TransactionItemAttributeBinding.inflate(inflater, parent, false)
        return binding
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initItemViews(root: View) {
    }

}
