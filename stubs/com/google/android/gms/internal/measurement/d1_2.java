// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (d1_2: a getter by kind: app instance id, screen names, event id, gmp app id). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class d1_2 implements Runnable {
    private final i0_2 receiver;

    public d1_2(k1_2 client, i0_2 receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
