// Stand-in: media3's FlagSet under the renamed name the code calls (h5.n_2); a holds the set flags.
package h5;

import android.util.SparseBooleanArray;

public class n_2 {
    public final SparseBooleanArray a;

    public n_2(SparseBooleanArray a) {
        this.a = a;
    }
}
