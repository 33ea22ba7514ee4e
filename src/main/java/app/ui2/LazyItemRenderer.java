/*
 * Item callback that draws the String at the given index of items with
 * DpadHintDialog.showHintLabel. items.get throws for an index outside the list, and a non-String
 * element throws ClassCastException.
 */
package app.ui2;

import java.util.List;


import app.ui.support.p_2;

import ym.f_2;
import kotlin.Unit;

public final class LazyItemRenderer implements f_2 {
    public final List items;

    public LazyItemRenderer(List list) {
        this.items = list;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        g0.c_2 itemScope = (g0.c_2) p1;
        int index = ((Number) p2).intValue();
        p_2 composer = (p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // itemScope takes the first slot (4/2) and index the second (32/16), each only when the
        // caller left it clear; 0x93 also checks 128, which only the caller can set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String hintText = (String) this.items.get(index);
            composer.a0(-137240784);
            // changed 0 makes showHintLabel test hintText itself.
            DpadHintDialog.showHintLabel(hintText, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
