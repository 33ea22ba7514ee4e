/*
 * Walks one key of MultiValueMap through its storage forms. One value is stored bare. A second
 * value turns the entry into a MutableObjectList. Removing values down to one stores that value
 * bare again, and removing the last value drops the key.
 */
package multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiValueMapTest {
    @Test
    fun aKeyHoldsOneValueBareAndSeveralInAListThatShrinksBackToTheBareValue() {
        val values = MultiValueMap<String, String>(MutableScatterMap())
        values.put("k", "a")
        assertEquals("a", values.map["k"])
        values.put("k", "b")
        values.put("k", "c")
        assertTrue(values.map["k"] is MutableObjectList<*>)
        assertEquals("c", values.removeLast("k"))
        values.removeIf("k") { it == "b" }
        assertEquals("a", values.map["k"])
        assertEquals("a", values.removeLast("k"))
        assertFalse(values.map.containsKey("k"))
    }
}
