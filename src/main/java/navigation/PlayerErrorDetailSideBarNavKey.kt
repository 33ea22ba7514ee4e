package navigation

/** The side bar's key is the error-detail route: one class under both names. */
typealias PlayerErrorDetailSideBarNavKey = app.routes.PlayerErrorDetailRoute
