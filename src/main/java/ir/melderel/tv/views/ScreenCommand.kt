package ir.melderel.tv.views

import app.navigation3.NavigationData

/** A command of the main screen's command flow: the navigation it asks for (null: none). */
typealias ScreenCommand = NavigationData?
