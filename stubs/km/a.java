// Stand-in: kotlin.collections.AbstractCollection under the renamed name the code casts to (km.a); a() is its size
// (getSize). The code's immutable lists (ln.b_2) are such collections.
package km;

public interface a<E> extends java.util.Collection<E> {
    default int a() {
        return size();
    }
}
