// Stand-in: Compose's IntrinsicMeasurable (a child that answers its intrinsic sizes) under the renamed name the code
// calls.
package app.dispatch2;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
