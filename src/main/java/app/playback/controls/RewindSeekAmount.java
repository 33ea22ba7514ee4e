/*
 * Holds a rewind seek step in seconds, passing it to SeekAction and keeping its own copy,
 * seconds3, which alone drives equality, hashing and the text form.
 */
package app.playback.controls;

import n1.e0_2;

public final class RewindSeekAmount extends SeekAction {
    public final int seconds3;

    public RewindSeekAmount(int i) {
        super(i);
        this.seconds3 = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RewindSeekAmount) {
            return this.seconds3 == ((RewindSeekAmount) obj).seconds3;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the seconds value itself, so an amount of 10 hashes to 10.
        return this.seconds3;
    }

    public final String toString() {
        return e0_2.r("Rewind(_seconds=", this.seconds3, ")");
    }
}
