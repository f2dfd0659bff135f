/*
 * Builds a dialog that shows the services passed in its arguments as a vertical list, and each row
 * is a ServiceItem given a DismissDialogAction of this dialog.
 */
package com.talbera.other.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.bizlibrary.uibase.adapter.AdapterItem
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.other.R
import com.talbera.other.adapter.ServiceItem
import com.talbera.other.bean.ServiceBean

/**
 * Lists the WeChat customer-service accounts passed as ArrayList<ServiceBean> under "key1"; tapping
 * one copies it, opens WeChat and closes the dialog.
 */
class WechatServiceDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.other_dialog_wechat_service, container, false)
        @Suppress("UNCHECKED_CAST")
        val services = arguments?.getSerializable("key1") as? ArrayList<ServiceBean>
        root.findViewById<RecyclerView>(R.id.rv_list).apply {
            // A LinearLayoutManager built from only a context lays the rows out vertically.
            layoutManager = LinearLayoutManager(context)
            adapter = object : BaseRvAdapter<ServiceBean>(services) {
                // viewType is ignored, so every row is a ServiceItem, and each call creates a new
                // DismissDialogAction wrapping this dialog.
                override fun onCreateItem(viewType: Int): AdapterItem<ServiceBean> =
                    ServiceItem(DismissDialogAction(this@WechatServiceDialog))
            }
        }
        return root
    }
}
