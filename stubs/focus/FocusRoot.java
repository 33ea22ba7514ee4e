// Stand-in: Compose's FocusOwnerImpl (the root of the focus tree) under the renamed name the code reads; nothing
// builds one (the Compose stand-in has no focus system).
package focus;

public abstract class FocusRoot {
    /** The root's focus target. */
    public FocusTargetNode rootTarget;

    /** The active focus target, or null when nothing is focused. */
    public abstract FocusTargetNode findFocusTarget();

    /** Puts focus back to its initial state. */
    public abstract void resetFocus();
}
