/*
 * Holds a forward seek step in seconds, passing it to SeekAction and keeping its own copy,
 * seconds2, which alone drives equality, hashing and the text form.
 */
package app.playback.controls;

import n1.e0_2;

public final class ForwardSeekAmount extends SeekAction {
    public final int seconds2;

    public ForwardSeekAmount(int i) {
        super(i);
        this.seconds2 = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ForwardSeekAmount) {
            return this.seconds2 == ((ForwardSeekAmount) obj).seconds2;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the seconds value itself, so an amount of 10 hashes to 10.
        return this.seconds2;
    }

    public final String toString() {
        return e0_2.r("Forward(_seconds=", this.seconds2, ")");
    }
}
