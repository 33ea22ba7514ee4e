/*
 * Wraps an integer pointer icon type with value equality: only the exact same class with the same
 * type is equal, and the type is the hash.
 */
package unnamed

class PointerIconType(val type: Int): PointerIconSpec {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (PointerIconType::class.java != other?.javaClass) {
            return false
        }
        other as PointerIconType
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=${this.type})"
    }
}
