/*
 * Stores a multimap in a flat scatter map. put turns a single value into a two-element list once a
 * second value arrives. Both removal methods turn a one-element list back into a bare value and
 * drop the key once nothing is left. All methods read and write the shared map directly, so
 * wrappers built over the same map see each other's changes.
 */
package multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

// Each key holds either a single value or a MutableObjectList of its values.
class MultiValueMap<K : Any, V : Any>(val map: MutableScatterMap<Any, Any>) {
    // The forms Java calls (LazyResolver): new over the renamed map, and put on the bare map.
    constructor(map: collection.MutableScatterMap) : this(map.map)

    companion object {
        // The wrapper only wraps the given map, so the value is added to the caller's map.
        @JvmStatic fun put(map: collection.MutableScatterMap, key: Any, value: Any) = MultiValueMap<Any, Any>(map.map).put(key, value)
    }

    fun put(key: K, value: V) {
        // For example, put(k, a) stores a itself, put(k, b) then stores the list [a, b], and a
        // third put appends to that same list in place.
        map.compute(key) { _, previousValue ->
            var outputValue: Any = value
            if (previousValue != null) {
                if (previousValue is MutableObjectList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    outputValue = (previousValue as MutableObjectList<Any>).apply {
                        add(value)
                    }
                } else {
                    outputValue = MutableObjectList<Any>(2).apply {
                        add(previousValue)
                        add(value)
                    }
                }
            }
            outputValue
        }
    }

    /**
     * Returns the most recently put value for the key, or null if the key is absent. For example,
     * [a, b] returns b and leaves k mapped to a alone.
     */
    fun removeLast(key: K): V? {
        val value = map[key] ?: return null
        if (value is MutableObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = value as MutableObjectList<Any>
            if (list.isEmpty()) throw NoSuchElementException("List is empty.")
            val lastIndex = list.size - 1
            val result = list[lastIndex]
            list.removeAt(lastIndex)
            if (list.isEmpty()) {
                map.remove(key)
            }
            // A single remaining value is stored bare again so that only keys with two or more
            // values keep a list.
            if (list.size == 1) {
                map[key] = list.first()
            }
            @Suppress("UNCHECKED_CAST")
            return result as V
        }
        map.remove(key)
        @Suppress("UNCHECKED_CAST")
        return value as V
    }

    /**
     * The predicate is tested on each value for the key, and the key is removed when no value is
     * left.
     */
    fun removeIf(key: K, predicate: (Any) -> Boolean) {
        val value = map[key] ?: return
        if (value is MutableObjectList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = value as MutableObjectList<Any>
            list.removeIf(predicate)
            if (list.isEmpty()) {
                map.remove(key)
            }
            if (list.size == 1) {
                map[key] = list.first()
            }
        } else {
            if (predicate(value))
                map.remove(key)
        }
    }

    fun flatValues(): ObjectList<V> {
        if (map.isEmpty()) return emptyObjectList()
        // The result lists keys in the map's iteration order, and each key's values in insertion
        // order.
        val values = MutableObjectList<V>()
        map.forEachValue {
            if (it is ObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                values.addAll(it as ObjectList<V>)
            } else {
                @Suppress("UNCHECKED_CAST")
                values.add(it as V)
            }
        }
        return values
    }
}
