// Stand-in: a measurement SDK task under the renamed name the analytics bridge builds (f1_2: log an event, or read the user properties into a receiver). With no measurement
// service it sends nothing; a reader waiting on its receiver gets no answer.
package com.google.android.gms.internal.measurement;

public class f1_2 implements Runnable {
    private final i0_2 receiver;

    public f1_2(k1_2 client, String origin, String name, android.os.Bundle params, boolean logged) {
        this.receiver = null;
    }

    public f1_2(k1_2 client, String origin, String name, boolean internal, i0_2 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.reply(null);
        }
    }
}
