package navigation

/** The destinations the home rows open, with their routes. */
enum class Destination(val route: String) {
    ITEM("item"),
}
