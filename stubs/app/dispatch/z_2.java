// Stand-in, Compose (renamed, nothing drawn): app.dispatch.z_2, the restart block of the renamed NavHost(navController, startDestination, ...). Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package app.dispatch;

public class z_2 {
    public final Object[] captured;

    public z_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
    }
}
