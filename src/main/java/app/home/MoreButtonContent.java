/*
 * Draws the content of a card surface for a view-more entry: an outer box whose padding and
 * background depend on the enabled flag and the shared expanded state, holding a column with an
 * arrow icon above the view_more text. Layout nodes are emitted by hand; each is started, created
 * or reused, given its measure policy, local map, key hash, attach callback and modifier, and
 * later closed, with the column nested inside the box. When the composer reports nothing to do,
 * the whole body is skipped.
 */
package app.home;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.presenter.AppColors;
import app.presenter.AppContentColors;
import app.presenter.LocalAppColors;
import app.presenter.LocalContentColors;
import app.presenter.TextComposable;

import foundation.BackgroundKt;
import functions.ComposableItemFunction;
import graphics.ColorValue;
import graphics.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.ContentColorKt;
import layout.MeasurePolicy;
import layout.SpacedByAlignment;
import layout.VerticalArrangement;
import app.dispatch2.LayoutNodeValue;
import ui.modifier.ModifierExtensionsKt;
import node.ComposeNodeCallback;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeSetter;
import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.CompositionContext;
import app.ui.support.MutableState;
import shapes.RoundedCornerShapes;
import app.decode.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.util.UtilsKt;

import ir.melderel.tv.R;

public final class MoreButtonContent implements ComposableItemFunction {

    /**
     * Combined with expandedState to decide whether the space_8 padding is applied.
     */
    public final boolean enabled;
    /**
     * Read twice per run; its negation is both part of the padding condition and the condition
     * passed to thenElse.
     */
    public final MutableState expandedState;

    public MoreButtonContent(boolean z, MutableState w0Var) {
        this.enabled = z;
        this.expandedState = w0Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
        // The low flag bit and the change bits decide whether this run does work; otherwise the
        // else branch asks the composer to skip the group and keep what was emitted before.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.enabled;
            ComposeState composeState = this.expandedState;
            // Example: enabled true and expanded false gives true, so the space_8 padding is
            // added; with enabled false or expanded true it is left out.
            boolean z2 = z && !(Boolean) composeState.getValue();
            float c = z3_2.s(R.dimen.space_8, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The padded or plain modifier goes with movie_card_height to b_2.e, then thenElse
            // gets the negated expanded value with a 0.5-alpha black_tra_cards background listed
            // first and a 0.65-alpha one second, both with radius_12 rounded corners.
            Modifier2 modifier = ModifierExtensionsKt.thenElse(androidx.compose.foundation.layout.b_2.e(ModifierExtensionsKt.thenIf(companion, z2, ColumnModifiers.padding(companion, 0.0f, c, 0.0f, 0.0f, 13)), z3_2.s(R.dimen.movie_card_height, composer)), !(Boolean) composeState.getValue(), BackgroundKt.background(companion, ColorValue.withAlpha(0.5f, android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer)), RoundedCornerShapes.roundedCorners(z3_2.s(R.dimen.radius_12, composer))), BackgroundKt.background(companion, ColorValue.withAlpha(0.65f, android.support.v4.media.session.b_2.p(R.color.black_tra_cards, composer)), RoundedCornerShapes.roundedCorners(z3_2.s(R.dimen.radius_12, composer))));
            LayoutNodeValue themeValue = ContentColorKt.boxMeasurePolicy(AlignmentCompanion.boxAlignment);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves;
            // for 0x100000002 this gives 0x100000003, which the cast truncates to 3.
            int j2 = (int) (j ^ (j >>> 32));
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 rememberScopedModifier = io.sentry.config.a.I(modifier, composer);
            ComposeNodeFactory2.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeUpdaters.set(themeValue, composer, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeUpdaters.set(compositionContext, composer, setLocalMap);
            Integer keyHash = j2;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            ComposeUpdaters.setInt(composer, keyHash, setCompositeKeyHash);
            ComposeNodeCallback onAttach = ComposeNodeConstants.onAttach;
            ComposeUpdaters.init(composer, onAttach);
            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposeUpdaters.set(rememberScopedModifier, composer, setModifier);
            Modifier2 x = androidx.compose.foundation.layout.b_2.c(companion, 1.0f);
            VerticalAlignment n = AlignmentCompanion.verticalCenter;
            Arrangement arrangement = ArrangementDefaults.start;
            float spacing = z3_2.s(R.dimen.space_12, composer);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.horizontalCenter;
            // Children are spaced by space_12 with centred horizontal alignment, and the vertical
            // centre alignment is passed alongside; the final 48 is passed as given.
            MeasurePolicy r1 = ColumnKt.measurePolicy(new VerticalArrangement(spacing, false, new SpacedByAlignment(horizontalAlignment, 0)), n, composer, 48);
            long j3 = composer.compositeKeyHash;
            int j4 = (int) (j3 ^ (j3 >>> 32));
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 rememberScopedModifier2 = io.sentry.config.a.I(x, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(r1, composer, setMeasurePolicy);
            ComposeUpdaters.set(compositionContext2, composer, setLocalMap);
            // For the column, key hash and attach callback go through one ParameterKeys call
            // instead of the two separate calls used for the box.
            ParameterKeys.setCompositeKey(j4, composer, setCompositeKeyHash, composer, onAttach);
            ComposeUpdaters.set(rememberScopedModifier2, composer, setModifier);
            // Icon first, then text, so the arrow is placed above the label in the column; the
            // icon is given no content description.
            BackgroundKt.icon(UtilsKt.loadVectorPainter(R.drawable.ic_arrow, composer, 0), null, androidx.compose.foundation.layout.b_2.f(companion, z3_2.s(R.dimen.size_16, composer)), null, null, 0.0f, null, composer, 56, 120);
            String stringResource = j4_2.X(R.string.view_more, composer);
            // Text style is read from LocalAppColors and text colour from LocalContentColors, both
            // consumed from the composition at this point.
            TextStyle textStyleVar = ((AppColors) composer.consume(LocalAppColors.key)).textStyle;
            TextComposable.text(stringResource, null, ((AppContentColors) composer.consume(LocalContentColors.key)).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleVar, composer, 0, 0, 65530);
            // The two endNode calls close the column and then the box; they must match the two
            // startNode calls above, or the node tree would be left unbalanced.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.getShouldExecuteAndSkipGroup();
        }
        return Unit.INSTANCE;
    }
}
