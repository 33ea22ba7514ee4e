/*
 * Renders one of three composable bodies picked by kind, using three captured objects whose types
 * depend on that kind. Kind 0 draws a media item card inside a card scope: a box holding the
 * asynchronously loaded image, with a loading indicator, a play icon or nothing on top. Kind 1
 * lays out a report button's contents: a weighted label, a report caption and a chevron icon whose
 * color follows a boolean state. Any other kind emits a padded box holding a chip whose modifier
 * is bound to a mutable state. Each branch takes its scope, composer and changed value from the
 * invoke arguments and returns Unit.
 */
package app.home;

import android.content.Context;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import scopes.BoxMeasurePolicies;
import scopes.ButtonScope;
import scopes.CardScope;
import scopes.ColumnModifiers;

import app.ui.support.CompositionContext;
import app.ui.support.ComposeState;
import support.LocalKey;
import app.ui.support.MutableState;
import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import functions.ComposableItemFunction;
import functions.Action;

import media.MediaItem;
import media.MediaOrientation;

import app.movie2.MoviePlayState;
import app.movie2.Loading;

import layout.Modifier;
import layout.ModifierCompanion;
import layout.AlignmentCompanion;
import layout.Alignment;

import node.ComposeNodeFactory;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory2;

import app.presenter.AppContentColors;
import app.presenter.LocalContentColors;
import app.presenter.IconKt;
import presenter.TextKt;

import app.dispatch2.ContentScaleDefaults;
import app.dispatch2.LayoutNodeValue;

import graphics.ColorFilterProvider;
import graphics.BackgroundColorValue;
import graphics.BackgroundModifiers;

import shapes.RoundedCornerShapes;

import app.detail.ui.ViewStateUtilsKt;

import image.AsyncImageKt;

import foundation.BackgroundKt;

import indicators.LoadingIndicator;

import app.ui.util.UtilsKt;

import report.ReportButtonState;

import typography.LocalTvTypography;
import tv.theme.TvTypography;

import locals.LocalTvColors;

import theme2.TvThemeColors;

import text.LayerBlockLambda;

import chip.ChipContent;

import animation.VisibilityScope;

import core.Unit;

import ir.melderel.tv.R;

import kotlin.jvm.internal.Intrinsics;

import ui.modifier.ModifierExtensionsKt;

/**
 * Keeps the captured values untyped. The constructor order (primary, context, extra, kind) differs
 * from the field order, and each branch of invoke casts the fields to the types it needs, so
 * objects of other types throw ClassCastException only when that branch runs.
 */
public final class ComposeContentLambda implements ComposableItemFunction {
    /**
     * Picks the branch in invoke: 0 for the card, 1 for the report button, any other value for the
     * chip box.
     */
    public final int kind;
    public final Object primary;
    public final Object context;
    public final Object extra;

    public ComposeContentLambda(Object primary, Object context, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.context = context;
        this.extra = extra;
    }

