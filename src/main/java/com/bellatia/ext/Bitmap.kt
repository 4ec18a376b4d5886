/*
 * Center-crops a bitmap to a square whose side is the shorter dimension; square input is returned
 * unchanged.
 */
package com.bellatia.ext

import android.graphics.Bitmap

fun Bitmap.toSquare(): Bitmap {
    val width = this.width
    val height = this.height
    if (width == height) return this
    val clipWidth = width.coerceAtMost(height)
    val x = (width - clipWidth) / 2
    val y = (height - clipWidth) / 2
    return Bitmap.createBitmap(this, x, y, clipWidth, clipWidth)
}
