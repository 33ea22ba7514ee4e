/*
 * Makes a TvTypography available to a content lambda: LocalTypography is built once from
 * DependencyProvider(28), and TvTheme passes LocalTypography.a(typography) with the content to
 * q_2.a.
 */
package tv.theme;

import a1.h_2;

import app.remote.DependencyProvider;

import app.ui.support.p1_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import app.ui.support.u2_2;

import themes.ThemeRestartLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class TvThemeKt {

    public static final u2_2 LocalTypography;

    static {
        DependencyProvider dependencyProvider = new DependencyProvider(28);
        LocalTypography = new u2_2(dependencyProvider);
    }

    public static final void TvTheme(TvTypography typography, h_2 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(typography, "typography");
        composer.c0(-1570764674);
        // The body runs or is skipped per composer.R, given bit 0 of changed and whether changed &
        // 19 differs from 18; a restart lambda keeping the arguments is attached whenever a scope
        // exists.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            q_2.a(LocalTypography.a(typography), content, composer, 56);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeRestartLambda(typography, content, changed);
        }
    }
}
