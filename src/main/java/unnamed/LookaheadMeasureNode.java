/*
 * Tracks a lookahead measure result and position for one layout node wrapper and reports them
 * through the layout interfaces. updateMeasureResult runs when a new result arrives: it sets the
 * measured size, copies alignment lines that changed and notifies the owner. Placement through L
 * or e0 goes through setPosition. setPosition records a changed offset, notifies the owner and,
 * when w is false, submits a PlacementAction for the current result. a0, remeasure and setPosition
 * need a prior result, and Z tells whether one exists.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadMeasureNode extends androidx.compose.ui.node.m implements FrameProvider {
    /**
     * Created on the first alignment-line change; null means no lines have been recorded yet.
     */
    public LinkedHashMap alignmentLines;
    public final LinkedHashMap cachedLines;
    public MeasuredLayout measureResult;
    public final LookaheadCoordinates placementScope;
    /**
     * Packed integer offset, starting at zero.
     */
    public long position = 0;
    public final androidx.compose.ui.node.n wrapper;

    public LookaheadMeasureNode(androidx.compose.ui.node.n wrapper) {
        this.wrapper = wrapper;
        this.placementScope = new LookaheadCoordinates(this);
        this.cachedLines = new LinkedHashMap();
    }

    /**
     * Static, so it can be called with any node and a result that may be null.
     */
    public static final void updateMeasureResult(LookaheadMeasureNode lookaheadMeasureNode, MeasuredLayout newResult) {
        Object obj;
        if (newResult != null) {
            lookaheadMeasureNode.M(IntSizes.of(newResult.getWidth(), newResult.getHeight()));
            obj = kotlin.Unit.INSTANCE;
        } else {
            obj = null;
        }
        // obj is null only when newResult is null, so a missing result sets the size to 0.
        if (obj == null) {
            lookaheadMeasureNode.M(0);
        }
        if (!Intrinsics.areEqual(lookaheadMeasureNode.measureResult, newResult) && newResult != null) {
            Map map = lookaheadMeasureNode.alignmentLines;
            // The owner is notified only when the lines really change. An empty new map with no
            // earlier lines skips it, and so does an equal map. Example: old {a=1} with new {a=2}
            // notifies and copies.
            if ((!(map == null || map.isEmpty()) || !newResult.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(newResult.getAlignmentLines(), lookaheadMeasureNode.alignmentLines)) {
                androidx.compose.ui.node.j owner = lookaheadMeasureNode.wrapper.B.u().s;
                Intrinsics.checkNotNull(owner);
                owner.F.g();
                LinkedHashMap linkedHashMap = lookaheadMeasureNode.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadMeasureNode.alignmentLines = linkedHashMap;
                }
                // The map is cleared and refilled in place rather than replaced.
                linkedHashMap.clear();
                linkedHashMap.putAll(newResult.getAlignmentLines());
            }
        }
        // Stored last, so the comparison above still sees the previous result.
        lookaheadMeasureNode.measureResult = newResult;
    }

    @Override
    public final void L(long j, float f, ActionFunction actionFunction) {
        setPosition(j);
        // When the inherited v flag is false, children are placed again after the position update.
        if (!v) {
            remeasure();
        }
    }

    @Override
    public final androidx.compose.ui.node.i G() {
        return this.wrapper.B;
    }

    @Override
    public final androidx.compose.ui.node.m X() {
        androidx.compose.ui.node.n wrapped = this.wrapper.C;
        if (wrapped != null) {
            return wrapped.p0();
        }
        return null;
    }

    @Override
    public final Coordinates Y() {
        return this.placementScope;
    }

    @Override
    public final boolean Z() {
        return this.measureResult != null;
    }

    @Override
    public final MeasuredLayout a0() {
        MeasuredLayout result = this.measureResult;
        if (result != null) {
            return result;
        }
        // Callers can check Z first to avoid this exception.
        throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final androidx.compose.ui.node.m b0() {
        androidx.compose.ui.node.n wrappedBy = this.wrapper.D;
        if (wrappedBy != null) {
            return wrappedBy.p0();
        }
        return null;
    }

    @Override
    public final long c0() {
        return this.position;
    }

    @Override
    public final void e0() {
        // Re-places the node at its current position, with a zero float and no action.
        L(this.position, 0.0f, (ActionFunction) null);
    }

    @Override
    public final Object g() {
        return this.wrapper.g();
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.B.I;
    }

    @Override
    public final boolean q() {
        return true;
    }

    public void remeasure() {
        // Calls placeChildren on the current result, so it throws if no result has been set.
        a0().placeChildren();
    }

    public final void setPosition(long j) {
        // An unchanged offset skips the owner call and d0; the placement below runs either way.
        if (!IntOffsets.isEqual(this.position, j)) {
            this.position = j;
            androidx.compose.ui.node.n node = this.wrapper;
            androidx.compose.ui.node.j owner = node.B.u().s;
            // With no owner, only d0 runs.
            if (owner != null) {
                owner.U();
            }
            androidx.compose.ui.node.m.d0(node);
        }
        if (!w) {
            // a0 throws here if no result has been set yet.
            MeasuredLayout result = a0();
            R(new PlacementAction(result, this));
        }
    }

    @Override
    public final float l() {
        return this.wrapper.l();
    }

    // Sums the positions up the wrapper chain until the given ancestor is reached.
    public final long offsetFrom(LookaheadMeasureNode ancestor, boolean z) {
        LookaheadMeasureNode current = this;
        long offset = 0;
        // Stops on equals, not identity, and checkNotNull throws if the chain ends before reaching
        // ancestor. Example: this at (3,4) under a parent at (10,0), with ancestor the
        // grandparent, sums to (13,4); passing this as ancestor gives 0.
        while (!current.equals(ancestor)) {
            offset = IntOffsets.plus(offset, current.position);
            androidx.compose.ui.node.n wrappedBy = current.wrapper.D;
            Intrinsics.checkNotNull(wrappedBy);
            current = wrappedBy.p0();
            Intrinsics.checkNotNull(current);
        }
        return offset;
    }
}
