// Stand-in: a Play services measurement flag set holder under the renamed name the code reads (n9_2): B.A.A is the
// set (o9_2); its flag is p9_2.a.
package com.google.android.gms.internal.measurement;

public final class n9_2 {
    public static final n9_2 B = new n9_2();
    public final l7_2.Instance A = new l7_2.Instance(new o9_2());
}
