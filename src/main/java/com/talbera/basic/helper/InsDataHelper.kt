/*
 * Lazily created singleton with list helpers over instances: joining their ids and picking the one
 * with the smallest or largest expTime.
 */
package com.talbera.basic.helper

import com.talbera.basic.bean.InstanceBean

/**
 * 实例列表数据处理
 */
class InsDataHelper private constructor() {

    /**
     * The instance ids joined by commas, e.g. "11,12,13".
     */
    fun getInsIds(instances: List<InstanceBean>): String {
        return instances.joinToString(",") { it.instanceId.toString() }
    }

    /**
     * 剩余时长最短的实例
     */
    fun getMiniRemainingTime(instances: List<InstanceBean>): InstanceBean? {
        // Null for an empty list; among equal expTimes the first instance wins.
        return instances.minByOrNull { it.expTime }
    }

    /**
     * 剩余时长最长的实例
     */
    fun getMaxiRemainingTime(instances: List<InstanceBean>): InstanceBean? {
        // Null for an empty list; ties also go to the first instance.
        return instances.maxByOrNull { it.expTime }
    }

    companion object {
        @get:JvmName("instance")
        val instance: InsDataHelper by lazy { InsDataHelper() }

        @JvmStatic
        fun getInstance(): InsDataHelper = instance
    }
}
