/*
 * Stream quality levels, each carrying the integer sent for it.
 */
package com.sdk.cphone.coresdk.enums

enum class ResolutionLevel(val level: Int) {

    /**
     * 高清
     */
    QUALITY_HIGH_DEFINITION(1),

    /**
     * 标清
     */
    QUALITY_STANDARD_DEFINITION(2),

    /**
     * 流畅
     */
    QUALITY_FLUENCY(3),

    /**
     * 极速
     */
    QUALITY_TOP_SPEED(4);

    companion object {
        fun valueOf(level: Int): ResolutionLevel {
            // Throws NoSuchElementException when no level matches; 3 gives QUALITY_FLUENCY.
            return values().first { it.level == level }
        }
    }
}
