// Stand-in: kotlin.collections.ArrayDeque under the renamed name the code calls (km.ArrayDeque; km.k_2 too). The real
// class is final, so this is a list with the deque ends the code uses.
package km;

public class ArrayDeque<E> extends java.util.ArrayList<E> {
    public ArrayDeque() {
    }

    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public ArrayDeque(java.util.Collection<? extends E> elements) {
        super(elements);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return remove(size() - 1);
    }

    public E first() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public E last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
