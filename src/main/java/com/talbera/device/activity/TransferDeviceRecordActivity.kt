/*
 * Shows a device's transfer records as a vertical list with pull-to-refresh, using data loaded by
 * TransferDeviceRecordViewModel. onCreate sets the title bar, wires the list and refresh listener,
 * subscribes to the view model's error and result events, and then asks for the first load. Each
 * result entity becomes an ordered map from localized label to display text, stored in records,
 * which both the observer and the adapter share. The adapter turns each map into a table of rows.
 * initView runs before observeViewModel because the lateinit adapter must exist before a result
 * can call notifyDataSetChanged.
 */
package com.talbera.device.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talbera.basic.DateUtil
import com.talbera.basic.adapter.BaseViewBindingAdapter
import com.talbera.basic.adapter.ViewBindingViewHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.BaseGeneralDialog
import com.talbera.bizlibrary.dialog.DialogStyleModel
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.device.R
import com.talbera.device.databinding.DeviceItemTransferHistoryBinding
import com.talbera.device.databinding.DeviceTransferHistoryBinding
import com.talbera.device.viewmodel.DeviceViewModelFactory
import com.talbera.device.viewmodel.TransferDeviceRecordViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.uiutil.widget.ToastHelper

class TransferDeviceRecordActivity : BaseTitleActivity() {
    companion object {
        /**
         * onBackPressed compares the "from" extra with TRANSFER_FROM to decide whether to open the
         * main screen.
         */
        const val TRANSFER_FROM = "transfer"
        const val SELECT_FROM = "select"
    }

    /**
     * Assigned in getContentLayout. initView and both observers dereference it, so they rely on
     * that call having happened first.
     */
    private lateinit var binding: DeviceTransferHistoryBinding
    private lateinit var adapter: BaseViewBindingAdapter<Map<String, String>>
    /**
     * Built on first access and scoped to this activity through ViewModelProvider, with the
     * factory given this activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            DeviceViewModelFactory(this)
        )[TransferDeviceRecordViewModel::class.java]
    }
    /**
     * Backing list read by the adapter. A non-empty result replaces its contents. Each entry is a
     * mutableMapOf, which keeps insertion order, so that order becomes the row order in a card.
     */
    private val records = ArrayList<Map<String, String>>()

    override fun getContentLayout(): View {
        binding = DeviceTransferHistoryBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Item count and items come straight from records, so the adapter only reflects changes after
     * a notify call.
     */
    private fun createAdapter() {
        adapter = object : BaseViewBindingAdapter<Map<String, String>>() {
            override fun getItemCount(): Int {
                return records.size
            }

            override fun getItemByPosition(position: Int): Map<String, String> {
                return records[position]
            }

            // Each record is shown as a table of label/value rows
            override fun bindData2View(holder: ViewBindingViewHolder, item: Map<String, String>) {
                // Only DeviceItemTransferHistoryBinding is handled. A holder with any other
                // binding shows nothing.
                when (val binding = holder.viewDataBinding) {
                    is DeviceItemTransferHistoryBinding -> {
                        val context = this@TransferDeviceRecordActivity
                        // Holders are recycled, so rows from a previously bound record must be
                        // removed before adding new ones, or they would pile up.
                        binding.tableLayotu.removeAllViews()
                        for ((key, value) in item) {
                            val row = TableRow(context)
                            // The 8dp padding is applied to the left and bottom of each row only.
                            val padding = DpToPxUtil.dip2px(context, 8f)
                            row.setPadding(padding, 0, 0, padding)
                            val keyView = TextView(context)
                            keyView.text = key
                            // The 21dp right padding on the label separates it from its value in
                            // the same row.
                            keyView.setPadding(0, 0, DpToPxUtil.dip2px(context, 21f), 0)
                            keyView.setTextColor(keyView.resources.getColor(R.color.base_color_999999))
                            keyView.textSize = 13f
                            row.addView(keyView)
                            val valueView = TextView(context)
                            valueView.text = value
                            valueView.setTextColor(valueView.resources.getColor(R.color.base_color_333333))
                            valueView.textSize = 13f
                            row.addView(valueView)
                            binding.tableLayotu.addView(row)
                        }
                    }

                }
            }

            override fun getLayoutViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
                return DeviceItemTransferHistoryBinding.inflate(layoutInflater, parent, false)
            }
        }
    }

