/*
 * Converts between density-independent units and pixels, using the density and font scale of the
 * attached scope. scope must be set before any conversion, or the !! throws. Some conversions go
 * through helper utilities; the others scale by density directly.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class DensityScope : DensityConverter {
    var scope: DensityHolder? = null
    var lambdaHolder: AnimatorHolder? = null

    override val density: Float
        get() = scope!!.density.density

    override val fontScale: Float
        get() = scope!!.density.fontScale

    override fun roundToPx(value: Float) = DefinitionFactoryUtils.roundToPx(this, value)

    override fun toSizePx(size: Long) = DefinitionFactoryUtils.toSizePx(size, this)

    override fun toPx(value: Long) = DefinitionFactoryUtils.toPx(value, this)

    override fun toUnit(px: Float) = DefinitionUtils.toUnit(this, px / density)

    override fun toDp(value: Long) = DefinitionUtils.toDp(value, this)

    /**
     * Divides by density: at density 2.0, 30 px gives 15.
     */
    override fun toDp(px: Int) = px / density

    override fun toPx(value: Float) = density * value

    /**
     * Wraps the function in a new AnimatorHolder and keeps it in lambdaHolder, replacing any
     * earlier one. The cast fails if f is not a Lambda.
     */
    fun createLambda(f: ActionFunction) =
        AnimatorHolder(16, false).also { pa ->
            pa.block = f as Lambda<*>
            lambdaHolder = pa
        }
}
