// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (z0_2: clear conditional user properties, or read them into a receiver). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class z0_2 implements Runnable {
    private final i0_2 receiver;

    public z0_2(k1_2 client, String origin, String name, Object value, int kind) {
        this.receiver = value instanceof i0_2 ? (i0_2) value : null;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
