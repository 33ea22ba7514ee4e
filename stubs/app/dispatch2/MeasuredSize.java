// Stand-in: the size of a Compose MeasureResult, as the intrinsic queries read it.
package app.dispatch2;

public record MeasuredSize(int width, int height) {
}
