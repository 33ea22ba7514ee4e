/*
 * Renders screenshot cards in two roles selected by kind. Kind 0 receives a HomeItem and draws a
 * card button, passing as its content a kind-1 instance built over the same screenshot; kind 1
 * runs inside that card surface and loads the screenshot's thumbnail.
 */
package app.home;

import com.google.android.gms.internal.measurement.z3_2;

import ir.melderel.tv.R;

import actions.DismissAction;
import app.presenter.Scale;
import app.util3.CommonUtils;
import dimens.DimensionResources;
import functions.Action;
import functions.ComposableItemFunction;
import graphics.BackgroundModifiers;
import images.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import items.HomeItem;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.CardScope;
import app.dispatch2.ContentScaleDefaults;
import app.ui.support.ComposerCompanion;
import app.ui.support.Composer;
import app.media2.Screenshot;
import shapes.RoundedCornerShapes;
import ui.ModifierCompanion;
import app.detail.ui.ViewStateUtilsKt;

public final class ScreenshotCardContent implements ComposableItemFunction {

    public final int kind;
    /**
     * Only kind 1 reads it, for thumbnailUrl; kind 0 just passes it on to the nested content.
     */
    public final Screenshot state;

    public ScreenshotCardContent(Screenshot i0Var, int i) {
        this.kind = i;
        this.state = i0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                HomeItem item = (HomeItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "it");
                // When the caller has not settled the item's change bits, they are filled in here:
                // 4 if the composer reports the item changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The empty sentinel means nothing is remembered in this slot yet, so the
                    // DismissAction is built on first composition and the same one is reused on
                    // every recomposition.
                    if (rememberedValue == ComposerCompanion.empty) {
                        rememberedValue = new DismissAction(17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // card_focus_scale is read twice and given as both of Scale.of's first two
                    // arguments; the item and the nested kind-1 lambda are passed to
                    // MovieCardButton.
                    CommonUtils.MovieCardButton(null, (Action) rememberedValue, null, null, Scale.of(DimensionResources.dimensionResource(R.dimen.card_focus_scale, composer), DimensionResources.dimensionResource(R.dimen.card_focus_scale, composer), 25), null, item, ComposableLambda.composableLambda(1211344568, new ScreenshotCardContent(this.state, 1), composer), composer, (intValue << 18) & 3670016 | 12582960, 45);
                } else {
                    composer.getShouldExecuteAndSkipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // thumbnailUrl is loaded with content description screenshot,
                    // ContentScaleDefaults.defaultScale and a modifier built from radius_12
                    // rounded corners and the card_shimmer_background colour.
                    AsyncImageKt.asyncImage(this.state.thumbnailUrl, "screenshot", ViewStateUtilsKt.composeModifier(R.dimen.radius_12, composer2, BackgroundModifiers.withBackground(androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0f), RoundedCornerShapes.roundedCorners(z3_2.s(R.dimen.radius_12, composer2)), 518143), android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer2)), ContentScaleDefaults.defaultScale, null, composer2, 1572912, 1976);
                } else {
                    composer2.getShouldExecuteAndSkipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
