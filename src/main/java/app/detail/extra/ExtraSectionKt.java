package app.detail.extra;

import app.detail.state.ExtraState;

/** The detail screen's extra section (app.detail.ui.DispatchLambda's default kind). */
public final class ExtraSectionKt {
    private ExtraSectionKt() {
    }

    /** As a composable with no content of its own it emits nothing. */
    public static void ExtraSection(ym.b_2 onNavigate, ExtraState state, s0.p_2 composer, int changed) {
    }
}
