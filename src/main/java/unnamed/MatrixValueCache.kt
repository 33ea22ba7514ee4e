/*
 * Builds a float-array result, on demand, from a Matrix that transformFunction fills for a given
 * target. getResult pulls values from computeValues, which refreshes the matrix and copies its
 * values only when it differs from the last copied one. MatrixMath.computeInto then turns those
 * values into the result. invalidate marks both stages stale, and each stage recomputes at most
 * once per invalidation.
 */
package unnamed

import android.graphics.Matrix
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

class MatrixValueCache {
    private var cachedMatrix: Matrix? = null

    private var cachedResult: FloatArray? = null

    /**
     * Last matrix whose values were copied; the fresh matrix is compared with it so that an
     * unchanged matrix is not copied again.
     */
    private var previousMatrix: Any? = null

    private var valuesBuffer: Any? = null

    private var transformFunction: ((Any?, Matrix) -> Unit)? = null
    /**
     * Only the transformFunction constructor starts these flags as true; with the other
     * constructors getResult returns null until invalidate is called.
     */
    private var matrixDirty = false
    private var resultDirty = false
    private var resultValid = false

    constructor() {
        previousMatrix = ImmutableMap.h<Any, Any>()
        valuesBuffer = ImmutableList.o<Any>()
    }

    constructor(transformFunction: ((Any?, Matrix) -> Unit)?) {
        this.transformFunction = transformFunction
        matrixDirty = true
        resultDirty = true
        resultValid = true
    }

    // Leaves every field at its default value.
    constructor(variant: Int)

    fun invalidate() {
        matrixDirty = true
        resultDirty = true
    }

    fun getResult(target: Any?): FloatArray? {
        var result = cachedResult
        if (result == null) {
            result = FunctionBase.createMatrixValues()
            cachedResult = result
        }
        if (resultDirty) {
            resultValid = MatrixMath.computeInto(computeValues(target), result)
            resultDirty = false
        }
        // Null when computeInto reported failure.
        return if (resultValid) result else null
    }

    fun computeValues(target: Any?): FloatArray {
        var values = this.valuesBuffer as FloatArray?
        if (values == null) {
            values = FunctionBase.createMatrixValues()
            this.valuesBuffer = values
        }
        if (!matrixDirty)
            return values
        var matrix = this.cachedMatrix
        if (matrix == null) {
            matrix = Matrix()
            this.cachedMatrix = matrix
        }
        // transformFunction must be set whenever the matrix is dirty, or this line throws.
        this.transformFunction!!.invoke(target, matrix)
        val previous = this.previousMatrix as Matrix?
        if (previous == null || !matrix.equals(previous)) {
            SharedUtils.copyMatrixValues(
                values,
                matrix
            )
            // Swap the two matrices so the latest one is kept for the next comparison.
            this.cachedMatrix = previous
            this.previousMatrix = matrix
        }
        this.matrixDirty = false
        return values
    }
}
