package com.talbera.device.biz.player

import com.talbera.basic.global.Constants

/**
 * The clarity options of the player menu. Each value is the quality index the player passes to
 * the SDK (0 automatic, 1 to 4 fixed levels).
 */
object VideosLevelFactory {
    val auto = Constants.QUALITY_AUTO
    val high = Constants.QUALITY_HIGH_DEFINITION
    val general = Constants.QUALITY_STANDARD_DEFINITION
    val fast = Constants.QUALITY_FLUENCY
    val fastest = Constants.QUALITY_TOP_SPEED
}
