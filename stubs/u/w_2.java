// Stand-in: androidx.collection.MutableIntObjectMap under the renamed name the code calls (u.w_2); b get, h set.
package u;

public class w_2 {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.set(key, value);
    }
}
