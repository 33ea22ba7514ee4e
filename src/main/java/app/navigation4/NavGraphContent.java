/*
 * Wraps a given content function in a surface for a navigation destination, choosing one of three
 * IndexedLambda indices by the integer given at construction. Branches 0 and 1 check their
 * receiver under the name $this$composable, the default branch under $this$tabComposable. All
 * three reject a null back stack entry, then pass a fixed key, the composer and the flag 6 to
 * Surface.surface.
 */
package app.navigation4;

import app.state.IndexedLambda;

import app.ui.theme.Surface;


import app.ui.support.p_2;

import ym.d_2;
import ym.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphContent implements f_2 {
    public final int classId;
    public final d_2 content;

    public NavGraphContent(int i, d_2 function2) {
        this.classId = i;
        this.content = function2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        d_2 function2 = this.content;
        w.l_2 animatedContentScope = (w.l_2) obj;
        z7.i_2 navBackStackEntry = (z7.i_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(-1778515548, new IndexedLambda(1, function2), composer), composer, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(-2121399357, new IndexedLambda(4, function2), composer), composer, 6);
                break;
            // Any classId other than 0 or 1 takes this branch.
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$tabComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Surface.surface(a1.i_2.e(-1334137536, new IndexedLambda(2, function2), composer), composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
