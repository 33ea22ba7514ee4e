// Stand-in: the supplier of a Play services measurement flag set under the renamed name the code calls (f7_2): B.get()
// loads the set, here through Guava's Suppliers.ofInstance.
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class f7_2 {
    public static final Supplier<h7_2> B = Suppliers.ofInstance(new h7_2());

    private f7_2() {
    }
}
