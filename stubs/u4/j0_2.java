// Stand-in: androidx.fragment.app.FragmentManager under the renamed name the code calls (u4.j0_2): K() is
// isLoggingEnabled.
package u4;

public class j0_2 {
    protected j0_2() {
    }

    /** FragmentManager.isLoggingEnabled(level) */
    public static boolean K(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}
