/*
 * Stores a version string and a changed mask so that VersionTextRow can be called again whenever a
 * Composer is supplied.
 */
package ir.melderel.tv.views.components

import androidx.compose.runtime.Composer
import unnamed.RuntimeUtils

/**
 * Re-runs VersionTextRow with the captured arguments.
 */
internal class VersionTextRowLambda(
    private val version: String,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // The stored mask gets its lowest bit set before RuntimeUtils.interleaveBits, so 2 becomes
        // 3.
        TvComposables.VersionTextRow(
            composer = p0,
            changed  = RuntimeUtils.interleaveBits(changed or 1),
            version  = version,
        )
    }
}
