/*
 * Shorthands setting a view's visibility to visible, invisible or gone.
 */
package com.bellatia.ext

import android.view.View

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}
