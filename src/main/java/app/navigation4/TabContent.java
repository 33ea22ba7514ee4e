/*
 * Wraps a navigation handler in a surface for a tab destination, picking one of three
 * HandlerContent variants by the integer given at construction. Every branch first rejects a null
 * back stack entry, then passes a fixed key, the composer and the flag 6 to Surface.surface, and
 * the method always returns Unit.
 */
package app.navigation4;

import app.ui.content.HandlerContent;

import app.ui.theme.Surface;


import app.ui.support.p_2;

import ym.b_2;
import ym.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TabContent implements e_2 {
    public final int classId;
    public final b_2 content;

    public TabContent(b_2 navigationHandler, int i) {
        this.classId = i;
        this.content = navigationHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        b_2 navigationHandler = this.content;
        z7.i_2 navBackStackEntry = (z7.i_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(352050225, new HandlerContent(navigationHandler, 9, (byte) 0), composer), composer, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(9166416, new HandlerContent(navigationHandler, 2, (byte) 0), composer), composer, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(-333717393, new HandlerContent(navigationHandler, 4, (byte) 0), composer), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
