/*
 * Holds a finished measurement's size and alignment lines, and places children by running the
 * stored placement block.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ActionFunction placementBlock;
    /**
     * Source of the placement scope that placeChildren uses.
     */
    public final androidx.compose.ui.node.m layoutNode;

    public MeasureResultImpl(int width, int height, Map alignmentLines, ActionFunction placementBlock, androidx.compose.ui.node.m layoutNode) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        // The scope is read from layoutNode.x at call time, so the block runs against whatever
        // that field holds then.
        PlacementScope placementScope = this.layoutNode.x;
        ActionFunction function = this.placementBlock;
        function.invoke(placementScope);
    }

    @Override
    public final ActionFunction getRulers() {
        // Always returns null.
        return null;
    }
}
