// Stand-in: androidx.paging.PageEvent.LoadStateUpdate under the renamed name the code reads (i8.e0_2): a source,
// b mediator load states.
package i8;

public final class e0_2 extends f0_2 {
    public final x_2 a;
    public final x_2 b;

    public e0_2(x_2 source, x_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
