package te

/**
 * The app detail screen's request to run the app's action itself (download, install, update or open) when the screen
 * was opened with its start action: the version code, package name, title and icon (app.ui.install
 * ApplicationStartAction holds the same four under readable names). The screen hands it to its navigation handler.
 */
data class w_2(@JvmField val a: Int, @JvmField val b: String, @JvmField val c: String, @JvmField val d: String)
