/*
 * Enum of four line tags; ordinals follow declaration order, DEFAULT first.
 */
package com.talbera.basic.bean

enum class LineTag {
    DEFAULT, CTCC, CMCC, CUCC
}
