/*
 * Groups message details by the day they were created and appends them to the caller's list in
 * place, newest day first. Each day appears as a TIME header followed by its CONTENT rows.
 */
package com.talbera.message.converter

import com.talbera.basic.DateUtil
import com.talbera.basic.bean.MessageDetailBean
import com.talbera.message.bean.MessageItemBean
import com.talbera.message.bean.MessageItemType

class TimelineBuilder {
    fun buildTimeline(tagList: MutableList<MessageItemBean>, inData: List<MessageDetailBean>) {
        val map = mutableMapOf<String, MutableList<MessageDetailBean>>()
        for (item in inData) {
            val key = DateUtil.timeToFormat(item.createTime, "yyyy.MM.dd")
            if (!map.contains(key)) {
                // The !! throws if the formatted key is null.
                map[key!!] = mutableListOf()
            }
            // Messages within a day keep their input order.
            map[key]?.add(item)
        }
        // 按日期倒序
        val sortMap = map.toList().sortedWith(TimeKeyComparator()).reversed().toMap()
        // toMap keeps the descending order, so days are visited newest first.
        for (key in sortMap.keys) {
            // A day that already has a header anywhere in tagList does not get a second one.
            val index = tagList.indexOfLast { it.type == MessageItemType.TIME && it.time == key }
            if (index == -1) {
                tagList.add(MessageItemBean(type = MessageItemType.TIME, info = null, time = key))
            }
            sortMap[key]?.let {
                tagList.addAll(it.map { item ->
                    MessageItemBean(
                        type = MessageItemType.CONTENT,
                        info = item,
                        time = ""
                    )
                })
            }
        }
    }

    private class TimeKeyComparator : Comparator<Pair<String, List<MessageDetailBean>>> {
        override fun compare(
            o1: Pair<String, List<MessageDetailBean>>,
            o2: Pair<String, List<MessageDetailBean>>
        ): Int {
            // Keys are zero-padded with the year first, so text order equals date order.
            return compareValues(o1.first, o2.first)
        }
    }
}
