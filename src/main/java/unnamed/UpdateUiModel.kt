package unnamed

import app.settings.SettingsRepository

/**
 * The launch check's states (ToggleFlowCollector): checks turned off (Idle), an update offered ([UpdateAvailable]),
 * or no update, with the account icon's message shown this once (Enabled) or not (Disabled).
 */
sealed class UpdateUiModel {
    object Idle : UpdateUiModel()

    object Enabled : UpdateUiModel()

    object Disabled : UpdateUiModel()
}

/** A newer version than the app's, as the update use case gave it. */
class UpdateAvailable(@JvmField val update: UpdateInfo) : UpdateUiModel()

/** Where the launch check reads and clears the account icon's flag: the account holder. */
class Preferences(@JvmField val accountHolder: Any?)

/** The account holder the launch check reads: the main screen's settings repository, its settings the app's settings. */
typealias AccountHolder = SettingsRepository

/** Whether the account icon's message is still to show, in the app's settings; null until it is first cleared. */
var app.prefs.SettingsHolder.shouldShowMessageAccountIcon: Boolean?
    get() = if (preferences.contains("ShouldShowMessageAccountIcon")) preferences.getBoolean("ShouldShowMessageAccountIcon", true) else null
    set(value) {
        val editor = preferences.edit()
        if (value == null) editor.remove("ShouldShowMessageAccountIcon") else editor.putBoolean("ShouldShowMessageAccountIcon", value)
        editor.apply()
    }
