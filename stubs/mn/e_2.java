// Stand-in: kotlinx.collections.immutable.PersistentList.Builder under the renamed name the code uses (mn.e_2): a
// mutable list whose d() is build().
package mn;

public interface e_2<E> extends ln.d_2<E>, java.util.List<E> {

    /** build */
    b_2<E> d();
}
