// Stand-in: kotlin.Pair as the scope's trace pair (trace id first, span id second) under the renamed name the code reads.
package app.tracing;

public final class FieldPair {
    public final Object first;
    public final Object second;

    public FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
