// Stand-in: kotlin.Triple under the renamed name the code reads (records.RecordParts): its three values.
package records;

public class RecordParts {
    public final Object first;
    public final Object second;
    public final Object third;

    public RecordParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
