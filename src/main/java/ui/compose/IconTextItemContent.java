/*
 * Function2 that calls f5_2.a again with the stored content, text, modifier and size, so the call
 * can be repeated with the arguments captured at construction.
 */
package ui.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.f5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.support.p_2;
import app.ui.support.q_2;

public final class IconTextItemContent implements Function2 {
    public final ym.b_2 content;
    public final String text;
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public IconTextItemContent(ym.b_2 content, String text, Modifier modifier, float size, int changed) {
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The changedArg given to invoke is ignored. Bit 0 is forced on the stored flags before
        // q_2.F, so 6 becomes 7.
        int updatedChanged = q_2.F(this.changed | 1);
        f5_2.a(this.content, this.text, this.modifier, this.size, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
