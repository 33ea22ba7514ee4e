// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name the code calls (o6_2).
package com.google.android.gms.internal.measurement;

public class o6_2 extends kotlin.NoWhenBranchMatchedException {
    public o6_2() {
    }
}
