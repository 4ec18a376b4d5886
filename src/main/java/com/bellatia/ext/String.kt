/*
 * Hex-encodes the MD5 digest of a string's UTF-8 bytes; empty input or a missing MD5 algorithm
 * gives an empty string.
 */
package com.bellatia.ext

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * 计算MD5摘要，返回32位十六进制字符串
 */
fun String.md5(): String {
    if (this.isEmpty()) return ""
    try {
        val md5 = MessageDigest.getInstance("MD5")
        val bytes = md5.digest(this.toByteArray())
        val result = StringBuilder()
        for (b in bytes) {
            // Masking with 0xff maps negative bytes into 0..255, e.g. -1 becomes ff; single digits
            // get a leading zero.
            var temp = Integer.toHexString(b and 0xff)
            if (temp.length == 1) {
                temp = "0$temp"
            }
            result.append(temp)
        }
        return result.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return ""
}

infix fun Byte.and(mask: Int): Int = this.toInt() and mask
