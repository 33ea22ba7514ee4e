// Stand-in: Compose's IntrinsicWidthHeight as the measure policy's intrinsics name it (app.dispatch2.DimensionMode).
package app.dispatch2;

public enum DimensionMode {
    Width,
    Height
}
