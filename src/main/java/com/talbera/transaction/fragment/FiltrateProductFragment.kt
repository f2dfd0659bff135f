/*
 * Shows a product's instances grouped in an expandable list, lets the user pick instances and
 * sends the picks to the renew or upgrade screen, chosen by the host activity's deal type.
 * initView creates the view model, reads the product code and sets up the adapter. onResume asks
 * for the groups when none are cached. The observers in initObserver then feed results into the
 * adapter. A group's instances arrive page by page into adapter.instanceListMap and are requested
 * again until the group's instanceCount is reached. Observers are registered only when viewModel
 * is already set, so initView has to run before initObserver.
 */
package com.talbera.transaction.fragment

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.adapter.GroupAdapter
import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.databinding.BasicActivityGroupInstanceBinding
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.PayConstant
import com.talbera.bizlibrary.uibase.fragment.BaseViewBindingFragment
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.transaction.R
import com.talbera.transaction.activity.FiltrateProductActivity
import com.talbera.transaction.viewmodel.FiltrateProductModel
import com.talbera.transaction.viewmodel.TransactionViewModelFactory

/**
 * Must be hosted by FiltrateProductActivity, because initView casts getActivity() to it and later
 * code dereferences it with !!.
 */
class FiltrateProductFragment : BaseViewBindingFragment<BasicActivityGroupInstanceBinding>() {

    private var activity: FiltrateProductActivity? = null
    /**
     * Kept in step with the adapter's groups so the paging code can find the stored GroupBean
     * whose page counter it advances.
     */
    private var groupList: List<GroupBean> = mutableListOf()
    private lateinit var adapter: GroupAdapter
    /**
     * Null until initView; every use is a safe call, so earlier calls silently do nothing.
     */
    private var viewModel: FiltrateProductModel? = null
    /**
     * Taken from the ProductBean argument; the request builders dereference it with !!, so they
     * need initView to have run first.
     */
    private var productCode: String? = null

