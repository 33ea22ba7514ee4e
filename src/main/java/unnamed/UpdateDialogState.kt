package unnamed

/** What the update dialog shows: its texts, the changes of the new version, and whether the update is forced. */
data class UpdateDialogState(
    val title: String,
    val description: String,
    val itemsTitle: String,
    val items: List<String>,
    val forceUpdate: Boolean,
)
