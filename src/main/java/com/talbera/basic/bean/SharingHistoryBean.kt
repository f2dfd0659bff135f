/*
 * Carries one record of an instance shared with another account: the owner, the recipient, the
 * product and its timestamps.
 */
package com.talbera.basic.bean

import java.io.Serializable

/**
 * Every field is required in the constructor, because none has a default; the timestamps are Longs
 * and customProduct is an Int.
 */
class SharingHistoryBean(
    var instanceName: String,                  //	实例别名
    var instanceCode: String,                  //	实例编号
    var shareAcct: String,                     //	实例所属人
    var beShareAcct: String,                   //	分享对象
    var shareTime: Long,                       //	分享开始时间
    var severTime: Long,                       //	服务开始时间
    var shareExpTime: Long,                    //	分享到期时间
    var cancelTime: Long,                      //	取消分享时间
    var productCode: String,                   //	产品code
    var customProduct: Int,                    //	是否自定义产品
    var productName: String                    //	产品名称不判等级
) : Serializable
