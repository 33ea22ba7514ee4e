// Stand-in: Compose's Constraints (an inline class over a packed long) under the renamed name the code unboxes.
package app.unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
