// Stand-in: androidx.collection.MutableLongObjectMap under the renamed name the code calls (u.z_2); a() is clear. Its
// metadata and values arrays, which callers scan directly, are a_2 and c (taken again after every change).
package u;

public class z_2 {
    public final androidx.collection.MutableLongObjectMap<Object> map = new androidx.collection.MutableLongObjectMap<>(6);
    public long[] a_2 = map.metadata;
    public Object[] c = map.values;

    /** clear */
    public final void a() {
        map.clear();
        a_2 = map.metadata;
        c = map.values;
    }
}
