// Stand-in: a Play services measurement flag under the renamed name the code reads (p9_2): a.b() reads it. No flags are
// loaded here, so it reads its default, false.
package com.google.android.gms.internal.measurement;

public final class p9_2 {
    public static final h7_2.Flag a = new h7_2.Flag(false);

    private p9_2() {
    }
}
