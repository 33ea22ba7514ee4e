package unnamed

/** The navigation request that goes back one screen (the one NavigateBack). */
@JvmField
val NavigationBack: app.navigation3.NavigateBack = app.navigation3.NavigateBack.INSTANCE
