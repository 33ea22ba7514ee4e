// Stand-in, Compose (renamed, nothing drawn): the Recomposer under the name the code calls (app.ui.support.w1_2),
// holding what the code reads and writes of it: c its lock, d its runner job, e the cause it closed with, r its
// running coroutine, u_3 its state (a state flow of t1_2, Inactive at first).
package app.ui.support;

public class w1_2 {
    public final Object c = new Object();
    public qn.y0_2 d;
    public Throwable e;
    public Object r;
    public final tn.o1_2 u_3 = new tn.o1_2(t1_2.Inactive);

    public w1_2() {}
}
