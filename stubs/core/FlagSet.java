// Stand-in: media3's FlagSet under the renamed name the code calls (core.FlagSet): a set of int flags over a
// SparseBooleanArray, which the code reads directly.
package core;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
