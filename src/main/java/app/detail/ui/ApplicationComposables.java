/*
 * Builds the Compose UI pieces of an app-detail TV screen: an install/open button with a download
 * progress track and text, focusable app and screenshot cards, lazy rows of those cards, a
 * wrapping list of icon-and-title summaries, and the button's focus border. Each composable
 * follows the same restart protocol. It opens a restart group with a fixed key, folds the caller's
 * change bits into a dirty mask, and then either runs its body or skips to the group end. After
 * endRestartGroup it stores an update block that re-invokes it with the same arguments. Rows hand
 * their items to lazyRow through lambdas that capture remembered focus requesters and pivot
 * offsets, while cards pass two content lambdas to MovieRow. The group and node start/end calls in
 * each body must stay balanced and in the same order on every pass.
 */
package app.detail.ui;

import app.decode.ScreenshotPlaceholderLambda;
import app.decode.TextStyle;

import app.dispatch.SwitchingContentLambda;

import app.dispatch2.LayoutNodeValue;

import app.flow.ComposeScreenLambda;

import app.home.ButtonLabelRenderer;
import app.home.ComposeLambda;
import app.home.DialogContentLambda;
import app.home.DispatchLambda;
import app.home.FlowRowItemsLambda;
import app.home.TvComposableLambda;
import app.home.ValueSetter;

import app.model.ApplicationScreenshot;
import app.model.ApplicationSummaryItem;

import app.navigation4.NavScreenContent;

import app.presenter.AppColors;
import app.presenter.AppContentColors;
import app.presenter.ButtonBorderStyle;
import app.presenter.ButtonColorSet;
import app.presenter.ButtonDefaults;
import app.presenter.ButtonShapeSet;
import app.presenter.LocalAppColors;
import app.presenter.LocalContentColors;
import app.presenter.TextComposable;

import app.theme.ApplicationButtonColors;

import app.ui.compose2.PivotDimensions;

import app.ui.compose3.ErrorScreenKt;

import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.ComposerCompanion;
import app.ui.support.CompositionContext;
import app.ui.support.CompositionKey;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;

import app.util3.CommonUtils;

import cards.CardActionUpdate;

import collections.ImageUrl;
import kotlinx.collections.immutable.ImmutableList;

import focus.FocusModifierKt;
import focus.FocusRequesterHolder;

import foundation.BackgroundKt;
import foundation.BrushValue;

import functions.Action;
import functions.ComposableItemFunction;
import functions.NavigationHandler;

import graphics.BackgroundModifiers;
import graphics.ColorValue;
import graphics.ParameterKeys;
import graphics.ShapeSpec;

import helpers.RememberHelpers;

import image.AsyncImageKt;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ApplicationButtonUpdate;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnModifiers;
import layout.ContentColorKt;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;

import lazy.LazyListKt;

import listing.ApplicationCardData;
import ie.ItemInfo;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeBlock;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.ComposeNodeKey;

import pivot.PivotOffsets;

import shape.CornerShape;
import shape.RoundedCornerShapes;

import text.StringChecks;
import text.StringFunctions;
import text.StringParsers;

import textlayout.TextAlign;

import ir.melderel.tv.R;

import com.google.android.gms.internal.measurement.z3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, is never instantiated directly.
 */
public abstract class ApplicationComposables {
    /**
     * Created once at class load with a fixed key, so every screenshot card passes this same
     * instance as MovieRow's second content lambda.
     */
    public static final ComposableLambdaImpl screenshotPlaceholder = new ComposableLambdaImpl(-673008640, new ScreenshotPlaceholderLambda(13), false);
    public static final ComposableLambdaImpl fallbackContent = new ComposableLambdaImpl(-766509550, new TvComposableLambda(13), false);