    override fun initObserver() {
        viewModel?.apply {
            getGroupListSuccess().observe(this@FiltrateProductFragment, EventObserver {
                // Drops the result if the host activity is no longer alive.
                if (!LifeCycleChecker.isActivitySurvival(activity)) {
                    return@EventObserver
                }
                if (it.data.isNullOrEmpty()) {
                    loadEmpty(
                        R.mipmap.base_ic_status_empty_data,
                        resources.getString(R.string.basic_cloud_phone_empty_now)
                    )
                    //隐藏提交按钮
                    mBinding.tvSubmit.visibility = View.GONE
                    return@EventObserver
                }
                mBinding.tvSubmit.visibility = View.VISIBLE
                loadSuccess()
                // The [0] index is safe here because the empty case returned above.
                Clog.d("select_all", "getGroupListSuccess:${it.data!![0].childCurrent}")
                updateGroupList(it.data ?: ArrayList())
            })

            getGroupListFailure().observe(this@FiltrateProductFragment, EventObserver {
                loadFail(it)
            })

            // Each result carries its group and a mode. Pages are collected per groupId, and a
            // result is handled only when it has a non-empty list and page info.
            getInstanceListSuccess().observe(this@FiltrateProductFragment, EventObserver {
                it.data.data?.let { insList ->

                    if (insList.isNotEmpty() && it.data.page != null) {
                        val groupBean = it.groupBean
                        val cacheIns = adapter.instanceListMap[groupBean.groupId]
                        // 添加分页数据
                        if (cacheIns.isNullOrEmpty()) {
                            adapter.instanceListMap[groupBean.groupId] = insList
                        } else {
                            // Later pages are appended in place to the list stored from the first
                            // page.
                            val temp =
                                adapter.instanceListMap[groupBean.groupId] as MutableList<InstanceBean>
                            temp.addAll(insList)
                        }
                        val currentList = adapter.instanceListMap[groupBean.groupId]!!

                        // Example: instanceCount 25 with 10 per page. After the first page the
                        // size is 10 < 25, so the next page is requested. After the third page the
                        // size is 25, so the list goes to the adapter.
                        if (currentList.size < groupBean.instanceCount) {
                            // 有分页数据，继续加载,先更改groupBean当前页数信息
                            var temp: GroupBean? = null
                            // The counter is advanced on the matching entry in groupList; if the
                            // group is not found there, paging stops.
                            for (g in groupList) {
                                if (g.groupId == groupBean.groupId) {
                                    temp = g
                                    break
                                }
                            }
                            temp ?: return@EventObserver

                            temp.childCurrent += 1
                            loadInstances(groupBean, it.mode)
                        } else {
                            // 获取所有ins 赋值给GroupBean
                            adapter.addInsByGroup(currentList, groupBean.groupId)
                            // With mode 1 the fully loaded group is selected as a whole; the
                            // default mode 0 only shows the instances.
                            if (it.mode == 1) {
                                // 设置该分组全选
                                adapter.setSelectAllByGroup(groupBean)
                                // 重置已选择数量
                                adapter.selectedInsCount()
                            }
                            endLoad()
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            })

            // Pages already stored stay in instanceListMap; only the spinner is cleared.
            getInstanceListFailure().observe(this@FiltrateProductFragment, EventObserver {
                ToastHelper.show(it)
                endLoad()
            })

            // Each entry maps a group to its instances. Every group's instances are added, but
            // select-all is applied only while the callback has not yet reported true. After that,
            // the remaining groups are added unselected.
            getAllSelectDataSuccess().observe(this@FiltrateProductFragment, EventObserver {
                if (it.isEmpty()) {
                    return@EventObserver
                }
                var isFirst = false
                for ((key, value) in it) {


                    adapter.addInsByGroup(value, key.groupId)
                    Clog.d("select_all", "设置：${key.groupName}全选")
                    if (!isFirst) {
                        adapter.setSelectAllByGroup(key) { b ->
                            isFirst = b
                        }
                    }
                }
                // 重置已选择数量
                adapter.selectedInsCount()
                adapter.notifyDataSetChanged()
                endLoad()
            })
            // A true value shows the loading state and false hides it.
            loadingLiveData.observe(this@FiltrateProductFragment, EventObserver {
                if (it) {
                    startLoad()
                } else {
                    endLoad()
                }
            })
        }
    }

    /**
     * Updates the field and the adapter together so both see the same groups.
     */
    private fun updateGroupList(data: List<GroupBean>) {
        groupList = data
        adapter.setGroupList(data)
    }

    override fun initView() {
        // The view model is scoped to this fragment, so it survives view re-creation with the
        // fragment.
        viewModel = ViewModelProvider(this, TransactionViewModelFactory(this))
            .get(FiltrateProductModel::class.java)
        // A missing or non-ProductBean argument makes the cast yield null, and the following !!
        // then throws.
        val bean = arguments?.getSerializable("productBean") as? ProductBean
        productCode = bean!!.productCode
        activity = getActivity() as FiltrateProductActivity?
        if (!isViewInit()) return

        // Submit starts with the unable background and a selected count of 0.
        mBinding.tvSubmit.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
        mBinding.tvSelectCount.text =
            String.format(resources.getString(R.string.basic_selected_count_cloud_phone), 0)
        // Renewal deals label the button as renew; any other deal type is labelled upgrade.
        if (activity!!.getDealType() == PayConstant.BUSINESS_RENEWAL) {
            mBinding.tvSubmit.text = resources.getString(R.string.basic_cloud_phone) +
                    resources.getString(R.string.var_function_renew)
        } else {
            mBinding.tvSubmit.text = resources.getString(R.string.basic_cloud_phone) +
                    resources.getString(R.string.basic_upgrade)
        }

        mBinding.elvListView.divider = null
        mBinding.elvListView.setChildDivider(null)
        //隐藏指示器
        mBinding.elvListView.setGroupIndicator(null)
        // Expanding a group requests instances only when fewer are cached than its instanceCount.
        // For example, 25 cached of 25 sends no request.
        mBinding.elvListView.setOnGroupExpandListener {
            val group = adapter.getGroup(it) as GroupBean
            val instances = adapter.instanceListMap[group.groupId]
            // 已加载的设备需少于分组设备总数,则加载
            if (instances == null || instances.size < group.instanceCount) {
                loadInstances(group)
            }
        }

        // Upgrade deals pass "single" to the adapter; other deal types pass an empty string.
        val fontType = if (activity!!.getDealType() == PayConstant.BUSINESS_UPGRADE) {
            "single"
        } else {
            ""
        }
        adapter = GroupAdapter("select", fontType, activity!!)
        adapter.setLimitCount(true)
        adapter.groupManageAdapterCallback = GroupManageAdapterCallback(mBinding, this)
        //添加adapter
        mBinding.elvListView.setAdapter(adapter)
        // Does nothing with no selection. Renewal goes to the renew screen, and every other deal
        // type goes to upgrade.
        mBinding.tvSubmit.setOnClickListener {
            val outList = adapter.selectedInsList

            if (outList.isNullOrEmpty()) {
                return@setOnClickListener
            }

            if (activity!!.getDealType() == PayConstant.BUSINESS_RENEWAL) {
                GlobalJumpUtil.launchRenew(activity, outList, "filtrate")
            } else {
                GlobalJumpUtil.launchUpgrade(activity, outList, "filtrate")
            }
        }
        // 升级隐藏列表项
        if (activity!!.getDealType() == PayConstant.BUSINESS_UPGRADE) {
            // The select-all row is available only for non-upgrade deals.
            mBinding.rlSelectAll.visibility = View.GONE
        } else {
            mBinding.rlSelectAll.visibility = View.VISIBLE
        }

        //全选
        mBinding.rlSelectAll.setOnClickListener {
            // The row flips the checkbox itself, then selects or clears everything according to
            // the new state.
            mBinding.cbAllSelect.isChecked = !mBinding.cbAllSelect.isChecked
            if (mBinding.cbAllSelect.isChecked) {
                Clog.d("select_all", "getInsListByGroup(0)")
                adapter.setSelectAllData()
            } else {
                adapter.cancelSelectAll()
            }
        }
    }

    /**
     * The empty state has no refresh button, since retrying would return the same empty list.
     */
    private fun loadEmpty(imgId: Int, text: String?) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.GONE
        mBinding.layoutStatus.tvPageStatus.text = text
        mBinding.layoutStatus.ivPageStatus.setImageResource(imgId)
    }

    /**
     * The failure state shows a refresh button that re-requests the group list with the same
     * filters.
     */
    private fun loadFail(text: String?) {
        mBinding.layoutStatus.root.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageRefresh.visibility = View.VISIBLE
        mBinding.layoutStatus.tvPageStatus.text = text
        mBinding.layoutStatus.tvPageRefresh.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(view: View) {
                viewModel?.getGroupList(buildInstanceRequest(productCode!!))
            }
        })
    }

