// Stand-in: the measurement SDK's result receiver under the renamed name the analytics bridge calls (i0_2): a reply
// bundle set once; i(timeout) waits for it up to timeout milliseconds (null when none came), j(bundle, type) reads its
// "r" value as that type (null when there is none).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class i0_2 {
    private final CountDownLatch replied = new CountDownLatch(1);
    private volatile Bundle reply;

    /** Sets the reply (null: no answer) and wakes the waiting reader. */
    public void reply(Bundle bundle) {
        reply = bundle;
        replied.countDown();
    }

    public Bundle i(long timeoutMillis) {
        try {
            replied.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reply;
    }

    public static Object j(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
