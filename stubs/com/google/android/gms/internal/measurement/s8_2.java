// Stand-in: a Play services measurement flag loader under the renamed name the code calls (s8_2); a() loads nothing.
package com.google.android.gms.internal.measurement;

public final class s8_2 {
    private s8_2() {}

    public static void a() {
    }
}
