// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name the code calls (unnamed.at0); a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class at0 {
    public static final zn0 a = new zn0(Dispatchers.getDefault());

    private at0() {
    }
}
