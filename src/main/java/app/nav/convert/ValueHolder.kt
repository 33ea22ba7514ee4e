package app.nav.convert

/** A measured lazy grid's lines: [lineItems] gives each line's (index, constraints) pairs. */
class ValueHolder(@JvmField val lineItems: LineItems) {
    fun interface LineItems {
        fun itemsAt(line: Int): List<jm.k_2>
    }
}
