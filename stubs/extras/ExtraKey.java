// Stand-in: coil's Extras.Key (a request option with its default) under the renamed name the code reads.
package extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
