package unnamed

/** Receives the main screen's menu option events (the receiver MenuOptionReference is bound to). */
interface MenuOptionDispatcher {
    fun dispatch(event: MenuOptionEvent)
}