    private fun loadSuccess() {
        mBinding.layoutStatus.root.visibility = View.GONE
    }

    /**
     * Reads the last group result straight from the LiveData. A request is sent only when it is
     * missing or empty, so returning to the screen keeps loaded groups and selections.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.apply {
            val list = getGroupListSuccess().value?.peekContent()?.data
            val size = if (list.isNullOrEmpty()) {
                0
            } else {
                list.size
            }

            if (size == 0) {
                getGroupList(buildInstanceRequest(productCode!!))
            }

        }
    }

    override fun getViewBinding(): BasicActivityGroupInstanceBinding =
        BasicActivityGroupInstanceBinding.inflate(layoutInflater)

    /**
     * Shows the loading state and requests instances for all the given groups using the same
     * product filters.
     */
    fun loadGroups(list: MutableList<GroupBean>) {
        startLoad()
        viewModel?.getAllSelectInstanceList(
            list,
            buildInstanceRequest(productCode!!)
        )
    }

    /**
     * The loading state stays up until an observer calls endLoad. mode is passed through unchanged
     * and comes back with the result.
     */
    fun loadInstances(group: GroupBean, mode: Int = 0) {
        startLoad()
        viewModel?.getInstanceList(
            group,
            buildInstanceRequest(productCode!!),
            mode
        )
    }

    /**
     * Builds a new request on each call, so callers never share or mutate one object. beGrantShow
     * is set to 1, disable to 2, and upgrades to 1 only for upgrade deals.
     */
    private fun buildInstanceRequest(productCode: String): InstanceReqBean {
        // 生成查看所有请求数据
        val instanceReq = InstanceReqBean()
        instanceReq.beGrantShow = 1
        instanceReq.disable = 2
        instanceReq.productCodes = productCode
        if (activity!!.getDealType() == PayConstant.BUSINESS_UPGRADE) {
            instanceReq.upgrades = 1
        }
        return instanceReq

    }

}
