/*
 * Renders one list item for three kinds chosen by the kind field: rows (0), cards (1) and
 * selectable items (any other value). Each path widens the incoming flag word with bits computed
 * from the composer. It then asks composer.R whether to emit content and otherwise calls
 * composer.U. When emitting, it builds a visibility-detector modifier from the shared state. It
 * also reuses or rebuilds a click lambda that binds the item to the shared callback.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.f5_2;

import helpers.UiHelpers;

import g1.j_2;
import g1.m;

import items.CardItem;
import items.EditorWrapper;
import items.RowItem;
import items.SelectableItem;


import app.ui.support.p_2;
import app.ui.support.w0_2;

import ym.f_2;

import kotlin.jvm.internal.Intrinsics;

import ui.modifier.ModifierExtensionsKt;

import app.dispatch.DispatchLambda;

import movie.usecases.BranchingAction;
import kotlin.Unit;

public final class ComposableItemContent implements f_2 {
    public final int kind;
    public final w0_2 state;
    public final EditorWrapper callback;

    public ComposableItemContent(final w0_2 state, final EditorWrapper callback, final int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                return this.rowItemContent((Integer) o, (RowItem) o2, (p_2) o3, (Integer) o4);
            }
            case 1: {
                final int intValue = (Integer) o;
                final CardItem item = (CardItem) o2;
                final p_2 composer = (p_2) o3;
                final int intValue2 = (Integer) o4;
                Intrinsics.checkNotNullParameter(item, "item");
                int n;
                // If flag bits 0x6 are clear, they become 4 or 2 from composer.d(index), and bits
                // 0x30 likewise become 0x20 or 0x10 from composer.f(item). For example, flags 0
                // with d true and f false give 0x14.
                if ((intValue2 & 0x6) == 0x0) {
                    n = ((composer.d(intValue) ? 4 : 2) | intValue2);
                }
                else {
                    n = intValue2;
                }
                int n2 = n;
                if ((intValue2 & 0x30) == 0x0) {
                    n2 = (n | (composer.f(item) ? 0x20 : 0x10));
                }
                // The second argument is false only when bits 0x93 equal 0x92, as for incoming
                // 0x80 with d and f both false. For 0x14, 0x14 & 0x93 is 0x10, so it is true.
                if (composer.R(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    // index == 0 is the condition given to thenIf together with the visibility
                    // detector.
                    final m modifier = ModifierExtensionsKt.thenIf(j_2.b, intValue == 0, ModifierExtensionsKt.visibilityDetector(j_2.b, this.state, composer, 54));
                    final int n3 = n2 & 0x70;
                    Object onClick = composer.M();
                    // The lambda captures item and callback. It is rebuilt and stored with l0 when
                    // composer.h(callback) is true, when the item bits equal 0x20, or when the
                    // remembered value is s0.l_2.a; otherwise the remembered one is reused.
                    if ((composer.h(this.callback) | (n3 == 0x20)) || onClick == s0.l_2.a) {
                        onClick = new DispatchLambda(item, this.callback, 14);
                        composer.l0(onClick);
                    }
                    // Only the item bits, n2 & 0x70, are passed on as flags.
                    UiHelpers.TvItemCard(modifier, item, (ym.a) onClick, composer, n3);
                }
                else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                return this.selectableItemContent((SelectableItem) o2, (p_2) o3, (Integer) o4);
            }
        }
    }

    /**
     * Follows the card branch step for step, but draws through f5_2.c with a DispatchLambda tagged
     * 13.
     */
    public final Object rowItemContent(final int i, final RowItem item, final p_2 composer, int i2) {
        int i3;
        boolean z;
        Intrinsics.checkNotNullParameter(item, "item");
        if ((i2 & 6) == 0) {
            if (composer.d(i)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 |= i3;
        }
        if ((i2 & 48) == 0) {
            if (composer.f(item)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            if (i == 0) {
                z = true;
            } else {
                z = false;
            }
            final m modifier = ModifierExtensionsKt.thenIf(j_2.b, z, ModifierExtensionsKt.visibilityDetector(j_2.b, this.state, composer, 54));
            final int i4 = i2 & 112;
            Object onClick = composer.M();
            if ((composer.h(this.callback) | (i4 == 32)) || onClick == s0.l_2.a) {
                onClick = new DispatchLambda(item, this.callback, 13);
                composer.l0(onClick);
            }
            f5_2.c(modifier, item, (ym.a) onClick, composer, i4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no index, so only the item bits 0x30 are computed and the test compares bits 0x91
     * against 0x90. item.enabled, not position, is the thenIf condition.
     */
    public final Object selectableItemContent(final SelectableItem item, final p_2 composer, final int n2) {
        Intrinsics.checkNotNullParameter(item, "item");
        int n5 = n2;
        if ((n2 & 0x30) == 0x0) {
            int n6;
            if (composer.f(item)) {
                n6 = 32;
            }
            else {
                n6 = 16;
            }
            n5 = (n2 | n6);
        }
        if (composer.R(n5 & 0x1, (n5 & 0x91) != 0x90)) {
            final boolean enabled = item.enabled;
            final m thenIf = ModifierExtensionsKt.thenIf(j_2.b, enabled, ModifierExtensionsKt.visibilityDetector(j_2.b, this.state, composer, 54));
            final int n7 = n5 & 0x70;
            final EditorWrapper callback = this.callback;
            Object onClick = composer.M();
            if ((composer.h(callback) | (n7 == 0x20)) || onClick == s0.l_2.a) {
                onClick = new BranchingAction(item, callback, 17);
                composer.l0(onClick);
            }
            io.sentry.config.a.o(thenIf, item, (ym.a) onClick, composer, n7);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
