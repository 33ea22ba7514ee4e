// Stand-in, Compose (renamed, nothing drawn): n2.v_2, the semantics receiver (SemanticsPropertyReceiver) of a
// semantics block; a(key, value) sets a property, kept in properties.
package n2;

public class v_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public v_2() {}

    /** set(key, value) */
    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
