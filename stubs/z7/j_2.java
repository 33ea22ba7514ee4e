// Stand-in: navigation's NavBackStackEntryState under the renamed name the code calls (z7.j_2): a back stack entry
// saved as the bundle the code writes (nav-entry-state: id, destination-id, args, saved-state), read back into a.
package z7;

import android.os.Bundle;

public final class j_2 {
    public final c8.d_2 a = new c8.d_2();

    public j_2(Bundle state) {
        a.B = state.getString("nav-entry-state:id");
        a.A = state.getInt("nav-entry-state:destination-id");
        a.C = state.getBundle("nav-entry-state:args");
        a.D = state.getBundle("nav-entry-state:saved-state");
    }
}
