package com.talbera.basic.datasource

import com.talbera.basic.bean.GroupBean
import com.talbera.basic.bean.InstanceBean
import com.talbera.basic.bean.InstanceReqBean
import com.talbera.basic.data.network.flow.requestApi

/**
 * Loads every instance of the given groups, page by page, until each group's instanceCount is
 * reached or a page comes back empty. A failed page stops the load: onError gets its message and
 * the result is null.
 */
suspend fun InstanceDataSourceIml.loadAllInstances(
    groups: List<GroupBean>,
    request: InstanceReqBean,
    pageSize: Int,
    onError: (String) -> Unit
): Map<GroupBean, MutableList<InstanceBean>>? {
    val result = LinkedHashMap<GroupBean, MutableList<InstanceBean>>()
    for (group in groups) {
        val list = ArrayList<InstanceBean>()
        var page = 1
        var failed = false
        while (list.size < group.instanceCount && !failed) {
            var received = 0
            requestApi(onError = { _, err ->
                failed = true
                onError(err)
            }, onSuccess = { data: List<InstanceBean>?, _ ->
                received = data?.size ?: 0
                data?.let { list.addAll(it) }
            }) { getInstanceList(page, pageSize, group.groupId, request, null) }
            if (failed) return null
            if (received == 0) break
            page++
        }
        result[group] = list
    }
    return result
}
