// Stand-in: kotlin.collections.AbstractCollection under the renamed name the code casts lists to
// (collections.StateFunction): getSize() is its size.
package collections;

public interface StateFunction<E> extends java.util.Collection<E> {
    default int getSize() {
        return size();
    }
}
