package com.drake.serialize.utils

/**
 * [String?]为null或为空白字符串则返回空
 */
fun String?.orNull() = if (this.isNullOrBlank()) null else this

/**
 * [List]为null或空List则返回空
 */
fun List<Any>?.orNull(): List<Any>? = if (this.isNullOrEmpty()) null else this
