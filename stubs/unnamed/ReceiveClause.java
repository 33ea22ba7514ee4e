// Stand-in: kotlinx.coroutines.selects.SelectClause1 under the renamed name the code exposes; it is the real one.
package unnamed;

public interface ReceiveClause<E> extends kotlinx.coroutines.selects.SelectClause1<E> {
}
