package com.talbera.basic.bean

/**
 * The upload screens hand their target instances on under this name; they are InstanceBeans.
 */
typealias NodeGroupBean = InstanceBean
