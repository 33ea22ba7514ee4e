// Stand-in: a Play services measurement flag under the renamed name the code reads (n7_2): b.b() reads it. No flags
// are loaded here, so it reads its default, false.
package com.google.android.gms.internal.measurement;

public final class n7_2 {
    public static final h7_2.Flag b = new h7_2.Flag(false);

    private n7_2() {
    }
}
