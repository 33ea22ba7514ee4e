// Stand-in: a fixed Compose length under the renamed name the code calls: a value and the fraction it takes of the
// parent (NaN: none).
package app.sizing;

public final class FixedLength implements Length {
    public final float value;
    public final float fraction;

    public FixedLength(float value, float fraction) {
        this.value = value;
        this.fraction = fraction;
    }

    /** A fixed length stays as it is. */
    @Override
    public Length apply(Object merge) {
        return this;
    }
}
