package app.model

/** An item of a list, known by its id. */
data class ItemInfo(val id: String)
