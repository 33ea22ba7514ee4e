package loader

/** A loader over a source: the flow it backs emits what [source] loads, as a Success. */
interface DataLoader {
    val source: Source

    fun interface Source {
        suspend fun load(): Any?
    }
}
