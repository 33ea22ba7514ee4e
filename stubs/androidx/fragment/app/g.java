// Stand-in: androidx.fragment.app.FragmentManager under the renamed name the code extends and holds
// (androidx.fragment.app.g); it is the real FragmentManager (unnamed.EmptyDialogFragment is its plain implementation).
package androidx.fragment.app;

public abstract class g extends FragmentManager {
}
