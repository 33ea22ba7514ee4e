/*
 * Measures a single child at a fixed size and lays it out at the size the child reports. The width
 * comes from the f_2 value held by sizeState, read anew on each invocation, and the height comes
 * from minSize. Both go through parent.S, the child is measured with equal min and max bounds, and
 * parent.n then gets the placeable's width and height, s_2.A and a j_2 wrapping the placeable.
 */
package app.ui.layout;

import b3.f_2;
import b3.h_2;

import e0.j_2;

import app.dispatch2.j1_2;
import app.dispatch2.p0_2;
import app.dispatch2.s0_2;

import km.s_2;

import app.ui.support.t2_2;

import ym.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MinSizeLayout implements Function3 {

    public final float minSize;
    public final t2_2 sizeState;

    public MinSizeLayout(float minSize, t2_2 sizeState) {
        this.minSize = minSize;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s0_2 parent = (s0_2) scopeArg;
        p0_2 measurable = (p0_2) measurableArg;
        b3.a constraints = (b3.a) constraintsArg;
        Intrinsics.checkNotNullParameter(parent, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured at exactly the state's width and the fixed height
        int widthPx = parent.S(((f_2) this.sizeState.getValue()).A);
        int heightPx = parent.S(this.minSize);
        long constraintsValue = constraints.a;
        // Because min and max are the same number here, only a negative width or height reaches
        // this branch, for example a state width that converts to -1.
        if (widthPx < 0 || heightPx < 0) {
            h_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        j1_2 placeable = measurable.x(b3.b_2.g(widthPx, widthPx, heightPx, heightPx));
        int width = placeable.A;
        int height = placeable.B;
        j_2 placement = new j_2(placeable, 9);
        return parent.n(width, height, s_2.A, placement);
    }

}
