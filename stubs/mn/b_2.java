// Stand-in: kotlinx.collections.immutable.PersistentList under the renamed name the code uses (mn.b_2): an immutable
// list (ln.b_2) whose b() is builder(); see app.pelviria.h_2.
package mn;

public interface b_2<E> extends ln.b_2<E> {

    /** builder */
    e_2<E> b();
}
