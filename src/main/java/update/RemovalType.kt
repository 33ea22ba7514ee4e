package update

/** How an update removes what it replaces; an unknown name falls back to ShowDialog (MappingFunction kind 28). */
enum class RemovalType { ShowDialog }
