/*
 * Immutable data holder for trial-device eligibility; every property has a default value.
 */
package com.talbera.basic.bean

data class HasExpDevBean(
    val canApply: Int = 0,//是否能领取体验设备
    val experienceDuration: Int = 0,//可领取体验设备时长
    val trialProductName: String = ""//体验设备商品名称
)
