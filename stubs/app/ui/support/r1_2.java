// Stand-in, Compose (renamed): an observer notified once nothing holds the count (its b() the callback) under the
// name the code calls (app.ui.support.r1_2); b() runs the action it was given.
package app.ui.support;

public class r1_2 {
    public final ym.a action;

    public r1_2(ym.a action) {
        this.action = action;
    }

    public Object b() {
        return action.b();
    }
}
