// Stand-in: Compose's IntrinsicWidthHeight under the renamed name the code calls.
package app.intrinsics;

public enum IntrinsicDimension {
    Width,
    Height
}
