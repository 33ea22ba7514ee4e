/*
 * Draws the loading icon as the content of an animated-visibility block. It loads the vector
 * painter, builds a modifier chain from the visibility detector, the visible flag and a dimension
 * resource, and shows an Image with the stored color filter and a click handler. The click handler
 * wraps onRetry; it is created once when the composer slot is empty and reused on later passes.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.b_2;

import app.di3.ItemActionLambda;

import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.MutableState;
import app.ui.support.RetryHandler;

import app.ui.util.UtilsKt;

import com.google.android.gms.internal.measurement.z3_2;

import g1.Modifier2;
import g1.ModifierCompanion;

import ir.melderel.tv.R;

import kotlin.Unit;

import n1.BackgroundModifiers;
import n1.ColorFilterProvider;

import s1.Painter;

import ui.modifier.ModifierExtensionsKt;

import w.AnimatedVisibilityScope;

import ym.ComposableItemFunction;
import ym.NavigationHandler;

import z.BackgroundKt;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingIndicatorAnimation implements ComposableItemFunction {
    public final MutableState transition;
    public final boolean visible;
    public final ColorFilterProvider colorFilter;
    public final RetryHandler onRetry;

    public LoadingIndicatorAnimation(boolean z, MutableState snackbarHostState, ColorFilterProvider colorFilterProvider, RetryHandler waitTicket) {
        this.visible = z;
        this.transition = snackbarHostState;
        this.colorFilter = colorFilterProvider;
        this.onRetry = waitTicket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // A null scope receiver throws here, before the painter is loaded.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Painter loadVectorPainter = UtilsKt.loadVectorPainter(R.drawable.ic_loading, $composer, 0);
        ModifierCompanion companion = ModifierCompanion.Instance;

        // The detector is built from the stored MutableState on every pass.
        Modifier2 visibilityDetector = ModifierExtensionsKt.visibilityDetector(companion, this.transition, $composer, 54);

        // applyBackground runs on every pass, because Java evaluates arguments eagerly, whatever
        // the value of visible.
        Modifier2 size = b_2.f(ModifierExtensionsKt.thenIf(companion, this.visible, BackgroundKt.applyBackground(visibilityDetector, null, 2)), z3_2.s(R.dimen.common_tv_size_40, $composer));
        Object it$iv = $composer.rememberedValue();
        // No inputs are checked, so the lambda made on the first pass keeps that pass's onRetry
        // even if a later pass brings a different one.
        if (it$iv == ComposerCompanion.Empty) {
            it$iv = new ItemActionLambda(2, this.onRetry);
            $composer.updateRememberedValue(it$iv);
        }
         BackgroundKt.Image(
                loadVectorPainter,
                null,
                BackgroundModifiers.withClick(size, (NavigationHandler) it$iv),
                null,
                null,
                0.0f,
                this.colorFilter,
                $composer,
                56,
                56);
        return Unit.INSTANCE;
    }
}
