package app.profileinstaller;

/**
 * Moves corner sizes inward by the inset of the wrapped drawable.
 */
public final class OffsetWrapper {
    public final MaterialShapeDrawable offsetSource;

    public OffsetWrapper(MaterialShapeDrawable materialShapeDrawable) {
        this.offsetSource = materialShapeDrawable;
    }

    // Relative sizes are returned unchanged; others are shifted by the drawable's inset.
    public CornerSize applyOffset(CornerSize cornerSize) {
        if (cornerSize instanceof RelativeCornerSize) {
            return cornerSize;
        }
        // The inset is read on every call, so a later inset change affects only new sizes.
        return new AdjustedCornerSize(-this.offsetSource.getInset(), cornerSize);
    }
}
