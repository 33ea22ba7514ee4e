/*
 * A no-argument function that returns null on every call and keeps no state.
 */
package ir.melderel.tv.utils

import kotlin.jvm.internal.Lambda

object CompositionLocalUtilsKtLocalFocusTransferredOnLaunch1 : Lambda<Any?>(0), Function0<Any?> {
	override fun invoke() = null
}
