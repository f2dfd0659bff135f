package com.talbera.basic.bean

/**
 * How often the home advert dialog showed on dateDay, kept as JSON in MMKV.
 */
class KvHomeDialogDayCountBean(val dateDay: String, val todayCount: Int)
