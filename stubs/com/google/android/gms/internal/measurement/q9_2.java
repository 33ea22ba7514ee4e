// Stand-in: a Play services measurement flag set holder under the renamed name the code reads (q9_2): B.A.A is the
// set (r9_2); its flag is s9_2.a.
package com.google.android.gms.internal.measurement;

public final class q9_2 {
    public static final q9_2 B = new q9_2();
    public final l7_2.Instance A = new l7_2.Instance(new r9_2());
}
