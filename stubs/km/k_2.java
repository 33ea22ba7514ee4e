// Stand-in: kotlin.collections.ArrayDeque under the renamed name the code calls (km.k_2); see km.ArrayDeque.
package km;

public class k_2<E> extends ArrayDeque<E> {
    public k_2() {
    }

    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
