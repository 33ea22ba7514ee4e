@file:JvmName("CompositionLocalUtilsKt")

package ir.melderel.tv.utils

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import launch.LocalFocusTransferredOnLaunchProvider.LocalFocusTransferredOnLaunch
import launch.LocalFocusTransferredOnLaunchProvider.LocalLastFocusedItemPerScreen

/** Provides to its content whether focus was already moved to an item since launch (a state, false at first). */
fun LocalFocusTransferredOnLaunchProvider(
	content: Function2<Composer, Int, Unit>,
	composer: Composer,
	changed: Int,
) {
	val c = composer.startRestartGroup(-1410786011)
	var focusTransferredOnLaunch = c.rememberedValue()
	if (focusTransferredOnLaunch === Composer.Empty) {
		focusTransferredOnLaunch = mutableStateOf(false)
		c.updateRememberedValue(focusTransferredOnLaunch)
	}
	CompositionLocalProvider(LocalFocusTransferredOnLaunch provides focusTransferredOnLaunch) { content(c, 0) }
	c.endRestartGroup()?.updateScope(CompositionLocalUtilsKtLocalFocusTransferredOnLaunchProvider2(content, changed))
}

/** Provides to its content the last focused item key per destination (a map, empty at first). */
fun LocalLastFocusedItemPerDestinationProvider(
	content: Function2<Composer, Int, Unit>,
	composer: Composer,
	changed: Int,
) {
	val c = composer.startRestartGroup(-1224617532)
	var lastFocusedItemPerDestination = c.rememberedValue()
	if (lastFocusedItemPerDestination === Composer.Empty) {
		lastFocusedItemPerDestination = mutableMapOf<String, String>()
		c.updateRememberedValue(lastFocusedItemPerDestination)
	}
	CompositionLocalProvider(LocalLastFocusedItemPerScreen provides lastFocusedItemPerDestination) { content(c, 0) }
	c.endRestartGroup()?.updateScope(CompositionLocalUtilsKtLocalLastFocusedItemPerDestinationProvider2(content, changed))
}
