// Stand-in: Compose's FocusTargetNode under the renamed name the code reads (the Compose stand-in has no focus
// system: it holds its state; nothing builds one).
package focus;

public abstract class FocusTargetNode extends ui.Node implements FocusStateNode {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    @Override
    public void setFocusState(FocusState state) {
        this.focusState = state;
    }

    /** Re-reads the node's focus after it changed (the library's invalidateFocus). */
    public abstract void clearFocusNodes();
}
