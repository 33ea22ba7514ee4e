/*
 * Function2 that re-runs f5_2.d with the stored content, onClick, text, width, height, value and
 * defaults, passing the composer it is invoked with.
 */
package ui.compose;

import com.google.android.gms.internal.measurement.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.support.p_2;
import app.ui.support.q_2;

public final class ItemContent implements Function2 {
    public final ym.b_2 content;
    public final ym.a onClick;
    public final String text;
    public final float width;
    public final float height;
    public final int value;
    public final int defaults;

    // The changed flags passed here are not kept; the content is recomposed with fixed flags.
    public ItemContent(ym.b_2 content, ym.a onClick, String text, float width, float height, int value, int changed, int defaults) {
        this.content = content;
        this.onClick = onClick;
        this.text = text;
        this.width = width;
        this.height = height;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changedArg is ignored as well, so the flags are always 1 passed through q_2.F. defaults
        // goes through unchanged.
        int updatedChanged = q_2.F(1);
        f5_2.d(this.content, this.onClick, this.text, this.width, this.height, this.value, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
