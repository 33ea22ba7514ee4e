package te

import app.ui.install.ApplicationStartAction

/**
 * The app detail screen's request to run the app's action itself (download, install, update or open) when the screen
 * was opened with its start action: app.ui.install.ApplicationStartAction (the version code, package name, title and
 * icon), as the screen builds it. The screen hands it to the install view model's actions.
 */
class AppStartAction(versionCode: Int, packageName: String, title: String, iconUrl: String) :
    ApplicationStartAction(versionCode, packageName, title, iconUrl)
