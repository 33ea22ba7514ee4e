// Stand-in: atomicfu's AtomicRef/AtomicInt under the renamed name the code reads (f6.d_2): B is the atomic it holds
// (an AtomicInteger for a queue's pending count, or the lock a merged lambda takes).
package f6;

public class d_2 {
    public final Object B;

    public d_2(Object value) {
        this.B = value;
    }
}
