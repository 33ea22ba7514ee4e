package update

/** One file of an update (MappingFunction kind 28). */
class FileEntry(
    val id: Any?,
    val name: String?,
    val summary: String?,
    val url: String?,
    val hash: String?,
    val path: String?,
    val items: List<Any?>,
)
