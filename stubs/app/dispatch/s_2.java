// Stand-in: navigation's NavigatorState under the renamed name the code calls (app.dispatch.s_2); hands on to the
// real state. e(entry, saveState) is popWithTransition.
package app.dispatch;

public class s_2 {
    public final androidx.navigation.NavigatorState state;

    public s_2(androidx.navigation.NavigatorState state) {
        this.state = state;
    }

    /** popWithTransition(popUpTo, saveState) */
    public void e(z7.i_2 entry, boolean saveState) {
        state.popWithTransition(entry.entry, saveState);
    }
}
