/*
 * Helpers that convert dp to pixels and rasterize drawables. dpToPx multiplies by the system
 * display density and rounds, e.g. 16 dp at density 2.75 gives 44 px. resize and toRoundedDrawable
 * both go through the private toBitmap, which draws the drawable onto a new ARGB_8888 bitmap.
 */
package com.paypal.pyplcheckout.ui.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import kotlin.math.roundToInt

/** Converts density-independent pixels to pixels of this screen. */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()

/** Draws the drawable into a bitmap drawable of the given size in pixels. */
fun Drawable.resize(context: Context, width: Int, height: Int): Drawable =
    BitmapDrawable(context.resources, toBitmap(width, height))

/** The drawable drawn as a circle. */
fun Drawable.toRoundedDrawable(context: Context): Drawable =
    RoundedBitmapDrawableFactory.create(context.resources, toBitmap(intrinsicWidth, intrinsicHeight)).apply {
        // isCircular sets the corner radius to half the shorter side, so a non-square image is
        // drawn as a centered circle.
        isCircular = true
    }

/**
 * Bounds are set to fill the bitmap because a drawable draws within its bounds, then restored so
 * the caller's drawable keeps its layout; a width or height of zero or less makes createBitmap
 * throw, e.g. an intrinsic size of -1.
 */
private fun Drawable.toBitmap(width: Int, height: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    bounds = oldBounds
    return bitmap
}