    // Install/open button with a download progress track and, while downloading, a progress description below it.
    public static final void applicationButton(Modifier2 modifier, ViewState applicationButtonViewState, String actionLabel, Action onClick, Composer composer, int changed) {
        // These null checks run before startRestartGroup, so a null state or click throws before
        // the composer's group stack is touched.
        Intrinsics.checkNotNullParameter(applicationButtonViewState, "applicationButtonViewState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key must be the same on every call, and the endRestartGroup at the bottom must
        // always be reached to close this group.
        composer.startRestartGroup(-1517460369);
        int dirty;
        // Each parameter owns a three-bit slot: the modifier uses bits 1-3, the state 4-6, the
        // label 7-9 and the click 10-12. When the caller left a slot empty, the composer compares
        // the value and writes 4 or 2 into the modifier slot, or 32 or 16 into the state slot, and
        // so on. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(applicationButtonViewState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot (1+2+16+128+1024), and 1170 is those low
        // bits without bit 0, so equality means all four arguments are unchanged. For example, if
        // only the label changed, its slot holds 256 instead of 128. Then dirty & 1171 is 1042,
        // which differs from 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Outer row: children are spaced by the space_16 dimension and aligned by
            // rowAlignment. The caller's modifier is chained after the value from b_2.j.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion).then(modifier);
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.defaultArrangement;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_16, composer)), AlignmentCompanion.rowAlignment, composer, 0);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = io.sentry.config.a.I(rowModifier, composer);
            ComposeNodeFactory2.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // On the first composition at this position a layout node is created, and later passes
            // reuse the node already there. The next five updates always follow this order:
            // measure policy, locals, key hash, node check, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposeUpdaters.update(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposeUpdaters.update(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeKey setKeyHash = ComposeNodeConstants.setKeyHash;
            ComposeUpdaters.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            ComposeNodeBlock nodeCheck = ComposeNodeConstants.nodeCheck;
            ComposeUpdaters.applyNodeCheck(composer, nodeCheck);
            ComposeNodeKey setModifier = ComposeNodeConstants.setModifier;
            ComposeUpdaters.update(rowMaterialized, composer, setModifier);
            // Inner box that holds the optional progress track and the button, laid out with
            // boxAlignment.
            Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion);
            LayoutNodeValue boxPolicy = ContentColorKt.boxMeasurePolicy(AlignmentCompanion.boxAlignment);
            long boxHash = composer.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = io.sentry.config.a.I(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(boxPolicy, composer, setMeasurePolicy);
            ComposeUpdaters.update(boxLocalMap, composer, setLocalMap);
            ParameterKeys.updateKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUpdaters.update(boxMaterialized, composer, setModifier);
            // Only DownloadingViewState carries progress and size. The same flag is tested again
            // after the button, so the description text appears only while downloading.
            boolean downloading = applicationButtonViewState instanceof DownloadingViewState;
            if (downloading) {
                // Progress track behind the button, filled by the download progress.
                composer.startReplaceGroup(212586668);
                // The track uses the same two dimensions that size the button below, so the track
                // and the button share one footprint.
                Modifier2 trackSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                        z3_2.s(R.dimen.application_button_width, composer)), z3_2.s(R.dimen.application_button_height, composer));
                long trackColor = ColorValue.baseColor;
                ShapeSpec rectangleShape = BackgroundModifiers.rectangleShape;
                // The track is painted with ColorValue.baseColor and clipped to radius_8 corners,
                // the same radius used for the button's shape and the fill.
                Modifier2 trackModifier = BackgroundModifiers.clipToShape(BackgroundKt.background(trackSize, trackColor, rectangleShape), RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_8, composer)), 518143);
                LayoutNodeValue trackPolicy = ContentColorKt.boxMeasurePolicy(AlignmentCompanion.trackAlignment);
                long trackHash = composer.compoundKeyHash;
                int trackKeyHash = (int) (trackHash ^ trackHash >>> 32);
                CompositionContext trackLocalMap = composer.currentCompositionLocalMap();
                Modifier2 trackMaterialized = io.sentry.config.a.I(trackModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdaters.update(trackPolicy, composer, setMeasurePolicy);
                ComposeUpdaters.update(trackLocalMap, composer, setLocalMap);
                ParameterKeys.updateKeyHashAndCheck(trackKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposeUpdaters.update(trackMaterialized, composer, setModifier);
                // The fill takes the raw progress fraction, which is the same value the
                // description below turns into a percent. A progress of 0.25 here therefore reads
                // as "25%".
                Modifier2 fillModifier = BackgroundModifiers.clipToShape(BackgroundKt.background(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b,
                        ((DownloadingViewState) applicationButtonViewState).progress),
                        android.support.v4.media.session.b_2.p(R.color.progress_application_button_color, composer), rectangleShape),
                        RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_8, composer)), 518143);
                Alignment fillAlignment = AlignmentCompanion.fillAlignment;
                // The box is called without any content, so only the fill's background and clip
                // are drawn. fillAlignment places it inside the track.
                ContentColorKt.box(CardScope.instance.align(fillModifier, fillAlignment), composer, 0);
                // end(true) closes the track node opened above. The end(false) that follows closes
                // the replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(210568041);
            }
            composer.end(false);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                    z3_2.s(R.dimen.application_button_width, composer)), z3_2.s(R.dimen.application_button_height, composer));
            // The enabled flag comes straight from the view state, so the disabled container and
            // content colors passed below apply whenever the state says so.
            boolean enabled = applicationButtonViewState.enabled;
            CornerShape defaultShape = ButtonDefaults.defaultShape;
            // Only the first shape argument is supplied, with radius_8 corners matching the
            // track's clip.
            ButtonShapeSet buttonShapeSet = ButtonDefaults.shapes(RoundedCornerShapes.rounded(z3_2.s(R.dimen.radius_8, composer)), null, null, 30);
            // This group wraps the color lookups, and its start must stay paired with the
            // end(false) after the colors call.
            composer.startReplaceGroup(-408753270);
            // Three colors follow the state's style: the container, the focused container and the
            // focused content. The unfocused content, surface and both disabled colors are fixed
            // resources.
            ApplicationButtonColors applicationButtonColors = applicationButtonViewState.style;
            long surfaceColor = android.support.v4.media.session.b_2.p(R.color.light_surface, composer);
            long disabledContentColor = android.support.v4.media.session.b_2.p(R.color.disable_application_button_content_color, composer);
            long containerColor = android.support.v4.media.session.b_2.p(applicationButtonColors.containerColor, composer);
            long contentColor = android.support.v4.media.session.b_2.p(R.color.light_mode_app_bar_primary, composer);
            ButtonColorSet buttonColorSet = ButtonDefaults.colors(containerColor, surfaceColor,
                    android.support.v4.media.session.b_2.p(applicationButtonColors.focusedContainerColor, composer), contentColor,
                    android.support.v4.media.session.b_2.p(applicationButtonColors.focusedContentColor, composer),
                    android.support.v4.media.session.b_2.p(R.color.disable_application_button_color, composer), disabledContentColor, composer, 32);
            composer.end(false);
            // The label lambda captures the state and the action label. buttonBorder is called
            // twice, once for each of two border arguments. The expression dirty >> 9 & 0xe moves
            // onClick's slot (bits 10-12) down to bits 1-3, the slot of RetryButton's first
            // parameter, so that call knows whether the click changed.
            ErrorScreenKt.RetryButton(onClick, buttonModifier, enabled, null, buttonShapeSet, buttonColorSet,
                    ButtonDefaults.borders(null, buttonBorder(composer), null, buttonBorder(composer), composer, 13), null,
                    ComposableLambdas.composableLambda(966706506, new ComposeLambda(applicationButtonViewState, actionLabel, 8), composer), composer,
                    dirty >> 9 & 0xe | 0x6000000, 136);
            // Closes the inner box. The description below is therefore a sibling of the box inside
            // the outer row.
            composer.end(true);
            if (downloading) {
                composer.startReplaceGroup(2079103087);
                Modifier2 descriptionModifier = androidx.compose.foundation.layout.b_2.b.then(new FillModifier());
                DownloadingViewState downloadingViewState = (DownloadingViewState) applicationButtonViewState;
                // This truncates rather than rounds: 0.456 gives 45, and 0.999 gives 99 until
                // progress reaches exactly 1.0.
                int percent = (int) (downloadingViewState.progress * 100);
                float localSize = downloadingViewState.localSize;
                // Size rounded to one decimal digit, without a trailing ".0".
                String formattedSize = new DecimalFormat(RememberHelpers.concat("#.", StringParsers.repeat(1, "#")),
                        DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(Float.valueOf(localSize));
                // Locale.ENGLISH keeps "." as the decimal separator whatever the device locale is.
                // Float.parseFloat below would reject a comma separator.
                Intrinsics.checkNotNullExpressionValue(formattedSize, "format(...)");
                Float parsedSize;
                try {
                    // Worked cases: 12.34 formats to "12.3", parses to 12.3 and prints "12.3". A
                    // size of 5.0 formats to "5", parses to 5.0 and prints "5.0", which
                    // removeSuffix trims to "5". If the check fails or parsing throws, parsedSize
                    // stays null.
                    if (StringChecks.isNumeric(formattedSize)) {
                        parsedSize = Float.parseFloat(formattedSize);
                    } else {
                        parsedSize = null;
                    }
                } catch (NumberFormatException e) {
                    parsedSize = null;
                }
                // With parsedSize null, the conditional promotes (int) localSize back to float. So
                // 12.7 becomes 12.0, prints as "12.0" and is trimmed to "12". A finished string
                // reads like "45% / 12.3 MB".
                String description = percent + "% / " + StringFunctions.removeSuffix(String.valueOf(parsedSize != null ? parsedSize.floatValue() : (int) localSize), ".0")
                        + " MB";
                String localizedDescription = android.support.v4.media.session.b_2.L((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                        description);
                // The style is read from LocalAppColors at composition time rather than passed in
                // by the caller.
                TextStyle textStyle = ((AppColors) composer.consume(LocalAppColors.local)).progressTextStyle;
                TextComposable.text(localizedDescription, descriptionModifier,
                        android.support.v4.media.session.b_2.p(R.color.downloading_progress_description_color, composer), 0L,
                        0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            } else {
                // The idle branch opens an empty group with its own key, so both branches leave
                // one group for the end(false) below to close.
                composer.startReplaceGroup(2074438703);
            }
            composer.end(false);
            // Closes the outer row node, which balances the first startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer skips over this method's stored groups and keeps
            // the existing UI.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope is returned, its update block re-invokes this method with the four original
        // arguments and the caller's changed value, not dirty.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ApplicationButtonUpdate(modifier, applicationButtonViewState, actionLabel, onClick, changed, 11);
        }
    }

    /** applicationButton in the form the app detail header calls it (a ym.a click; every modifier is a Modifier2). */
    public static final void a(g1.m modifier, ViewState state, String actionLabel, ym.a onClick, Composer composer, int changed) {
        // A new Action wrapper is built on every call, and each invoke forwards to onClick.b() and
        // returns its result. Because the instance differs each time, applicationButton's instance
        // check on the click never finds it unchanged. The cast throws ClassCastException if the
        // modifier is not a Modifier2 at runtime.
        applicationButton((Modifier2) modifier, state, actionLabel, new Action() {
            @Override
            public Object invoke() {
                return onClick.b();
            }
        }, composer, changed);
    }

    /** summariesList in the form the app detail header calls it. */
    public static final void f(g1.m modifier, TextStyle textStyle, ln.b_2 summaries, Composer composer, int changed) {
        // Passes every argument straight through; only the modifier is cast.
        summariesList((Modifier2) modifier, textStyle, summaries, composer, changed);
    }

    /**
     * Focusable app card. A remembered Boolean flag records focus. The first MovieRow lambda gets
     * the click and the card data, and the second gets the data and the flag. All three arguments
     * are compared on every call, with the results ORed into the caller's bits whatever those bits
     * already hold.
     */
    public static final void applicationCard(Modifier2 modifier, ApplicationCardData cardData, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(752708328);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(cardData) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 is bit 0 plus the low bit of the three slots (1+2+16+128), and 146 means all three
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // First remember slot: the flag is created as false only while the slot still holds
            // the empty marker, so focus survives recomposition.
            Object focusedValue = composer.rememberedValue();
            CompositionKey compositionKey = ComposerCompanion.empty;
            if (focusedValue == compositionKey) {
                focusedValue = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState mutableState = (MutableState) focusedValue;
            float cardSize = z3_2.s(R.dimen.app_card_size, composer);
            Modifier2 sizeModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, cardSize);
            // Second remember slot: the handler is built once around the flag, so onFocusChanged
            // gets the same instance on every pass. Remembered values are read by position, so
            // swapping these two reads would hand the flag's slot to the handler.
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == compositionKey) {
                focusHandler = new ValueSetter((app.ui.support.w0_2) mutableState, 12);
                composer.updateRememberedValue(focusHandler);
            }
            // Focus tracking is attached to the sized modifier before the caller's modifier is
            // chained on.
            Modifier2 cardModifier = FocusModifierKt.onFocusChanged(sizeModifier, (NavigationHandler) focusHandler).then(modifier);
            CommonUtils.MovieRow(ComposableLambdas.composableLambda(1577820280, new ComposeLambda(onClick, cardData, 9), composer),
                    ComposableLambdas.composableLambda(652153264, new SwitchingContentLambda(cardData, mutableState, 28), composer), cardModifier, null, null, null, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets changed rather than dirty, so a restart repeats the
            // comparisons.
            recomposeScope.updateBlock = new ComposeScreenLambda(changed, 15, modifier, cardData, onClick);
        }
    }

    /**
     * Titled lazy row of the list's items. The defaults mask marks omitted parameters: bit 4 means
     * the third parameter (item content) was omitted, and bit 64 means the seventh (focusEnabled)
     * was.
     */
    public static final void applicationRow(Modifier2 modifier, ItemInfo applicationListData, ComposableItemFunction composableItemFunction, String currentScreenName, PivotOffsets pivotOffsets,
            NavigationHandler navigationHandler, boolean focusEnabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(applicationListData, "applicationListData");
        Intrinsics.checkNotNullParameter(currentScreenName, "currentScreenName");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        composer.startRestartGroup(-252849218);
        // The modifier slot is forced to 6 and the pivotOffsets slot to 8192, its unchanged value,
        // so neither is compared. Both are replaced when defaults are resolved below.
        int dirty = changed | 6 | (composer.changed(applicationListData) ? 32 : 16);
        int itemContentBits;
        ComposableItemFunction itemContent;
        // A supplied item content is compared by instance. An omitted one is marked unchanged
        // (128), since its default is built below.
        if ((defaults & 4) == 0) {
            itemContent = composableItemFunction;
            if (composer.changedInstance(composableItemFunction)) {
                itemContentBits = 256;
            } else {
                itemContentBits = 128;
            }
        } else {
            itemContent = composableItemFunction;
            itemContentBits = 128;
        }
        int dirtyAll = dirty | itemContentBits | (composer.changed(currentScreenName) ? 2048 : 1024) | 8192 | (composer.changedInstance(navigationHandler) ? 131072 : 65536);
        // An omitted focusEnabled sets both bits of its slot (1572864, bits 19-20) without any
        // comparison. A supplied one is compared only if the caller left the slot empty.
        int focusDefault = defaults & 64;
        if (focusDefault != 0) {
            dirtyAll |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyAll |= composer.changedBoolean(focusEnabled) ? 1048576 : 524288;
        }
        PivotOffsets offsets;
        Modifier2 rowModifier;
        // 599187 is bit 0 plus the low bit of all seven slots (1+2+16+128+1024+8192+65536+524288),
        // and 599186 means every slot reports unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // If bit 0 of changed is set and the defaults group is still valid, the stored
            // defaults are skipped and the passed modifier and offsets are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rowModifier = modifier;
                offsets = pivotOffsets;
            } else {
                // Item content falls back to TvComposableLambda(12) only when omitted, and
                // focusEnabled becomes true only when omitted. In this branch the offsets are
                // always rebuilt from application_row_pivot_offset and the modifier becomes the
                // empty companion.
                itemContent = (defaults & 4) != 0 ? new TvComposableLambda(12) : itemContent;
                offsets = new PivotOffsets(2, PivotDimensions.dimension(R.dimen.application_row_pivot_offset, composer));
                focusEnabled = focusDefault != 0 ? true : focusEnabled;
                rowModifier = modifierCompanion;
            }
            composer.endDefaults();
            // Column that holds the title above the lazy row, spaced by space_24.
            Modifier2 columnModifier = BackgroundKt.containerModifier(rowModifier);
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.defaultArrangement;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_24, composer)), AlignmentCompanion.columnAlignment, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = io.sentry.config.a.I(columnModifier, composer);
            ComposeNodeFactory2.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(columnPolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposeUpdaters.update(columnLocalMap, composer, ComposeNodeConstants.setLocalMap);
            ComposeUpdaters.updateKeyHash(composer, columnKeyHash, ComposeNodeConstants.setKeyHash);
            ComposeUpdaters.applyNodeCheck(composer, ComposeNodeConstants.nodeCheck);
            ComposeUpdaters.update(columnMaterialized, composer, ComposeNodeConstants.setModifier);
            // Two focus requesters sit in consecutive remember slots, and each is created only
            // when its slot holds the empty marker. Both are shared by every item lambda in the
            // row.
            Object remembered = composer.rememberedValue();
            CompositionKey compositionKey = ComposerCompanion.empty;
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) (remembered == compositionKey ? RememberHelpers.rememberFocusRequester(composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            FocusRequesterHolder focusRequesterHolder2 = (FocusRequesterHolder) (remembered2 == compositionKey ? RememberHelpers.rememberFocusRequester(composer) : remembered2);
            // The title text is resolved through the composer at composition time. Its padding
            // call gets space_48 as the first value and zero for the other three.
            String title = applicationListData.title().resolve((app.ui.support.p_2) composer);
            Modifier2 titleModifier = ColumnModifiers.padding(modifierCompanion, z3_2.s(R.dimen.space_48, composer), 0.0F, 0.0F, 0.0F, 14);
            TextStyle textStyle = ((AppColors) composer.consume(LocalAppColors.local)).rowTitleTextStyle;
            TextComposable.text(title, titleModifier, ((AppContentColors) composer.consume(LocalContentColors.local)).contentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // The row is keyed by the string "ApplicationRow". The item lambda captures the
            // requesters, resolved offsets, list data, screen name, item content, navigation
            // handler and focus flag, so items see the defaults chosen above rather than the raw
            // arguments.
            LazyListKt.lazyRow(applicationListData.items(), null, null, null, "ApplicationRow", null,
                    ComposableLambdas.composableLambda(-1481822577,
                    new AnimatedContentLambda((l1.FocusRequesterHolder) focusRequesterHolder, (l1.FocusRequesterHolder) focusRequesterHolder2, offsets, applicationListData, currentScreenName, itemContent, (ym.NavigationHandler) navigationHandler, focusEnabled), composer), composer,
                    1597440, 46);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            offsets = pivotOffsets;
            rowModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier, offsets, item content and focus flag,
            // plus the caller's changed and defaults values.
            recomposeScope.updateBlock = new ItemContentLambda((g1.Modifier2) rowModifier, applicationListData, itemContent, currentScreenName, offsets, navigationHandler, focusEnabled, changed, defaults);
        }
    }

    // Screenshot card sized by the card height and the screenshot's own aspect ratio.
    public static final void screenshotCard(Modifier2 modifier, ApplicationScreenshot screenshot, Composer composer, int changed) {
        composer.startRestartGroup(-717775560);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(screenshot) ? 32 : 16);
        // 19 is bit 0 plus the low bits of the two slots (1+2+16), and 18 means both are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            float cardHeight = z3_2.s(R.dimen.application_screen_shot_card_height, composer);
            // The cast applies to width before the division, so the division is done in float. For
            // example, 1920 and 1080 give about 1.78, where integer division would give 1. A zero
            // height yields Infinity, or NaN if the width is zero too.
            float aspectRatio = (float) screenshot.width / screenshot.height;
            Modifier2 cardModifier = ColumnModifiers.aspectRatio(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.instance, cardHeight), aspectRatio).then(modifier);
            // The content lambda also receives the height and ratio. The placeholder slot always
            // gets the shared screenshotPlaceholder.
            CommonUtils.MovieRow(ComposableLambdas.composableLambda(1961407176, new ScreenshotCardContent(screenshot, cardHeight, aspectRatio, 0), composer), screenshotPlaceholder, cardModifier, null, null, null, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original modifier, screenshot and changed value.
            recomposeScope.updateBlock = new SwitchingContentLambda(modifier, screenshot, changed, 29);
        }
    }

    /**
     * Lazy row of screenshots keyed by "ScreenshotsItemRow". The modifier slot is forced to 6 and
     * the offsets slot to 1024, its unchanged value, so only the list and the screen name are
     * compared.
     */
    public static final void screenshotsRow(Modifier2 modifier, ImmutableList screenshots, String currentScreenName, PivotOffsets pivotOffsets, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentScreenName, "currentScreenName");
        composer.startRestartGroup(-731642111);
        int dirty = changed | 6 | (composer.changed(screenshots) ? 32 : 16) | (composer.changed(currentScreenName) ? 256 : 128) | 1024;
        PivotOffsets offsets;
        Modifier2 rowModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the offsets slot (bits 10-12, 0x1c00), so the derived mask
                // carries no information about offsets.
                dirtyWithDefaults = dirty & ~0x1c00;
                rowModifier = modifier;
                offsets = pivotOffsets;
            } else {
                // Here the offsets are always rebuilt from screenshot_row_pivot_offset and the
                // modifier reset, whatever the caller passed.
                offsets = new PivotOffsets(2, PivotDimensions.dimension(R.dimen.screenshot_row_pivot_offset, composer));
                dirtyWithDefaults = dirty & ~0x1c00;
                rowModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            CompositionKey compositionKey = ComposerCompanion.empty;
            // Two focus requesters occupy consecutive remember slots, as in applicationRow, and
            // are created only on an empty slot.
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) (remembered == compositionKey ? RememberHelpers.rememberFocusRequester(composer) : remembered);
            Object remembered2 = composer.rememberedValue();
            FocusRequesterHolder focusRequesterHolder2 = (FocusRequesterHolder) (remembered2 == compositionKey ? RememberHelpers.rememberFocusRequester(composer) : remembered2);
            // dirtyWithDefaults >> 3 & 0xe moves the screenshots slot (bits 4-6) to bits 1-3,
            // lazyRow's first parameter, which is the list. The item lambda gets both requesters,
            // the offsets' parentFraction and childFraction, and the screen name.
            LazyListKt.lazyRow(screenshots, rowModifier, null, null, "ScreenshotsItemRow", null,
                    ComposableLambdas.composableLambda(-54610020, new NavScreenContent((l1.y_2) focusRequesterHolder, (l1.y_2) focusRequesterHolder2, new pg.b_2(offsets.parentFraction, offsets.childFraction), currentScreenName), composer), composer, dirtyWithDefaults >> 3 & 0xe | 0x186000,
                    44);
        } else {
            composer.skipToGroupEnd();
            rowModifier = modifier;
            offsets = pivotOffsets;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and offsets with the caller's changed
            // value.
            recomposeScope.updateBlock = new DialogContentLambda((ui.UiModifier) rowModifier, screenshots, currentScreenName, offsets, changed, 6);
        }
    }

    /**
     * Wrapping flow of summary items using spacings space_30 and space_8. The textStyle slot is
     * preset to 16, its unchanged value, and the modifier slot comes from changed alone, so only
     * summaries is compared here.
     */
    public static final void summariesList(Modifier2 modifier, TextStyle textStyle, ImageUrl summaries, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        composer.startRestartGroup(-350615850);
        int dirty = changed | 16 | (composer.changed(summaries) ? 256 : 128);
        TextStyle itemTextStyle;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // A restart with valid defaults keeps the passed style. Otherwise summaryTextStyle
            // from LocalAppColors replaces whatever style the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemTextStyle = textStyle;
            } else {
                itemTextStyle = ((AppColors) composer.consume(LocalAppColors.local)).summaryTextStyle;
            }
            composer.endDefaults();
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.defaultArrangement;
            // FlowRowItemsLambda receives the summaries and the resolved style, so every item uses
            // that one style.
            ColumnModifiers.flowRow(modifier, ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_30, composer)), ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_8, composer)), null, 0, 0,
                    ComposableLambdas.composableLambda(2058397051, new FlowRowItemsLambda(summaries, itemTextStyle, 1), composer), composer, 1572870);
        } else {
            composer.skipToGroupEnd();
            itemTextStyle = textStyle;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved style, so a restart reuses the style chosen
            // above.
            recomposeScope.updateBlock = new ComposeScreenLambda(changed, 16, modifier, itemTextStyle, summaries);
        }
    }

    /**
     * A single summary: an icon loaded from icon.iconUrl, followed by its title in the secondary
     * content color, spaced by space_6. Both arguments are compared on every call, whatever bits
     * the caller set.
     */
    public static final void applicationSummaryItem(ApplicationSummaryItem summaries, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(-2074436060);
        int dirty = changed | (composer.changed(summaries) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.defaultArrangement;
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementDefaults.spacedBy(z3_2.s(R.dimen.space_6, composer)), AlignmentCompanion.rowAlignment, composer, 0);
            long rowHash = composer.compoundKeyHash;
            // Same fold as the other key hashes. XOR is commutative, so the operand order gives
            // the same result.
            int rowKeyHash = (int) (rowHash >>> 32 ^ rowHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 rowMaterialized = io.sentry.config.a.I(modifierCompanion, composer);
            ComposeNodeFactory2.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.update(rowPolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposeUpdaters.update(rowLocalMap, composer, ComposeNodeConstants.setLocalMap);
            ComposeUpdaters.updateKeyHash(composer, rowKeyHash, ComposeNodeConstants.setKeyHash);
            ComposeUpdaters.applyNodeCheck(composer, ComposeNodeConstants.nodeCheck);
            ComposeUpdaters.update(rowMaterialized, composer, ComposeNodeConstants.setModifier);
            // The icon size comes from application_summary_immersive_list_icon_size.
            Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                    z3_2.s(R.dimen.application_summary_immersive_list_icon_size, composer)).then(new FillModifier());
            AsyncImageKt.asyncImage(summaries.icon.iconUrl, null, iconModifier, null, null, composer, 48, 2040);
            String title = summaries.icon.title;
            TextComposable.text(android.support.v4.media.session.b_2.L((Context) composer.consume(AndroidCompositionLocals_androidKt.b), title),
                    null, ((AppContentColors) composer.consume(LocalContentColors.local)).secondaryContentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    dirty << 15 & 0x380000, 65530);
            // Closes the row node; the icon and title are its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SummaryItemUpdate(summaries, textStyle, changed, 0);
        }
    }

    /**
     * A card with no item data. It uses the same remembered focus flag and handler pattern as
     * applicationCard. The first lambda gets only the click, and ButtonLabelRenderer reads the
     * flag. All arguments are compared on every call.
     */
    public static final void applicationCardWithAction(Modifier2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-996531018);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Keep the flag read before the handler read: remember slots are matched by position
            // on each pass.
            Object focusedValue = composer.rememberedValue();
            CompositionKey compositionKey = ComposerCompanion.empty;
            if (focusedValue == compositionKey) {
                focusedValue = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState mutableState = (MutableState) focusedValue;
            float cardSize = z3_2.s(R.dimen.app_card_size, composer);
            Modifier2 sizeModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, cardSize);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == compositionKey) {
                focusHandler = new ValueSetter((app.ui.support.w0_2) mutableState, 13);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier2 cardModifier = FocusModifierKt.onFocusChanged(sizeModifier, (NavigationHandler) focusHandler).then(modifier);
            CommonUtils.MovieRow(ComposableLambdas.composableLambda(-171419066, new DispatchLambda(17, onClick), composer), ComposableLambdas.composableLambda(-1097086082, new ButtonLabelRenderer(mutableState, 2), composer), cardModifier, null,
                    null, null, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original modifier, click and changed value.
            recomposeScope.updateBlock = new CardActionUpdate(modifier, onClick, changed, 2);
        }
    }

    // Focus border drawn around the button, inset from its rounded corners.
    public static final ButtonBorderStyle buttonBorder(Composer composer) {
        // The stroke width comes from size_1_5, and its color is the current content color from
        // LocalContentColors.
        BrushValue borderStroke = BackgroundKt.borderStroke(z3_2.s(R.dimen.size_1_5, composer), ((AppContentColors) composer.consume(LocalContentColors.local)).contentColor());
        float radius = z3_2.s(R.dimen.radius_8, composer);
        // The border's corner radius is the inset added to the button's radius, so the outline
        // keeps an even gap around the rounded corners. If the radius were 8 and the inset 2.5,
        // the border corners would be 10.5.
        CornerShape borderShape = RoundedCornerShapes.rounded(z3_2.s(R.dimen.inset_2_5, composer) + radius);
        float inset = z3_2.s(R.dimen.inset_2_5, composer);
        // A new style is built on every call, so the two calls in applicationButton produce
        // separate but equal instances.
        return new ButtonBorderStyle(borderStroke, inset, borderShape);
    }
}
