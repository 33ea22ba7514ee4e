/*
 * Represents the absence of a seek as a stateless SeekCombiner singleton; every NoSeek equals
 * every other, and combine passes itself and the other value to MiscUtils.plus.
 */
package app.playback.controls;

import app.util2.MiscUtils;

public final class NoSeek implements SeekCombiner {
    public static final NoSeek INSTANCE = new NoSeek();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoSeek);
    }

    public final int hashCode() {
        return -535078751;
    }

    public final String toString() {
        return "NoSeek";
    }

    @Override
    public final SeekCombiner combine(SeekCombiner seekCombiner) {
        return MiscUtils.plus(this, seekCombiner);
    }
}
