/*
 * Writes the boolean captured at construction into a semantics receiver under the key r_2.F and
 * returns Unit.INSTANCE, so each instance always reports one fixed value.
 */
package app.ui.layout;

import gn.d_2;

import kotlin.Unit;

import n2.r_2;
import n2.t_2;
import n2.u_2;
import n2.v_2;

import ym.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedSemantics implements Function1 {

    public final boolean selected;

    public SelectedSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        v_2 semanticsPropertyReceiver = (v_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        d_2[] properties = t_2.a;
        u_2 selectedKey = r_2.F;
        d_2 selectedProperty = t_2.a[22];
        boolean selected = this.selected;
        // The field is final, so reporting a different value needs a new instance.
        semanticsPropertyReceiver.a(selectedKey, selected);
        return Unit.INSTANCE;
    }
}
