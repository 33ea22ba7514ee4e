// Stand-in: activity-compose's predictive back handler under the renamed name the code builds (f.h_2): an
// OnBackPressedCallback as f.f_2 is (the effects that enable and register f.f_2 take it), made with the composition's
// coroutine scope too.
package f;

public class h_2 extends f_2 {
    public final Object scope;

    public h_2(Object scope, a info) {
        super(info);
        this.scope = scope;
    }
}
