/*
 * Shows the message categories with each one's last-published time and unread count, and opens a
 * category's message list when one is tapped. Loading runs through MessageCategoryListViewModel: a
 * first load, pull-to-refresh, the title bar's refresh and a return from the list screen all call
 * loadUnReadMessageCount. Its categories, message and loadingLiveData events drive the page state,
 * the refresh spinner and the adapter. When every returned category has a zero count, a flag is
 * posted on LiveDataBus.
 */
package com.talbera.message.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.talbera.basic.bean.MessageCountBean
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.LiveDataBus
import com.talbera.libutil.commonutil.Clog
import com.talbera.message.R
import com.talbera.message.adapter.MessageCategoryListAdapter
import com.talbera.message.databinding.MsgActivityMessageListBinding
import com.talbera.message.viewmodel.MessageCategoryListViewModel
import com.talbera.message.viewmodel.MessageManagerViewModelFactory
import com.therouter.TheRouter

class MessageCategoryListActivity: BaseTitleActivity() {
    private val viewModel by lazy {
        ViewModelProvider(this, MessageManagerViewModelFactory(this)).get(MessageCategoryListViewModel::class.java)
    }
    private lateinit var viewBinding: MsgActivityMessageListBinding
    private lateinit var adapter: MessageCategoryListAdapter

    companion object {
        /**
         * Request code for the list screen; any result that comes back with it reloads the counts,
         * whatever its result code.
         */
        const val REQUEST_CODE = 17
    }

    override fun clickRefresh() {
        loadData()
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            loadData()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate: getContentLayout reads this lateinit field and would
        // throw if the base class called it first.
        viewBinding = MsgActivityMessageListBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar(R.string.message_news)
        initView()
        loadData()
        observeViewModel()
    }

    private fun initView() {
        // The click lambda gets a category string and passes it to MessageListActivity under
        // CATEGORY_TYPE_KEY.
        adapter = MessageCategoryListAdapter(this) {
            TheRouter.build("/message/messageListActivity")
                .withString(MessageListActivity.CATEGORY_TYPE_KEY, it)
                .navigation(this, REQUEST_CODE)
        }
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewBinding.refreshLayout.setOnRefreshListener {
            Clog.d("MessageCategoryListActivity", "SmartRefreshLayout.setOnRefreshListener:Refresh")
            // Same call as loadData, so pull-to-refresh and the first load share one path.
            viewModel.loadUnReadMessageCount()
        }
        // The category list has no paging, so only pull-to-refresh is enabled.
        viewBinding.refreshLayout.setEnableLoadMore(false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeViewModel() {
        viewModel.apply {
            categories.observe(this@MessageCategoryListActivity, EventObserver {
                // Ends the spinner on every result, including an empty one.
                viewBinding.refreshLayout.finishRefresh(true)
                if (it.isEmpty()) {
                    loadEmpty(R.mipmap.base_ic_status_empty_data, resources.getString(R.string.message_no_news_now))
                } else {
                    loadSuccess()
                }
                //刷新各分类的最后发布时间和未读数量
                for (item in adapter.getCategoryList()) {
                    // Only categories the adapter already holds are updated. Result entries with
                    // no match are ignored, and items missing from the result keep their old time
                    // and count. If a category appears twice, the last match wins.
                    for (temp in it) {
                        if (temp.category == item.category) {
                            item.lastPublished = temp.lastPublished
                            item.count = temp.count
                        }
                    }
                }
                adapter.notifyDataSetChanged()
                checkUnreadMessages(it)
            })
            // Any error replaces the page with a fixed failure text, not the event's own content.
            message.observe(this@MessageCategoryListActivity, EventObserver {
                loadFail(resources.getString(R.string.message_error_getting_news))
                viewBinding.refreshLayout.finishRefresh(false)
            })

            loadingLiveData.observe(this@MessageCategoryListActivity, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    private fun loadData() {
        viewModel.loadUnReadMessageCount()
    }

    private fun checkUnreadMessages(list: List<MessageCountBean>) {
        // An empty result never posts the flag, even though it also has no unread messages.
        if (list.isEmpty()) return
        var totalUnReadCount = 0
        //查看是否有未读消息
        for (item in list) {
            totalUnReadCount += item.count
        }
        // Example: counts [0, 0] post true; [0, 3] post nothing. No false value is posted on this
        // key.
        if (totalUnReadCount == 0) {
            LiveDataBus.get().with("not_has_unread_message").postValue(true)
        }
    }

}
