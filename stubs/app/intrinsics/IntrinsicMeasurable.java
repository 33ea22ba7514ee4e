// Stand-in: Compose's layout modifier node measured for an intrinsic size, under the renamed name the code calls.
package app.intrinsics;

public interface IntrinsicMeasurable {
    app.dispatch2.MeasuredSize measure(app.dispatch2.MeasureContext context, app.dispatch2.IntrinsicRequest request, long constraints);
}
