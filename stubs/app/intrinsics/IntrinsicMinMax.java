// Stand-in: Compose's IntrinsicMinMax under the renamed name the code calls.
package app.intrinsics;

public enum IntrinsicMinMax {
    Min,
    Max
}
