// Stand-in: androidx.collection.MutableObjectFloatMap under the renamed name the code calls (u.b0), with its initial
// capacity.
package u;

public class b0 {
    public final androidx.collection.MutableObjectFloatMap<Object> map;

    public b0(int initialCapacity) {
        this.map = new androidx.collection.MutableObjectFloatMap<>(initialCapacity);
    }
}