    private fun observeViewModel() {
        viewModel.run {
            // On error the toast shows the message, the page switches to its fail state with a
            // fixed text, and the refresh indicator ends as unsuccessful. records is not touched.
            eToastMessage.observe(this@TransferDeviceRecordActivity, EventObserver {
                ToastHelper.show(it)
                loadFail("\u52a0\u8f7d\u5931\u8d25")
                binding.run {
                    refreshLayout.finishRefresh(false)
                }
            })
            eTransferResultEntity.observe(this@TransferDeviceRecordActivity, EventObserver {
                // An empty list shows the empty-state image and text. The refresh is still
                // finished as successful further down.
                if (it.isEmpty()) {
                    loadEmpty(
                        R.mipmap.base_ic_status_empty_data,
                        resources.getString(R.string.device_transfer_record_empty)
                    )
                } else {
                    loadSuccess()
                    // Clearing first makes each result replace the list instead of appending to
                    // it.
                    records.clear()
                    for (bean in it) {
                        val map = mutableMapOf<String, String>()
                        // Map keys are localized label strings. If two labels resolved to the same
                        // text, the later put would overwrite the earlier value and the card would
                        // show one row fewer.
                        map[resources.getString(R.string.device_receiving_account)] =
                            bean.receiveAccount
                        map[resources.getString(R.string.device_user_nickname)] =
                            bean.receiveNickName
                        map[resources.getString(R.string.basic_cloud_ip)] = bean.insCode
                        map[resources.getString(R.string.device_product_name)] = bean.productName
                        // leftControlTime is passed as milliseconds and rendered as a
                        // days/hours/minutes text.
                        map[resources.getString(R.string.device_left_time)] =
                            DateUtil.convertMillisToDaysHoursMinutes(this@TransferDeviceRecordActivity,
                                bean.leftControlTime.toLong())
                        // transferTime is treated as epoch milliseconds and printed with the
                        // pattern year.month.day hour:minute.
                        map[resources.getString(R.string.device_transfer_time)] =
                            DateUtil.timeToFormat(bean.transferTime.toLong(), "yyyy.MM.dd HH:mm")
                        map[resources.getString(R.string.device_transfer_status)] =
                            if (bean.transferResult == 1) {
                                resources.getString(R.string.device_transfer_success)
                            } else {
                                resources.getString(R.string.device_transfer_failure)
                            }
                        records.add(map)
                    }
                    // The whole list may have changed, so a full data-set notification is used.
                    adapter.notifyDataSetChanged()
                }
                // Runs for both empty and non-empty results, so the pull-to-refresh indicator
                // always stops after a result event.
                binding.refreshLayout.finishRefresh(true)
            })
        }
    }

    private fun initView() {
        binding.run {
            val swipeMenuRecyclerView = rvHistory
            createAdapter()
            swipeMenuRecyclerView.adapter = adapter
            swipeMenuRecyclerView.layoutManager = LinearLayoutManager(this@TransferDeviceRecordActivity)
            // Spacing below each record card
            swipeMenuRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // Every item, including the last, gets an 8dp bottom offset, converted per
                    // call using the list's context.
                    outRect.bottom = DpToPxUtil.dip2px(swipeMenuRecyclerView.context, 8f)
                }
            })
            // A pull re-requests the records. The indicator is stopped only by the error or result
            // observer calling finishRefresh.
            refreshLayout.setOnRefreshListener {
                Clog.d("TransferDeviceRecordActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
                viewModel.getDeviceTransferRecord()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // functionIconResId supplies the title-bar icon whose tap leads to clickFunction.
        setTitleBar(
            R.string.device_transfer_record,
            functionIconResId = R.drawable.base_ic_warn
        )
        // The first request is issued only after the observers are registered.
        initView()
        observeViewModel()
        viewModel.getDeviceTransferRecord()
    }

    override fun clickFunction() {
        // The dialog uses the single-button style and explains the transfer-time rule. Both cancel
        // and confirm texts are set on it.
        val dialog = GeneralNotImgDialog()
        val res = this@TransferDeviceRecordActivity.resources
        dialog.apply {
            setTitle(res.getString(R.string.base_note))
            setDescription(res.getString(R.string.device_transfer_time_rule))
            setDialogStyleModel(DialogStyleModel.SINGLE_BUTTON)
            setCancelText(res.getString(R.string.base_cancel))
            setConfirmText(res.getString(R.string.basic_i_known))
        }
        dialog.show(supportFragmentManager)
    }

    override fun clickRefresh() {
        // After the base class handles the refresh click, the records are requested again.
        super.clickRefresh()
        viewModel.getDeviceTransferRecord()
    }

    override fun onBackPressed() {
        // The extra is null when absent, which takes the else path.
        val from = intent.getStringExtra("from")
        if (from == TRANSFER_FROM) {
            // Finishing after opening the main screen removes this record screen from the back
            // stack.
            GlobalJumpUtil.launchMain(this)
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
