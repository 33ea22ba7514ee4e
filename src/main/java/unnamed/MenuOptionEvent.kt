package unnamed

/** An event of the main screen's menu options, as MenuOptionDispatcher receives it. */
interface MenuOptionEvent
