// Stand-in: Compose text's LruCache under the renamed name the code calls (q8.e1_2): h get, m put, n remove; hands on
// to android.util.LruCache.
package q8;

public class e1_2 extends android.util.LruCache<Object, Object> {
    public e1_2(int maxSize) {
        super(maxSize);
    }

    /** get */
    public Object h(Object key) {
        return get(key);
    }

    /** put */
    public Object m(Object key, Object value) {
        return put(key, value);
    }

    /** remove */
    public Object n(Object key) {
        return remove(key);
    }
}
