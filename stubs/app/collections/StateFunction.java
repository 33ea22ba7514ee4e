// Stand-in: kotlin.collections.AbstractCollection under the renamed name the code casts lists to
// (app.collections.StateFunction): of() is its size. One with collections.StateFunction.
package app.collections;

public interface StateFunction<E> extends collections.StateFunction<E> {
    default int of() {
        return size();
    }
}
