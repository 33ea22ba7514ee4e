// Stand-in: androidx.collection.MutableScatterMap under another renamed name the code calls (u.k0): b(key) is
// containsKey, g(key) get, m(key, value) set; the tables under the names the code reads them by (b keys, c values,
// a_2 metadata), which are scatter.MutableScatterMap's (the real map's).
package u;

public class k0 extends scatter.MutableScatterMap {
    /** keys by slot */
    public Object[] b;
    /** values by slot */
    public Object[] c;
    /** metadata, eight slots a long */
    public long[] a_2;

    public k0() {
        super();
    }

    public k0(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void tablesChanged() {
        b = keys;
        c = values;
        a_2 = metadata;
    }

    /** containsKey */
    public boolean b(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        set(key, value);
    }
}
