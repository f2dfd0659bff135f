package com.talbera.transaction.activity

import com.talbera.basic.bean.InstanceBean

/**
 * The cloud phones chosen for a redeem-code renewal.
 */
class SelectInstanceAdapter(list: List<InstanceBean>) : InstanceAdapter(list.toMutableList())
