/*
 * String utilities: a character-wise XOR transform, plus whole-string regex checks for email and
 * mobile-number formats.
 */
package com.talbera.basic.helper

object StringHelper {

    /**
     * Each character is XORed in turn with three fixed characters, and the output has the same
     * length as the input. Because XOR undoes itself, calling this twice returns the original
     * string.
     */
    fun convertMD5(inStr: String): String {
        val a = inStr.toCharArray()
        val b = CharArray(inStr.length)
        val c = CharArray(inStr.length)
        for (i in a.indices) {
            a[i] = (a[i].code xor 'r'.code).toChar()
        }
        for (i in a.indices) {
            b[i] = (a[i].code xor 'e'.code).toChar()
        }
        for (i in b.indices) {
            c[i] = (b[i].code xor 'd'.code).toChar()
        }
        return String(c)
    }

    fun isEmail(email: String): Boolean {
        val str =
            "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}\$"
        // `matches` requires the entire string to match, and the regex is compiled anew on each
        // call.
        return Regex(str).matches(email)
    }

    fun isMobileNumber(mobiles: String): Boolean {
        //[1]一定是以1开头
        //\d{10}代表后面是可以是0～9的数字，有10位
        return Regex("[1]\\d{10}").matches(mobiles)
    }
}
