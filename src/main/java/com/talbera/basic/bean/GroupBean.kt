package com.talbera.basic.bean

import java.io.Serializable

/**
 * A device group of getGroupList. isSelect and childCurrent (the next instance page to load) are
 * kept by the screens only.
 */
class GroupBean(
    val groupId: Long,
    val groupName: String,
    val instanceCount: Int,
    var isSelect: Boolean = false,
    var childCurrent: Int = 1
) : Serializable
