// Stand-in: the measurement SDK's client under the renamed name the analytics bridge calls (k1_2): a(task) hands a
// task to the measurement service, c its counter of locally made ids. No measurement service stands behind it here:
// each task runs at once, and those that wait for an answer are answered with nothing.
package com.google.android.gms.internal.measurement;

public class k1_2 {
    public long c;

    public void a(Runnable task) {
        task.run();
    }
}
