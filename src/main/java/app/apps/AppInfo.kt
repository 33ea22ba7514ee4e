package app.apps

/** An installable app, known by its package name. */
data class AppInfo(val packageName: String)
