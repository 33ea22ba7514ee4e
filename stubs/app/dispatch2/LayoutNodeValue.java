// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.LayoutNodeValue, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.dispatch2;

public class LayoutNodeValue {
    public LayoutNodeValue() {}

    /** Measures children for an intrinsic query: as a box, as large as the largest child in the queried side. */
    public MeasuredSize measure(MeasureContext context, java.util.List<?> children, long constraints) {
        int width = 0;
        int height = 0;
        for (Object child : children) {
            IntrinsicRequest request = (IntrinsicRequest) child;
            if (request.width) {
                width = Math.max(width, request.size(constraints));
            } else {
                height = Math.max(height, request.size(constraints));
            }
        }
        return new MeasuredSize(width, height);
    }
}
