// Stand-in: media3's ExoTimeoutException under the renamed name the code calls (o6_2), which R8 merged with
// kotlin.NoWhenBranchMatchedException (so it extends that).
package com.google.android.gms.internal.measurement;

public class o6_2 extends kotlin.NoWhenBranchMatchedException {
    /** As media3's ExoTimeoutException (the same renamed name): the timeout with its message. */
    public o6_2(String message) {
        super(message);
    }
}
