// Stand-in: Compose's DefaultIntrinsicMeasurable (a child measured for one intrinsic query: min or max, width or
// height) under the renamed name the code builds. Measured, it is as large as the child's intrinsic size.
package app.dispatch2;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final boolean max;
    public final boolean width;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, MinMaxMode minMax, DimensionMode dimension, int kind) {
        this(measurable, minMax == MinMaxMode.Max, dimension == DimensionMode.Width, kind);
    }

    public IntrinsicRequest(Measurable measurable, app.intrinsics.IntrinsicMinMax minMax,
            app.intrinsics.IntrinsicDimension dimension, int kind) {
        this(measurable, minMax == app.intrinsics.IntrinsicMinMax.Max,
                dimension == app.intrinsics.IntrinsicDimension.Width, kind);
    }

    private IntrinsicRequest(Measurable measurable, boolean max, boolean width, int kind) {
        this.measurable = measurable;
        this.max = max;
        this.width = width;
        this.kind = kind;
    }

    /** The child's intrinsic size for this query, the other side bounded by the constraints. */
    public int size(long constraints) {
        if (width) {
            int height = app.units.ConstraintsUtils.maxHeight(constraints);
            return max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
        }
        int width = app.units.ConstraintsUtils.maxWidth(constraints);
        return max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
    }
}
