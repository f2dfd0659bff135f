/*
 * Shows the cloud-phone instances of one order and lets the user copy their codes. onCreate reads
 * the order code from the intent, sets up the list and copy button, attaches observers to
 * OrderDetailModel and then requests the detail. Pull-to-refresh repeats the same request. Each
 * result fills the adapter, rebuilds the joined codes in instanceCodes and shows the bottom bar,
 * while an error or an empty instance list hides that bar. The copy click reads instanceCodes, so
 * it has nothing to copy until a result with codes has arrived.
 */
package com.talbera.transaction.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbera.basic.bean.InstanceBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.uibase.adapter.BaseRvAdapter
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.databinding.TransactionActivityOrderInstanceBinding
import com.talbera.transaction.viewmodel.OrderDetailModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory
import com.scwang.smart.refresh.layout.api.RefreshLayout

class OrderInstanceActivity : BaseTitleActivity() {
    companion object {
        private const val TAG = "OrderInstanceActivity"
        private const val KEY_ORDER_CODE = "order_code"
    }

    private lateinit var binding: TransactionActivityOrderInstanceBinding

    private val viewModelLazy: OrderDetailModel by lazy {
        ViewModelProvider(
            this,
            TransactionViewModelFactory(this)
        )[OrderDetailModel::class.java]
    }

    private lateinit var adapter: BaseRvAdapter<InstanceBean>

    private var orderCode = ""
    /**
     * Null until the first result arrives; the copy click treats null and empty alike through
     * TextUtils.isEmpty.
     */
    private var instanceCodes: String? = null

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate because getContentLayout returns binding.root, and
        // reading the lateinit binding before it is assigned throws.
        binding = TransactionActivityOrderInstanceBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.basic_cloud_phone)
        orderCode = intent.getStringExtra(KEY_ORDER_CODE).toString()
        initView()
        // Observers are attached before the first request is sent, so the first result and loading
        // events have a receiver.
        observeViewModel()
        viewModelLazy.getOrderDetail(orderCode)
    }

    private fun initView() {
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val datas = ArrayList<InstanceBean>()
        adapter = InstanceAdapter(datas)
        binding.rvList.adapter = adapter
        binding.tvCopy.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                // instanceCodes is empty when no instance had a code, so the click shows the
                // empty-copy toast instead of writing to the clipboard.
                if (!TextUtils.isEmpty(instanceCodes)) {
                    val mClipData = ClipData.newPlainText("text", instanceCodes)
                    val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    cm.setPrimaryClip(mClipData)
                    ToastHelper.show(resources.getString(R.string.basic_copy_success))
                } else {
                    ToastHelper.show(resources.getString(R.string.basic_copy_empty))
                }
            }
        })
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        Clog.d(TAG, "SmartRefreshLayout.setOnRefreshListener:Refresh")
        viewModelLazy.getOrderDetail(orderCode)
    }

    private fun observeViewModel() {
        viewModelLazy.detail.observe(this, EventObserver {
            // Ends the pull-to-refresh animation whether or not the result has instances.
            binding.refreshLayout.finishRefresh(true)
            if (it.instances.isEmpty()) {
                loadFail(resources.getString(R.string.transaction_cloud_phone_empty))
                binding.llBottomBar.visibility = View.GONE
                return@EventObserver
            }
            adapter.setData(it.instances)
            // Counts every instance, including those skipped below for an empty code, so the
            // allocated count can exceed the number of copied codes.
            val size = it.instances.size
            // Comma-separated instance codes, used by the copy button
            var sb = StringBuilder()
            it.instances.forEach { instance ->
                if (TextUtils.isEmpty(instance.instanceCode)) {
                    return@forEach
                }
                sb.append(instance.instanceCode)
                sb.append(",")
            }
            // Drops the trailing comma: codes A1 and B2 give "A1,B2,", which is trimmed to
            // "A1,B2". With no codes the builder stays empty and nothing is removed.
            if (sb.length > 1) {
                sb = sb.deleteCharAt(sb.length - 1)
            }
            instanceCodes = sb.toString()
            binding.tvCopy.visibility =
                if (TextUtils.isEmpty(instanceCodes)) View.GONE else View.VISIBLE
            binding.tvAssignmentCount.text = String.format(
                resources.getString(R.string.transaction_cloud_phones_success_allocated),
                size
            )
            binding.llBottomBar.visibility = View.VISIBLE
        })
        // On a request error the screen shows the failure text, hides the bar holding the copy
        // button and ends the refresh as failed.
        viewModelLazy.message.observe(this, EventObserver {
            loadFail(it)
            binding.llBottomBar.visibility = View.GONE
            binding.refreshLayout.finishRefresh(false)
        })
        viewModelLazy.loadingLiveData.observe(this, EventObserver { load ->
            if (load) startLoad() else endLoad()
        })
    }
}
