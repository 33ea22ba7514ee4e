// Stand-in, Compose (renamed): runtime.RetainedObserver, Compose's ReusableRememberObserver under the name the code
// calls (kept in its slot when the slot is released).
package runtime;

public interface RetainedObserver extends androidx.compose.runtime.RememberObserver {
}
