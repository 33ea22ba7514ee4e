// Stand-in: kotlin.collections.CollectionsKt under the renamed name the code calls (km.m); each member hands on to
// the real function named beside it.
package km;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    /** plus(Collection, Iterable) */
    public static <T> ArrayList<T> q0(Collection<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> p0(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** firstOrNull(List): a lazy list's first visible item, an action queue's next action */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(Iterable) */
    public static <T> T g0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** first(List) */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** drop(Iterable, 1): all but the first */
    public static <T> List<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** toList(Iterable) */
    public static <T> List<T> B0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** take(Iterable, n) */
    public static <T> List<T> y0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** removeLast(MutableList): a back stack drops its current key (the player graph's store, ClearQuery) */
    public static <T> T u0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }

    /** asReversed(List) */
    public static <T> List<T> Z(List<T> list) {
        return CollectionsKt.asReversed(list);
    }

    /** toIntArray(Collection) */
    public static int[] A0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toSet(Iterable) */
    public static <T> Set<T> F0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** filterNotNull(Iterable) */
    public static <T> java.util.ArrayList<T> C0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new java.util.ArrayList<T>());
    }

    /** addAll(MutableCollection, Iterable) */
    public static <T> boolean Y(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(MutableCollection, Array) */
    public static <T> boolean X(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
