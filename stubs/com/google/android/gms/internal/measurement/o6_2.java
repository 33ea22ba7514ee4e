// Stand-in: kotlin.NoWhenBranchMatchedException under the renamed name the code calls (o6_2); with a message it is also
// media3's ExoTimeoutException, which R8 merged under the same name.
package com.google.android.gms.internal.measurement;

public class o6_2 extends kotlin.NoWhenBranchMatchedException {
    public o6_2() {
    }

    /** As media3's ExoTimeoutException (the same renamed name): the timeout with its message. */
    public o6_2(String message) {
        super(message);
    }
}
