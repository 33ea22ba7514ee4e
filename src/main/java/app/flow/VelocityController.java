/*
 * Tracks a layout node's drag gesture. startTracking creates the velocity tracker and resets
 * per-gesture state; trackDrag runs per movement, feeding velocity samples and sending an averaged
 * delta to the node. startDrag, prepareFling and markNotInitialized point currentState at state
 * objects that are created on first use and reused afterwards. lastRootPosition and
 * accumulatedOffset add up how far the node itself has moved in root coordinates, and that sum is
 * passed to every velocity update. requireVelocityTracker throws until startTracking has run.
 */
package app.flow;

import java.util.ArrayList;

import app.collections.CollectionFunctions;
import app.geometry.Vector2;
import app.input.Axis;
import app.input.Offset;
import kotlin.jvm.internal.Intrinsics;
import app.tree.LayoutUtils;

public final class VelocityController {
    public final LayoutNode node;
    public InitInfo initInfo;
    public TimedDrag timedDrag;
    public PendingFling pendingFling;
    public PendingDrag pendingDrag;
    /**
     * Points at whichever reused state object was set last: the PendingFling, the PendingDrag or
     * the InitInfo.
     */
    public GestureUtils currentState;
    public VelocityTracker velocityTracker;
    public long lastRootPosition;
    public DragAnimation dragAnimation;
    /**
     * Passed to GestureUtils.updateVelocity on every velocity update.
     */
    public final PositionHistory velocityHistory;
    /**
     * Ring of up to three movement deltas; index is the next slot to overwrite once the ring is
     * full.
     */
    public final PositionHistory positionHistory;
    /**
     * Sum of the node's own root-position changes since startTracking.
     */
    public long accumulatedOffset;

    public VelocityController(LayoutNode layoutNode) {
        this.node = layoutNode;
        // Packed sentinel meaning no root position has been recorded yet.
        this.lastRootPosition = 9205357640488583168L;
        PositionHistory positionHistory = new PositionHistory();
        positionHistory.positions = new ArrayList();
        this.velocityHistory = positionHistory;
        PositionHistory positionHistory2 = new PositionHistory();
        positionHistory2.positions = new ArrayList();
        this.positionHistory = positionHistory2;
        this.accumulatedOffset = 0L;
    }

    /**
     * Reuses or creates the PendingFling, sets its offset and deadline and clears consumed, then
     * updates or creates the drag animation with the node's orientation and the timestamp, and
     * makes the fling the current state.
     */
    public static void prepareFling(VelocityController velocityController, Offset offset, long time, long timestamp, int mask) {
        // When bit value 4 of mask is set, the timestamp argument is ignored and 0 is used
        // instead.
        if ((mask & 4) != 0) {
            timestamp = 0;
        }
        LayoutNode layoutNode = velocityController.node;
        PendingFling pendingFling = velocityController.pendingFling;
        if (pendingFling == null) {
            pendingFling = new PendingFling();
            pendingFling.offset = null;
            pendingFling.deadline = Long.MAX_VALUE;
            pendingFling.consumed = false;
            velocityController.pendingFling = pendingFling;
        }
        pendingFling.offset = offset;
        pendingFling.deadline = time;
        DragAnimation dragAnimation = velocityController.dragAnimation;
        if (dragAnimation != null) {
            dragAnimation.orientation = layoutNode.orientation;
            dragAnimation.timestamp = timestamp;
        } else {
            // A newly created animation also receives the timestamp argument.
            velocityController.dragAnimation = new DragAnimation(layoutNode.orientation);
            velocityController.dragAnimation.timestamp = timestamp;
        }
        pendingFling.consumed = false;
        velocityController.currentState = pendingFling;
    }

    /**
     * Reuses or creates the InitInfo, resets it to NotInitialized and not consumed, and makes it
     * the current state.
     */
    public final void markNotInitialized() {
        InitInfo initInfo = this.initInfo;
        if (initInfo == null) {
            InitInfo initInfo2 = new InitInfo();
            initInfo2.result = InitResult.NotInitialized;
            initInfo2.consumed = false;
            this.initInfo = initInfo2;
            initInfo = initInfo2;
        }
        initInfo.result = InitResult.NotInitialized;
        initInfo.consumed = false;
        this.currentState = initInfo;
    }

    /**
     * Reuses or creates the PendingDrag, records the offset and time, resets the given animation's
     * timestamp to 0, and makes the drag the current state.
     */
    public final void startDrag(Offset offset, long time, DragAnimation dragAnimation) {
        PendingDrag pendingDrag = this.pendingDrag;
        if (pendingDrag == null) {
            PendingDrag pendingDrag2 = new PendingDrag();
            pendingDrag2.offset = null;
            pendingDrag2.time = Long.MAX_VALUE;
            this.pendingDrag = pendingDrag2;
            pendingDrag = pendingDrag2;
        }
        pendingDrag.offset = offset;
        pendingDrag.time = time;
        dragAnimation.timestamp = 0L;
        this.currentState = pendingDrag;
    }

