// Stand-in: Compose's IntrinsicsMeasureScope (a measure scope for an intrinsic query) under the renamed name the code
// builds.
package app.dispatch2;

public final class MeasureContext {
    public final MeasureScope scope;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public MeasureContext(MeasureScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
