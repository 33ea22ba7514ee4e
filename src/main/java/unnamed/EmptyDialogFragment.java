/*
 * Subclass of androidx.fragment.app.g that declares no members of its own.
 */
package unnamed;

public final class EmptyDialogFragment extends androidx.fragment.app.g {
}
