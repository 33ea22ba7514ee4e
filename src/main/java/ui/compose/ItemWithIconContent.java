/*
 * Function2 that re-runs f5_2.f with every value stored at construction, including onClick, the
 * h_2 icon and defaults, passing the composer it is invoked with.
 */
package ui.compose;

import a1.h_2;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.support.p_2;
import app.ui.support.q_2;

public final class ItemWithIconContent implements Function2 {
    public final ym.b_2 content;
    public final String text;
    public final Modifier modifier;
    public final ym.a onClick;
    public final float size;
    public final h_2 icon;
    public final int changed;
    public final int defaults;

    public ItemWithIconContent(ym.b_2 content, String text, Modifier modifier, ym.a onClick, float size, h_2 icon, int changed, int defaults) {
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changedArg is ignored. Bit 0 is set on the stored changed flags before q_2.F, so 0
        // becomes 1 and 1 stays 1, while defaults passes through unchanged.
        int updatedChanged = q_2.F(this.changed | 1);
        f5_2.f(this.content, this.text, this.modifier, this.onClick, this.size, this.icon, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
