// Stand-in: navigation's per-navigator back stack state (NavControllerNavigatorState) under the renamed name the code
// calls (z7.m), for one navigator of one controller: d is set while the controller is navigating; a() adds an entry to
// the navigator's back stack.
package z7;

public final class m {
    public final a0_2 controller;
    public final Object navigator;
    public final java.util.List<i_2> backStack = new java.util.ArrayList<>();
    public boolean d;

    public m(a0_2 controller, Object navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** addInternal(entry) */
    public void a(i_2 entry) {
        backStack.add(entry);
    }
}
