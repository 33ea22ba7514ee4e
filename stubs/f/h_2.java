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

    /** d the suspending onBack (given the progress flow), e the channel of back events */
    public ym.d_2 d;
    public final Object e = new sn.j_2(Integer.MAX_VALUE);

    /** whether it handles back now */
    public boolean j() {
        return isEnabled();
    }
}
