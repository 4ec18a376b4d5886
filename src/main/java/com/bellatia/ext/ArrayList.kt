/*
 * Finds an element's neighbour with wrap-around: previous of the first is the last, next of the
 * last is the first.
 */
package com.bellatia.ext

fun <T> ArrayList<T>.previous(current: T): T? {
    if (isEmpty() || current == null) {
        return null
    }
    // Uses the first match; an absent element gives null.
    return when (val position = indexOf(current)) {
        -1 -> null
        0 -> this[lastIndex]
        else -> this[position - 1]
    }
}

fun <T> ArrayList<T>.next(current: T): T? {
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
