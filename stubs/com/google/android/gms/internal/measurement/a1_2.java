// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (a1_2: a request with a receiver, e.g. the max user properties of an origin). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class a1_2 implements Runnable {
    private final i0_2 receiver;

    public a1_2(k1_2 client, String value, i0_2 receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
