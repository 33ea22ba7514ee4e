/*
 * Composes the contents of a filled play button: a centered box holding a text label and, while
 * this section is loading, a loading indicator. The label is the login_and_play string when
 * isLoggedIn is false, otherwise the section's playLabel or the default play string. A block built
 * from the load state and section is remembered in a slot, attached to the text's modifier, and
 * rebuilt only when one of those inputs changes. The loading check compares a Loading state's
 * moviePlayId with the section's contentId.
 */
package app.home;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import scopes.BoxMeasurePolicies;
import scopes.ButtonScope;

import app.presenter.AppContentColors;
import app.presenter.LocalContentColors;
import presenter.LocalTypography;
import presenter.TextKt;
import presenter.Typography;

import ir.melderel.tv.R;

import app.ui.support.CompositionContext;
import app.ui.support.ComposerCompanion;
import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import functions.ComposableItemFunction;
import functions.NavigationHandler;

import app.movie2.MoviePlayState;
import app.movie2.Loading;

import app.media2.PageSection;

import graphics.BackgroundModifiers;
import graphics.ColorFilterProvider;

import layout.AlignmentCompanion;
import layout.Modifier;
import layout.ModifierCompanion;

import app.dispatch2.LayoutNodeValue;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;

import indicators.LoadingIndicator;

import lambdas.CapturingLambda;

import style.TextAlign;

import app.decode.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoginButtonContent implements ComposableItemFunction {
    public final MoviePlayState loadState;
    public final PageSection item;
    public final boolean isLoggedIn;

    public LoginButtonContent(MoviePlayState loadState, PageSection item, boolean isLoggedIn) {
        this.loadState = loadState;
        this.item = item;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * changedArg is unboxed, so a null value throws NullPointerException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope src = (ButtonScope) scopeArg;
        Composer composerImpl = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(src, "$this$FilledButton");
        // changed 16 makes the second argument false and the body skips to the group end; 0 or 17
        // makes it true and the body composes.
        if (composerImpl.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            float p = z3_2.s(R.dimen.size_26, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier minHeight = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 0.0f, p, 1);
            LayoutNodeValue measurePolicy = BoxMeasurePolicies.forAlignment(AlignmentCompanion.center);
            long keyHash = composerImpl.currentKeyHash;
            // Folds the 64-bit key hash into 32 bits by XORing its halves; 0x0000000100000002
            // gives 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier composeModifier = io.sentry.config.a.I(minHeight, composerImpl);
            // Emits the box node and applies its measure policy, locals, key and modifier.
            ComposeNodeFactory2.NodeConstructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            // A node is created from the factory only while inserting; otherwise the existing node
            // is reused until the closing end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(measurePolicy, composerImpl, ComposeNodeConstants.setMeasurePolicy);
            ComposeUpdaters.set(compositionContext, composerImpl, ComposeNodeConstants.setCompositionContext);
            ComposeUpdaters.setInt(composerImpl, compositeKey, ComposeNodeConstants.setKeyHash);
            ComposeUpdaters.setBlock(composerImpl, ComposeNodeConstants.blockUpdate);
            ComposeUpdaters.set(composeModifier, composerImpl, ComposeNodeConstants.setModifier);
            Modifier minWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, z3_2.s(R.dimen.size_130, composerImpl), 0.0f, 2);
            MoviePlayState moviePlayState = this.loadState;
            // The | operator does not short-circuit, so changedInstance is called even when
            // changed already returned true.
            boolean stateChanged = composerImpl.changed(moviePlayState);
            PageSection pageSection = this.item;
            boolean changedInstance = stateChanged | composerImpl.changedInstance(pageSection);
            Object rememberedValue = composerImpl.rememberedValue();
            // The block is rebuilt when either input changed or the slot still holds EMPTY;
            // otherwise the instance remembered earlier is reused, so the modifier keeps the same
            // block object.
            if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new CapturingLambda(moviePlayState, pageSection, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast to NavigationHandler and attached to the size_130 width
            // modifier used for the text.
            Modifier m = BackgroundModifiers.withBlock(minWidth, (NavigationHandler) rememberedValue);
            String str;
            // The else branch opens an outer group and a nested one whose key depends on whether
            // playLabel is null; the two end calls close the inner group, then the outer one.
            if (!this.isLoggedIn) {
                composerImpl.startReplaceGroup(-1767908244);
                str = j4_2.X(R.string.login_and_play, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1767843671);
                str = pageSection.playLabel;
                if (str == null) {
                    composerImpl.startReplaceGroup(220068255);
                    str = j4_2.X(R.string.play, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(220067449);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.KEY)).buttonLabel;
            TextKt.text(str, m, 0L, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 54780);
            Loading loading = moviePlayState instanceof Loading ? (Loading) moviePlayState : null;
            // The indicator shows only when the play state is Loading for this section's
            // contentId; with a null contentId a non-Loading state also matches, since both
            // compared values are null.
            if (Intrinsics.areEqual(loading != null ? loading.moviePlayId : null, pageSection.contentId)) {
                composerImpl.startReplaceGroup(-1767475887);
                // The indicator uses size_26, the same dimension given to the box above.
                Modifier lottieAnimation = androidx.compose.foundation.layout.b_2.f(modifierCompanion, z3_2.s(R.dimen.size_26, composerImpl));
                long backgroundColor = ((AppContentColors) composerImpl.consume(LocalContentColors.KEY)).getBackgroundColor();
                // Tinted with the background color from LocalContentColors.
                LoadingIndicator.render(lottieAnimation, false, new ColorFilterProvider(backgroundColor, 5), 0, composerImpl, 3120, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1771227104);
                composerImpl.end(false);
            }
            // Closes the box node started by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
