/*
 * Converts the captured Float with the captured PixelDensity. Every Int argument gives the same
 * result, because the argument is only cast and never read.
 */
package ir.melderel.tv.views.core

import unnamed.PixelDensity

internal class SlideInExpandFadeInLambda(
    private val value: Float,
    private val density: PixelDensity
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as Int)
        return density.toPixels(value)
    }
}
