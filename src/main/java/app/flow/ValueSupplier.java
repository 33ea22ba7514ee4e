/*
 * Supplies values from a ScrollController on demand: mode 0 returns its current value, and any
 * other mode returns focus bounds or null.
 */
package app.flow;

import focus.FocusRoot;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.Action;
import modifier.ModifierNode;
import nodes.NodeUtils;
import rects.ValueHolder;

public final class ValueSupplier implements Action {
    /**
     * 0 returns the controller's current value; any other value takes the focus-bounds branch.
     */
    public final int mode;
    public final ScrollController owner;

    public ValueSupplier(ScrollController scrollController, int i) {
        this.mode = i;
        this.owner = scrollController;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                return this.owner.current;
            default: {
                // Bounds stay null unless the node is attached and its state reports focus; a
                // focused target reports its own bounds, otherwise the owner's active focus target
                // reports bounds in this target's coordinates, or null if there is none.
                FocusTarget target = this.owner.focusTarget;
                boolean attached = ((ModifierNode) target).node.attached;
                ValueHolder bounds = null;
                if (attached) {
                    FocusStatus status = target.state();
                    if (status.hasFocus()) {
                        if (status.isFocused()) {
                            bounds = target.bounds(null);
                        } else {
                            FocusTarget active = ((FocusRoot) NodeUtils.owner(target).getFocusOwner()).activeTarget();
                            if (active != null) {
                                bounds = active.bounds(NodeUtils.coordinates(target));
                            }
                        }
                    }
                }
                return bounds;
            }
        }
    }
}
