// Stand-in: Compose's IntrinsicMinMax as the measure policy's intrinsics name it (app.dispatch2.MinMaxMode).
package app.dispatch2;

public enum MinMaxMode {
    Min,
    Max
}
