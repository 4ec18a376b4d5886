/*
 * List helpers for copying into an ArrayList, cutting into fixed-size chunks, and wrap-around
 * neighbour lookup like the ArrayList versions.
 */
package com.bellatia.ext

fun <T> List<T>.toArrayList(): ArrayList<T> {
    val arr = ArrayList<T>()
    arr.addAll(this)
    return arr
}

/**
 * 按固定长度拆分成子List
 * @param splitItemNum 每个子List的元素个数
 * @return 拆分后的子List集合
 */
fun <T> List<T>.averageAssignFixLength(splitItemNum: Int): List<List<T>> {
    val result = ArrayList<List<T>>()
    // An empty list or a non-positive chunk size yields an empty result.
    if (isEmpty() || splitItemNum <= 0) {
        return result
    }
    // A list no longer than the chunk size is returned as the one chunk, itself.
    if (size <= splitItemNum) {
        result.add(this)
        return result
    }
    // Ceiling division: 10 items in chunks of 3 give 4 chunks, the last being subList(9, 10).
    val splitNum = if (size % splitItemNum == 0) size / splitItemNum else size / splitItemNum + 1
    for (i in 0 until splitNum) {
        val value = if (i < splitNum - 1) {
            // Chunks are subList views backed by this list, not copies.
            subList(i * splitItemNum, (i + 1) * splitItemNum)
        } else {
            subList(i * splitItemNum, size)
        }
        result.add(value)
    }
    return result
}

fun <T> List<T>.previous(current: T): T? {
    if (isEmpty() || current == null) {
        return null
    }
    return when (val position = indexOf(current)) {
        -1 -> null
        0 -> this[lastIndex]
        else -> this[position - 1]
    }
}

fun <T> List<T>.next(current: T): T? {
    if (isEmpty() || current == null) {
        return null
    }
    val position = indexOf(current)
    return when (position) {
        -1 -> null
        lastIndex -> this[0]
        else -> this[position + 1]
    }
}
