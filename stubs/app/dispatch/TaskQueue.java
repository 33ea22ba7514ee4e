// Stand-in: the measurement library's script scope (its interpreter state) under the renamed name the code calls:
// reference is the evaluator (com.google.android.gms.internal.measurement.t_2) that evaluates values in it.
package app.dispatch;

public class TaskQueue {
    public Object reference;

    public TaskQueue(Object reference) {
        this.reference = reference;
    }
}
