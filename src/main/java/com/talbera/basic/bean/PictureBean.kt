/*
 * Serializable plain class rather than a data class, so instances compare by identity.
 */
package com.talbera.basic.bean

import java.io.Serializable

class PictureBean(
    var pictureTypeCd: String,
    var displayClient: String,
    var displayLocation: String,
    var pictureUrl: String,
    var statusCd: String
) :
    Serializable {
}
