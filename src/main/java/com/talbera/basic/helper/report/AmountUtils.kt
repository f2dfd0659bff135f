package com.talbera.basic.helper.report

import java.math.BigDecimal
import java.util.Locale

/**
 * 金额（分）与文件大小的显示
 */
object AmountUtils {

    /**
     * Fen to yuan with two decimals: 12345 -> "123.45".
     */
    fun fen2yuan(fen: Long): String {
        return BigDecimal.valueOf(fen).movePointLeft(2).setScale(2).toPlainString()
    }

    fun fen2yuan(fen: Int): String = fen2yuan(fen.toLong())

    /**
     * Whole yuan without decimals, else two decimals: 1000 -> "10", 1050 -> "10.50".
     */
    fun fen2yuanWhole(fen: Long): String {
        return if (fen % 100 == 0L) (fen / 100).toString() else fen2yuan(fen)
    }

    /**
     * Fen to yuan without trailing zeros: 1050 -> "10.5", 1000 -> "10".
     */
    fun changeF2Y(fen: Long): String {
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString()
    }

    /**
     * Bytes in 1024 steps with one decimal: 1536 -> "1.5KB".
     */
    fun convertFileSize(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else String.format(Locale.US, "%.1f%s", value, units[unit])
    }
}
