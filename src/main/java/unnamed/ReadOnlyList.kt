package unnamed

/** A list that can't be changed once made (a copy of the items it was made from). */
class ReadOnlyList<out E>(items: List<E>) : List<E> by items.toList() {
    override fun equals(other: Any?): Boolean = other is List<*> && toList() == other.toList()

    override fun hashCode(): Int = toList().hashCode()

    override fun toString(): String = toList().toString()
}

fun <E> List<E>.toReadOnlyList(): ReadOnlyList<E> = ReadOnlyList(this)
