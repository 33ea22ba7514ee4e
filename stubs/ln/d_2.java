// Stand-in: kotlinx.collections.immutable.PersistentCollection.Builder under the renamed name the code uses (ln.d_2);
// mn.e_2 is the list's.
package ln;

public interface d_2<E> extends java.util.Collection<E> {
}
