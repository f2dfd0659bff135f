/*
 * Lists the messages of one category, picked by the CATEGORY_TYPE_KEY extra, with pull-to-refresh
 * and load-more paging. C02 uses an activity-notice adapter whose items open a web page, and C01
 * uses a system-notice adapter. Both are driven through MessageListUpdater. MessageListViewModel's
 * results event carries a refresh flag, the items and optional page info, which together set the
 * empty or success state, the adapter data and the footer. Opening the screen also clears the
 * app's status-bar notifications.
 */
package com.talbera.message.activity

import android.app.NotificationManager
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.message.R
import com.talbera.message.adapter.MessageActivityNotifyListAdapter
import com.talbera.message.adapter.MessageListUpdater
import com.talbera.message.adapter.MessageSystemNotifyListAdapter
import com.talbera.message.databinding.MsgActivityMessageListBinding
import com.talbera.message.viewmodel.MessageListViewModel
import com.talbera.message.viewmodel.MessageManagerViewModelFactory

class MessageListActivity: BaseTitleActivity() {
    private val viewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this)).get(MessageListViewModel::class.java)
    }
    private lateinit var viewBinding: MsgActivityMessageListBinding
    private lateinit var adapter: MessageListUpdater
    private lateinit var category: String

    companion object {
        const val CATEGORY_C01 = "C01"
        const val CATEGORY_C02 = "C02"
        const val CATEGORY_TYPE_KEY = "category_type_Key"
    }

    override fun clickRefresh() {
        loadData()
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = MsgActivityMessageListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which gets the system-notification title.
        category = intent.getStringExtra(CATEGORY_TYPE_KEY) ?: ""
        setTitleBar(if (category == CATEGORY_C02) R.string.message_event_notification
        else R.string.message_systematic_notification)
        // Runs before initView sets the adapter. LiveData only dispatches to observers once the
        // activity is at least started, so results reach adapter after it is assigned.
        loadData()
        observeViewModel()
        initView()
        //清除通知栏消息
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }

    override fun onDestroy() {
        // The category list reloads on its request code whatever the result code is.
        setResult(RESULT_OK)
        super.onDestroy()
    }

    private fun initView() {
        if (category == CATEGORY_C02) {
            adapter = MessageActivityNotifyListAdapter { url ->
                GlobalJumpUtil.launchWeb(this, resources.getString(R.string.message_event_detail), url, "MessageListActivity")
            }
            // The field is typed as MessageListUpdater, so it is cast to the concrete adapter the
            // RecyclerView needs.
            viewBinding.recyclerView.adapter = adapter as MessageActivityNotifyListAdapter
        } else if (category == CATEGORY_C01) {
            adapter = MessageSystemNotifyListAdapter()
            viewBinding.recyclerView.adapter = adapter as MessageSystemNotifyListAdapter
        }
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewBinding.refreshLayout.setOnRefreshListener {
            Clog.d("DiscoverFragment", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            // Refresh reloads the category from its start, and load-more asks for the next page.
            viewModel.loadCategory(category)
        }
        viewBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadNextPage()
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            results.observe(this@MessageListActivity, EventObserver {
                // The empty page shows only for an empty first page. An empty later page still
                // counts as success.
                if (it.second.isEmpty() && viewModel.page == 1) {
                    loadEmpty(R.mipmap.base_ic_status_empty_data, resources.getString(R.string.message_no_news_now))
                } else {
                    loadSuccess()
                }
                // first tells whether this result comes from a refresh or from a load-more. The
                // same flag decides below which spinner is stopped.
                adapter.updateData(it.first, it.second)
                when {
                    it.first -> viewBinding.refreshLayout.finishRefresh(true)
                    else -> viewBinding.refreshLayout.finishLoadMore(true)
                }
                //判断是否显示没有更多的数据
                it.third?.let { page ->
                    if (page.page > page.current) {
                        // page is compared with current. Example: page 5, current 2 re-enables
                        // loading more; page 2, current 2 shows the no-more-data footer. A null
                        // third leaves the footer unchanged.
                        viewBinding.refreshLayout.setNoMoreData(false)
                    } else {
                        viewBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })

            message.observe(this@MessageListActivity, EventObserver {
                // Both spinners are stopped, since the failed request may have been either a
                // refresh or a load-more.
                viewBinding.refreshLayout.finishRefresh(false)
                viewBinding.refreshLayout.finishLoadMore(false)
                loadFail(it)
            })

            loadingLiveData.observe(this@MessageListActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    private fun loadData() {
        viewModel.loadCategory(category)
    }
}
