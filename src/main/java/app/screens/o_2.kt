// Restart lambdas under the renamed name the code builds (app.screens.o_2): kind 2 recomposes
// CommonUtils.WrappedLazyColumn, kind 3 CommonUtils.WrappedLazyRow.
package app.screens

import androidx.compose.runtime.RecomposeScopeImplKt
import app.util.CommonUtils

/**
 * Unchecked casts happen only in invoke, where arrangement and alignment are narrowed to the types
 * the chosen kind needs.
 */
@Suppress("UNCHECKED_CAST")
class o_2(
    private val modifier: g1.m,
    private val state: g0.v_2?,
    private val contentPadding: e0.u0_2,
    private val arrangement: Any?,
    private val alignment: Any?,
    private val flingBehavior: a0.q_2?,
    private val userScrollEnabled: Boolean,
    private val wrapper: pg.b_2,
    private val content: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The stored flags get their lowest bit set before the runtime's updateChangedFlags
        // adjusts them for the replay.
        val flags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        val p = composer as app.ui.support.p_2
        when (kind) {
            2 -> CommonUtils.WrappedLazyColumn(modifier, state, contentPadding, arrangement as e0.g_2?,
                alignment as g1.c_2?, flingBehavior, userScrollEnabled, wrapper, content, p, flags)
            // The row needs non-null state, fling behaviour, arrangement and alignment: a null
            // state or fling behaviour fails at !!, a null arrangement or alignment at the cast.
            3 -> CommonUtils.WrappedLazyRow(modifier, state!!, contentPadding, arrangement as e0.e_2,
                alignment as g1.d_2, flingBehavior!!, userScrollEnabled, wrapper, content, p, flags)
            else -> throw IllegalArgumentException("restart kind $kind")
        }
    }
}
