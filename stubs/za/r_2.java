// Stand-in: media3's HttpDataSource.RequestProperties under the renamed name the code fills (za.r_2): a is the
// request properties' map, b its last snapshot (null once the map changes).
package za;

public final class r_2 {
    public final Object a = new java.util.HashMap<String, String>();
    public Object b;

    /** The properties as they are now. */
    @SuppressWarnings("unchecked")
    public synchronized java.util.Map<String, String> snapshot() {
        if (b == null) {
            b = java.util.Collections.unmodifiableMap(new java.util.HashMap<>((java.util.Map<String, String>) a));
        }
        return (java.util.Map<String, String>) b;
    }
}
