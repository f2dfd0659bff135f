/*
 * Pairs an activity name with its web link string, Java-serializable.
 */
package com.talbera.basic.bean

import java.io.Serializable

class WebLinkBean(var activityName: String,
                  var activityWebLink: String) : Serializable
