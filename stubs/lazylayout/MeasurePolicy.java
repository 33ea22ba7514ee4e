// Stand-in, Compose (renamed): lazylayout.MeasurePolicy, the lazy layout's measure block under the name the code
// calls (the scope and the packed constraints; it answers the measure result).
package lazylayout;

public interface MeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
