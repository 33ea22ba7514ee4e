// Stand-in: Kotlin's Iterable<Float>.average() under the renamed name the code calls (collections.NumberLists).
package collections;

public final class NumberLists {
    private NumberLists() {}

    public static double average(Iterable<Float> values) { return kotlin.collections.CollectionsKt.averageOfFloat(values); }
}