    /**
     * Throws IllegalArgumentException until startTracking has created the tracker.
     */
    public final VelocityTracker requireVelocityTracker() {
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            return velocityTracker;
        }
        throw new IllegalArgumentException("Velocity Tracker not initialized.");
    }

    public final void trackDrag(Offset offset, Axis axis, long time) {
        LayoutNode layoutNode = this.node;
        long rootPosition = LayoutUtils.coordinatesOf(layoutNode).toRootPosition(0L);
        // Once a baseline exists, any move of the node is added to accumulatedOffset; for example,
        // a root position that goes from (10, 0) to (10, 5) adds (0, 5).
        if (!Vector2.isEqual(this.lastRootPosition, 9205357640488583168L) && !Vector2.isEqual(rootPosition, this.lastRootPosition)) {
            this.accumulatedOffset = Vector2.plus(this.accumulatedOffset, Vector2.minus(rootPosition, this.lastRootPosition));
        }
        this.lastRootPosition = rootPosition;
        Orientation orientation = layoutNode.orientation;
        Intrinsics.checkNotNull(orientation);
        // Reads the main-axis component of the packed value passed as time (the low 32 bits for
        // Vertical, the high 32 otherwise) as a float; only a magnitude above 2 is processed, so
        // 1.5 is ignored and 3 is used.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? time & 4294967295L : time >> 32))) > 2.0f) {
            GestureUtils.updateVelocity(requireVelocityTracker(), offset, layoutNode.orientation, axis, this.velocityHistory, this.accumulatedOffset);
            PositionHistory positionHistory = this.positionHistory;
            ArrayList positions = positionHistory.positions;
            // Keeps the last three deltas as a ring buffer once it is full.
            if (positions.size() == 3) {
                // set uses index and then increments it: with three deltas kept and index 0, the
                // fourth delta replaces slot 0 and index becomes 1.
                positions.set(positionHistory.index++, new Vector2(time));
            } else {
                positions.add(new Vector2(time));
            }
            int index = 0;
            // Wrapping at 3 keeps index within 0 to 2, so the oldest slot is always the next one
            // overwritten.
            if (positionHistory.index == 3) {
                positionHistory.index = 0;
            }
            // x components (high 32 bits) and y components (low 32 bits) are averaged separately
            // over the kept deltas; for example, x values 3, 6 and 9 average to 6.
            ArrayList xValues = new ArrayList(positions.size());
            int count = positions.size();
            for (int i = 0; i < count; i++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Vector2) positions.get(i)).packed >> 32))));
            }
            float averageX = (float) CollectionFunctions.average(xValues);
            ArrayList yValues = new ArrayList(positions.size());
            int count2 = positions.size();
            for (; index < count2; index++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((Vector2) positions.get(index)).packed & 4294967295L))));
            }
            float averageY = (float) CollectionFunctions.average(yValues);
            long xBits = Float.floatToRawIntBits(averageX);
            // Packs the averaged x and y into a single long.
            long averaged = Float.floatToRawIntBits(averageY) & 4294967295L | xBits << 32;
            // The averaged delta reaches the node only when this movement passed the threshold
            // above.
            layoutNode.sendEvent(new SmartString(true, averaged));
        }
    }

    public final void startTracking(Offset offset, Offset offset2, Axis axis, long time) {
        if (this.velocityTracker == null) {
            // Created only on the first call and reused for later gestures.
            this.velocityTracker = new VelocityTracker(7);
        }
        // Reset before the first update so that node movement from an earlier gesture does not
        // carry over.
        this.accumulatedOffset = 0L;
        VelocityTracker tracker = requireVelocityTracker();
        LayoutNode layoutNode = this.node;
        GestureUtils.updateVelocity(tracker, offset, layoutNode.orientation, axis, this.velocityHistory, this.accumulatedOffset);
        long startOffset = Vector2.minus(GestureUtils.getAxisOffset(offset2, layoutNode.orientation, axis), time);
        // Throws NullPointerException if the node has no owner, before any baseline is recorded.
        layoutNode.owner.getClass();
        // Becomes the baseline that trackDrag compares later root positions against.
        this.lastRootPosition = LayoutUtils.coordinatesOf(layoutNode).toRootPosition(0L);
        layoutNode.sendEvent(new ScrollSpec(startOffset));
        PositionHistory positionHistory = this.positionHistory;
        // The delta ring starts empty for each gesture, with writes beginning at slot 0.
        positionHistory.index = 0;
        positionHistory.positions.clear();
    }
}