    /**
     * changedArg is unboxed through an Integer cast, so a null or non-Integer value fails before
     * anything is emitted; kinds 0 and 1 test the value to decide whether to compose or skip, and
     * the default kind ignores it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object contextValue = this.context;
        Object primaryValue = this.primary;
        switch (i) {
            case 0: {
                // A boolean state: true selects the play icon and leaves the image without a color
                // filter, false selects the dark overlay filter.
                ComposeState mutableState = (MutableState) primaryValue;
                MediaItem mediaItem = (MediaItem) contextValue;
                MoviePlayState moviePlayState = (MoviePlayState) extraValue;
                CardScope src = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Alignment center = AlignmentCompanion.center;
                Intrinsics.checkNotNullParameter(src, "$this$CardSurface");
                // Worked values: changed 16 gives 16 & 17 = 16, so the second argument is false;
                // changed 0 or 17 makes it true. When shouldSkip returns false the else branch
                // skips to the group end and nothing below runs.
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // The negated state is the condition given to thenIf with the space_8 padding
                    // modifier, so that padding is tied to the state being false.
                    boolean booleanValue = !((Boolean) mutableState.getValue()).booleanValue();
                    float p = z3_2.s(R.dimen.space_8, composer);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier block = ModifierExtensionsKt.thenIf(modifierCompanion2, booleanValue, ColumnModifiers.padding(modifierCompanion2, 0.0f, p, 0.0f, 0.0f, 13));
                    LayoutNodeValue measurePolicy = BoxMeasurePolicies.forAlignment(AlignmentCompanion.cardContentAlignment);
                    long keyHash = composer.currentKeyHash;
                    // Folds the 64-bit key hash into 32 bits by XORing the high half into the low
                    // half; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier composeModifier = io.sentry.config.a.I(block, composer);
                    // Emits the box node and applies its measure policy, locals, key and modifier.
                    ComposeNodeFactory2.NodeConstructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused, and the closing end(true) near the
                    // end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
                    ComposeUpdaters.set(compositionContext, composer, ComposeNodeConstants.setCompositionContext);
                    ComposeUpdaters.setInt(composer, compositeKey, ComposeNodeConstants.setKeyHash);
                    ComposeUpdaters.setBlock(composer, ComposeNodeConstants.blockUpdate);
                    ComposeUpdaters.set(composeModifier, composer, ComposeNodeConstants.setModifier);
                    // fallbackTitle is used only when title is null; an empty title is kept and
                    // handed to asyncImage as is.
                    String str = mediaItem.title;
                    if (str == null) {
                        str = mediaItem.fallbackTitle;
                    }
                    ColorFilterProvider colorFilter;
                    // Both branches open and close one replace group with its own key; false
                    // builds the overlay filter from the black_tra_cards color, true leaves
                    // colorFilter null.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1778310639);
                        long overlayColor = android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer);
                        colorFilter = new ColorFilterProvider(overlayColor, 9);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1778430640);
                        composer.end(false);
                        colorFilter = null;
                    }
                    // Built from the inside out: the height dimension is chosen by whether
                    // orientation equals LANDSCAPE (landscape or portrait card height), then a
                    // radius_12 rounded shape with the card_shimmer_background color is applied,
                    // and composeModifier with radius_12 wraps the result.
                    Modifier composeModifier2 = ViewStateUtilsKt.composeModifier(R.dimen.radius_12, composer, BackgroundModifiers.withShape(ModifierExtensionsKt.thenElse((core.Modifier2) androidx.compose.foundation.layout.b_2.d(modifierCompanion2, 1.0f), mediaItem.orientation == MediaOrientation.LANDSCAPE, (core.Modifier2) androidx.compose.foundation.layout.b_2.e(modifierCompanion2, z3_2.s(R.dimen.episode_landscape_card_height, composer)), (core.Modifier2) androidx.compose.foundation.layout.b_2.e(modifierCompanion2, z3_2.s(R.dimen.episode_portrait_card_height, composer))), RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_12, composer)), 518143), android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer));
                    AsyncImageKt.asyncImage(str, null, composeModifier2, ContentScaleDefaults.standard, colorFilter, composer, 1572912, 1720);
                    // The card counts as loading only when the play state is Loading and its
                    // moviePlayId equals this item's refId; when refId is null a non-Loading state
                    // also matches, because both compared values are then null.
                    Loading loading = moviePlayState instanceof Loading ? (Loading) moviePlayState : null;
                    boolean isLoading = Intrinsics.areEqual(loading != null ? loading.moviePlayId : null, mediaItem.refId);
                    CardScope cardScope = CardScope.INSTANCE;
                    // The loading indicator takes priority over the play icon, the play icon needs
                    // the state to be true, and the last branch keeps an empty group so all three
                    // cases open one group.
                    if (isLoading) {
                        composer.startReplaceGroup(1779265408);
                        // The indicator sits centered in a size_42 box with a black_tra_cards
                        // background at 0.8 alpha, the overlay shape and space_8 padding.
                        Modifier lottieAnimation = cardScope.align(ColumnModifiers.paddingAll(BackgroundKt.background(androidx.compose.foundation.layout.b_2.f(modifierCompanion2, z3_2.s(R.dimen.size_42, composer)), BackgroundColorValue.withAlpha(0.8f, android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer)), RoundedCornerShapes.overlayShape), z3_2.s(R.dimen.space_8, composer)), center);
                        // The indicator is tinted with the background color read from
                        // LocalContentColors.
                        long backgroundColor = ((AppContentColors) composer.consume(LocalContentColors.KEY)).getBackgroundColor();
                        LoadingIndicator.render(lottieAnimation, false, new ColorFilterProvider(backgroundColor, 5), 0, composer, 3120, 0);
                        composer.end(false);
                    } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1779773777);
                        // The play icon reuses the size_42 backdrop of the loading indicator, with
                        // space_10, space_9 and space_13 padding around the glyph, and is centered
                        // in the card.
                        BackgroundKt.image(UtilsKt.loadVectorPainter(R.drawable.ic_play, composer, 0), null, cardScope.align(ColumnModifiers.padding(ColumnModifiers.paddingSymmetric(BackgroundKt.background(androidx.compose.foundation.layout.b_2.f(modifierCompanion2, z3_2.s(R.dimen.size_42, composer)), BackgroundColorValue.withAlpha(0.8f, android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer)), RoundedCornerShapes.overlayShape), 0.0f, z3_2.s(R.dimen.space_10, composer), 1), z3_2.s(R.dimen.space_9, composer), 0.0f, z3_2.s(R.dimen.space_13, composer), 0.0f, 10), center), null, null, 0.0f, null, composer, 56, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1775335941);
                        composer.end(false);
                    }
                    // Closes the box node started by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The label text comes from reportButtonState.labelId resolved through the
                // captured Context; composeState drives the caption and chevron color.
                ReportButtonState reportButtonState = (ReportButtonState) primaryValue;
                Context context = (Context) contextValue;
                ComposeState composeState = (ComposeState) extraValue;
                ButtonScope src2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(src2, "$this$Button");
                // When neither bit of mask 6 is set, the scope's change status is merged in: 4 if
                // the ButtonScope changed, 2 otherwise. For changed 0 and an unchanged scope this
                // gives 2, and 2 & 19 = 2, not 18, so the body composes; an incoming 18 skips the
                // merge and yields false.
                if ((6 & changed) == 0) {
                    changed |= composer2.changed(src2) ? 4 : 2;
                }
                if (composer2.shouldSkip(changed & 1, (changed & 19) != 18)) {
                    // The label gets weight 1 from the button scope; the caption and icon after it
                    // carry no weight.
                    Modifier weighted = src2.weight(modifierCompanion, 1.0f);
                    String label = android.support.v4.media.session.b_2.L(context, reportButtonState.labelId);
                    LocalKey localKey = LocalTvTypography.KEY;
                    Object typographyValue = composer2.consume(localKey);
                    // checkNotNull throws NullPointerException when no TvTypography is provided
                    // for LocalTvTypography.KEY; the same holds for the colors read below.
                    Intrinsics.checkNotNull(typographyValue);
                    TextKt.text(label, weighted, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TvTypography) typographyValue).labelLarge, composer2, 0, 0, 65532);
                    ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.h(modifierCompanion, z3_2.s(R.dimen.tv_size_12, composer2)), composer2);
                    long contentColor;
                    // The chosen color is shared by the report caption and the chevron: accent
                    // when composeState is true, onSurface otherwise, each read inside its own
                    // replace group. A null state value throws on unboxing.
                    if ((Boolean) composeState.getValue()) {
                        composer2.startReplaceGroup(-1590130560);
                        Object tvColors = composer2.consume(LocalTvColors.KEY);
                        Intrinsics.checkNotNull(tvColors);
                        contentColor = ((TvThemeColors) tvColors).accent;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1590075318);
                        Object tvColors = composer2.consume(LocalTvColors.KEY);
                        Intrinsics.checkNotNull(tvColors);
                        contentColor = ((TvThemeColors) tvColors).onSurface;
                        composer2.end(false);
                    }
                    String reportLabel = j4_2.X(R.string.player_report, composer2);
                    Object typographyValue2 = composer2.consume(localKey);
                    Intrinsics.checkNotNull(typographyValue2);
                    TextKt.text(reportLabel, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TvTypography) typographyValue2).labelSmall, composer2, 0, 0, 65530);
                    ColumnModifiers.spacer(androidx.compose.foundation.layout.b_2.h(modifierCompanion, z3_2.s(R.dimen.tv_size_4, composer2)), composer2);
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, z3_2.s(R.dimen.error_detail_side_bar_item_icon_size, composer2));
                    int marker = 0;
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    // The icon modifier stacks the icon size, a graphics block from
                    // LayerBlockLambda and tv_space_4 padding in the third position.
                    Modifier m2 = ColumnModifiers.padding(BackgroundModifiers.withBlock(iconModifier, new LayerBlockLambda(27)), 0.0f, 0.0f, z3_2.s(R.dimen.tv_space_4, composer2), 0.0f, 11);
                    // Tinted with contentColor so the chevron follows the same state as the
                    // caption.
                    IconKt.icon(UtilsKt.loadVectorPainter(R.drawable.tv_player_ic_chevron, composer2, 0), null, m2, contentColor, composer2, 56, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // No skip test in this branch: the changed value is only unboxed, and the box and
                // chip are emitted on every invocation.
                MutableState mutableState2 = (MutableState) primaryValue;
                String message = (String) contextValue;
                Action action = (Action) extraValue;
                VisibilityScope composable = (VisibilityScope) scopeArg;
                Composer composerImpl = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$AnimatedVisibility");
                Modifier composeModifier3 = ColumnModifiers.paddingAll(modifierCompanion, z3_2.s(R.dimen.tv_space_4, composerImpl));
                LayoutNodeValue measurePolicy2 = BoxMeasurePolicies.forAlignment(AlignmentCompanion.chipContentAlignment);
                long keyHash2 = composerImpl.currentKeyHash;
                // The same 32-bit fold as in the card branch; >>> binds tighter than ^, so the
                // swapped operand order gives the same value.
                int compositeKey2 = (int) (keyHash2 >>> 32 ^ keyHash2);
                CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                Modifier composeModifier4 = io.sentry.config.a.I(composeModifier3, composerImpl);
                ComposeNodeFactory2.NodeConstructor.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdaters.set(measurePolicy2, composerImpl, ComposeNodeConstants.setMeasurePolicy);
                ComposeUpdaters.set(compositionContext2, composerImpl, ComposeNodeConstants.setCompositionContext);
                ComposeUpdaters.setInt(composerImpl, compositeKey2, ComposeNodeConstants.setKeyHash);
                ComposeUpdaters.setBlock(composerImpl, ComposeNodeConstants.blockUpdate);
                ComposeUpdaters.set(composeModifier4, composerImpl, ComposeNodeConstants.setModifier);
                // The chip's modifier is a visibilityDetector bound to mutableState2, and the
                // message and action are handed to ChipContent.show.
                ChipContent.show(ModifierExtensionsKt.visibilityDetector(modifierCompanion, mutableState2, composerImpl, 54), message, null, null, action, composerImpl, 0, 12);
                // Closes the chip box node.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
