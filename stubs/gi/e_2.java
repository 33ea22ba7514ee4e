// Stand-in: the Back navigation event under the renamed name the code calls (gi.e_2.a).
package gi;

public final class e_2 {
    public static final app.navigation3.Back a = app.navigation3.NavigationEvent.Back.INSTANCE;

    private e_2() {
    }
}
