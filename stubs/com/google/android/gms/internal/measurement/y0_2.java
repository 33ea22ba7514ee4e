// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (y0_2: a call with a bundle, e.g. set conditional user properties). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class y0_2 implements Runnable {
    private final i0_2 receiver;

    public y0_2(k1_2 client, android.os.Bundle bundle, int kind) {
        this.receiver = null;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
