package loading

/** A loader over a repository; load is given the caller's continuation and gives the loaded value or suspends. */
interface DataLoader {
    val repository: Source

    fun interface Source {
        fun load(continuation: Any?): Any?
    }
}
