// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (b1_2: a call with one value, e.g. begin or end an ad unit exposure). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class b1_2 implements Runnable {
    private final i0_2 receiver;

    public b1_2(k1_2 client, String value, int kind) {
        this.receiver = null;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
