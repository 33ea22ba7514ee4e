/*
 * Turns a load state into UI. ResultContent shows the caller's content on Success, an animated
 * LoadingIndicator on Loading, and an error view on Failure. ErrorScreen and NavigableScreen
 * unwrap a ResultData held in a ValueHolder (the form toErrorState builds) and pass its LoadState
 * to ResultContent, together with a remembered content lambda. ErrorStateContent instead reads a
 * LoadState directly and falls back to ErrorMessage, which stacks a message text above a
 * focus-tracked RetryButton. Each composable opens a restart group with a fixed key and packs
 * per-parameter change codes into a dirty mask. It runs its body only when shouldExecute allows,
 * closes every group or node it opened, and then puts a restart object on the returned scope.
 */
package app.ui.compose3;

import actions.NoOpAction;

import animation.AnimationSpecs;
import animation.VisibleState;


import button.Buttons;

import buttoncolors.ButtonColorDefaults;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.z3_2;

import contentlambdas.ButtonContentLambda;
import contentlambdas.DefaultContentLambda;

import effects.FractionEffect;

import errorlambdas.ErrorMessageRestart;

import errors.AppException;

import errortext.ErrorTexts;

import focus.FocusModifiers;

import foundation.Stroke;
import foundation.Strokes;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import grid.GridState;

import holder.ValueHolder;

import ir.melderel.tv.R;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BaseArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Paddings;
import layout.VerticalArrangement;

import list.ListState;
import list.RetryButtonRestart;

import material.Border;
import material.ButtonBorder;
import material.ButtonColors;
import material.ButtonScale;
import material.ButtonShape;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import messages.ErrorText;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import pivot.PivotOffsets;

import restarts.ErrorStateRestart;

import result.Failure;
import result.LoadState;
import result.Loading;
import result.ResultData;
import result.Success;

import runtime.Composables;
import app.ui.support.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import app.ui.support.MutableState;
import app.ui.support.RecomposeScope;
import runtime.Updaters;

import shape.RoundedShape;
import shape.Shapes;

import style.LoadingStyle;

import app.decode.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import visibility.EnterTransitions;
import visibility.Visibility;
import kotlin.Unit;

public abstract class ErrorScreenKt {
    /**
     * A single static content lambda for ErrorMessage's retry button; because it is one shared
     * instance, ErrorMessage puts 6 in its slot instead of comparing it.
     */
    public static final ComposableLambda defaultContent = new ComposableLambda(-7841211, new DefaultContentLambda(6), false);

    /**
     * Resolves shape, colors, border, scale and padding defaults, then hands everything to
     * Buttons.button with content wrapped in a remembered lambda; bit i of defaults means
     * parameter i was omitted (bit 2 enabled, 0x10 shape, 0x20 colors, 0x40 border).
     */
    public static final void RetryButton(Lambda0 onClick, Modifier modifier, boolean enabled, ButtonScale scale,
            ButtonShape shape, ButtonColors colors, ButtonBorder border, PaddingValues contentPadding, Lambda3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2042547487);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Parameter i owns the 3-bit slot at bits 3i+1..3i+3; a comparison writes 4 when the value
        // differs and 2 when it is the same, and is skipped if the caller already filled that slot
        // in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // An omitted enabled gets 6 in its slot (0x180) without comparing the passed value.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The scale slot (bits 10–12) gets 2, the same-value code, without comparing scale
        // whenever the caller left it empty.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ButtonShape resolvedShape;
        // Shape is compared only when its default bit 0x10 is clear; when it will be defaulted the
        // slot is written as unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        ButtonColors resolvedColors;
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 131072;
                } else {
                    colorBits = 65536;
                }
            } else {
                resolvedColors = colors;
                colorBits = 65536;
            }
            dirty |= colorBits;
        } else {
            resolvedColors = colors;
        }
        ButtonBorder resolvedBorder;
        if ((changed & 0x180000) == 0) {
            int borderBits;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (composer.changed(border)) {
                    borderBits = 1048576;
                } else {
                    borderBits = 524288;
                }
            } else {
                resolvedBorder = border;
                borderBits = 524288;
            }
            dirty |= borderBits;
        } else {
            resolvedBorder = border;
        }
        // The contentPadding slot (bits 22–24) is likewise marked unchanged without a comparison.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        PaddingValues resolvedPadding;
        ButtonScale resolvedScale;
        // The second argument is false only when bit 0 is clear and all nine slots have their low
        // bit set; e.g. if only modifier differs, bits 4–6 hold 4, bit 4 is clear, the masked
        // value is not 38347922 and the body is requested.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the caller's values kept; slots that defaults could have produced are cleared to
            // 0 so Buttons.button compares them itself. scale's slot (0x1c00) is cleared in every
            // case, shape, colors and border only when their default bit is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int masked = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    masked &= ~0x70000;
                }
                // Masking with 0xfe3fffff clears bits 22–24, the contentPadding slot.
                finalDirty = ((defaults & 0x40) != 0 ? masked & ~0x380000 : masked) & 0xfe3fffff;
                resolvedScale = scale;
                resolvedPadding = contentPadding;
            } else {
                // Computing defaults: enabled becomes true when bit 2 is set, while scale and
                // contentPadding are rebuilt here from ButtonStyles.scale and the filled-button
                // padding dimensions whatever was passed.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                resolvedScale = ButtonStyles.scale(29, 1.0F);
                int masked = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    // The default shape is rounded using the radius dimension that the default
                    // border also uses.
                    resolvedShape = ButtonStyles.shape(Shapes.rounded(z3_2.s(R.dimen.common_tv_radius_8, composer)), null,
                            null, 30);
                    masked = dirty & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedColors = ButtonColorDefaults.filledColors(1572864, composer);
                    masked &= ~0x70000;
                }
                // The default border is one Border (stroke in the scheme's border color, inset,
                // corner radius equal to radius plus inset) given to ButtonStyles.border in two
                // positions, with Border.NONE between them.
                if ((defaults & 0x40) != 0) {
                    Stroke stroke = Strokes.stroke(z3_2.s(R.dimen.common_tv_size_1_5, composer),
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).borderColor());
                    float inset = z3_2.s(R.dimen.common_tv_inset_2_5, composer);
                    float radius = z3_2.s(R.dimen.common_tv_radius_8, composer);
                    RoundedShape borderShape = Shapes.rounded(z3_2.s(R.dimen.common_tv_inset_2_5, composer) + radius);
                    Border focusedBorder = new Border(stroke, inset, borderShape);
                    Border noBorder = Border.NONE;
                    RoundedShape defaultShape = ButtonStyles.DEFAULT_SHAPE;
                    resolvedBorder = ButtonStyles.border(null, focusedBorder, noBorder, focusedBorder, composer, 9);
                    masked &= ~0x380000;
                }
                float start = z3_2.s(R.dimen.filled_button_default_horizontal_padding, composer);
                float top = z3_2.s(R.dimen.filled_button_default_vertical_padding, composer);
                float end = z3_2.s(R.dimen.filled_button_default_horizontal_padding, composer);
                float bottom = z3_2.s(R.dimen.filled_button_default_vertical_padding, composer);
                // Start and end use the horizontal dimension, top and bottom the vertical one.
                resolvedPadding = new PaddingValues(start, top, end, bottom);
                finalDirty = masked & 0xfe3fffff;
            }
            composer.endDefaults();
            // content is not passed directly; it goes through ComposableLambdas.remember under a
            // fixed key, wrapped in ButtonContentLambda.
            ComposableLambda buttonContent = ComposableLambdas.remember(-9133297, new ButtonContentLambda(9, content),
                    composer);
            int shifted = finalDirty << 6;
            // The last mask moves slots into the layout handed to Buttons.button: onClick stays in
            // bits 1–3, and e.g. enabled's bits 7–9 shifted left by 3 land on bits 10–12.
            Buttons.button(onClick, modifier, enabled, resolvedScale, resolvedShape, resolvedColors, resolvedBorder,
                    resolvedPadding, null, buttonContent, composer,
                    finalDirty & 0xe | finalDirty << 3 & 0x1c00 | shifted & 0x380000 | shifted & 0x1c00000
                            | finalDirty << 9 & 0x70000000, 384, 2340);
        } else {
            composer.skipToGroupEnd();
            resolvedScale = scale;
            resolvedPadding = contentPadding;
        }
        // endRestartGroup can return null; when it yields a scope, its block gets the resolved
        // values plus the original changed and defaults for restarting this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryButtonRestart(onClick, modifier, enabled, resolvedScale, resolvedShape,
                    resolvedColors, resolvedBorder, resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Shows a centered box whose content fades in and is drawn by LoadingContent from enabled,
     * style, activeState and endFraction; defaults bits 2, 4 and 8 give enabled true, style null
     * and a 500 ms delay.
     */
    public static final void LoadingIndicator(Modifier modifier, boolean enabled, LoadingStyle style, int delayMillis,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1329495309);
        int dirty;
        // Same slot scheme as RetryButton: modifier in bits 1–3, enabled 4–6, style 7–9,
        // delayMillis 10–12.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        LoadingStyle resolvedStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
            resolvedStyle = style;
        } else if ((changed & 0x180) == 0) {
            resolvedStyle = style;
            dirty |= composer.changed(style) ? 256 : 128;
        } else {
            resolvedStyle = style;
        }
        int delayDefault = defaults & 8;
        if (delayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(delayMillis) ? 2048 : 1024;
        }
        // Four slots plus bit 0 are checked against 1170; any slot holding 4 (differs) clears its
        // low bit and requests the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // style's default is null, passed on to LoadingContent as is.
            if (styleDefault != 0) {
                resolvedStyle = null;
            }
            if (delayDefault != 0) {
                delayMillis = 500;
            }
            // Starts hidden and targets visible so the indicator fades in.
            Object visibleSlot = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (visibleSlot == empty) {
                VisibleState created = new VisibleState(Boolean.FALSE);
                visibleSlot = created;
                Boolean visible = Boolean.TRUE;
                created.targetState.setValue(visible);
                composer.updateRememberedValue(visibleSlot);
            }
            VisibleState visibleState = (VisibleState) visibleSlot;
            // activeState starts false and, in this method, is handed only to LoadingContent.
            Object activeSlot = composer.rememberedValue();
            if (activeSlot == empty) {
                activeSlot = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeSlot);
            }
            MutableState activeState = (MutableState) activeSlot;
            // Both fractions start at 0 and are handed to FractionEffect; only endFraction also
            // reaches LoadingContent.
            Object startSlot = composer.rememberedValue();
            if (startSlot == empty) {
                startSlot = new MutableFloatState(0.0F);
                composer.updateRememberedValue(startSlot);
            }
            MutableFloatState startFraction = (MutableFloatState) startSlot;
            Object endSlot = composer.rememberedValue();
            if (endSlot == empty) {
                endSlot = new MutableFloatState(0.0F);
                composer.updateRememberedValue(endSlot);
            }
            MutableFloatState endFraction = (MutableFloatState) endSlot;
            // The effect object is created once and remembered, so launchedEffect gets the same
            // instance on every pass.
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new FractionEffect(startFraction, endFraction, null, 6);
                composer.updateRememberedValue(effectSlot);
            }
            Lambda2 effect = (Lambda2) effectSlot;
            Updaters.launchedEffect(Unit.INSTANCE, composer, effect);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; e.g.
            // 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = io.sentry.config.a.I(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created while inserting and reused otherwise; the setters below push
            // measure policy, locals, key hash and modifier onto it, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            Updaters.updateKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.reconcile(composer, NodeSetters.APPLY_INIT);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            // Visibility starts false with target true, so the first composition plays the
            // fade-in: a 500 ms tween delayed by delayMillis (500 unless given).
            Visibility.animatedVisibility(visibleState, null,
                    EnterTransitions.fadeIn(AnimationSpecs.tween(500, delayMillis, null, 4), 2), null, null,
                    ComposableLambdas.remember(1098884459,
                            new LoadingContent(enabled, activeState, resolvedStyle, endFraction), composer),
                    composer, 196608, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(modifier, enabled, resolvedStyle, delayMillis, changed, defaults);
        }
    }

    /**
     * Reads state.value as a LoadState: Loading shows a padded LoadingIndicator, Failure shows
     * ErrorMessage wired to onRetry, any other value emits an empty group; each branch has its own
     * replace-group key so a state change swaps the group.
     */
    public static final void ErrorStateContent(ValueHolder state, Lambda0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-586554544);
        // Both parameters are compared on every call, whatever changed already holds: state in
        // bits 1–3, onRetry in bits 4–6.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoadState loadState = (LoadState) state.value;
            if (loadState instanceof Loading) {
                composer.startReplaceGroup(-2119285334);
                // enabled is passed as false; changed 48 puts 6 in that slot, and defaults 12
                // leaves style null and the delay at 500 ms.
                LoadingIndicator(Paddings.padding(
                        androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F),
                        z3_2.s(R.dimen.common_tv_space_16, composer)), false, null, 0, composer, 48, 12);
                composer.end(false);
            } else if (loadState instanceof Failure) {
                composer.startReplaceGroup(-2119090933);
                Failure failure = (Failure) loadState;
                Throwable error = failure.error;
                boolean isAppException = error instanceof AppException;
                String message = null;
                AppException appException;
                if (isAppException) {
                    appException = (AppException) error;
                } else {
                    appException = null;
                }
                ErrorText errorText;
                if (appException != null) {
                    errorText = appException.errorText;
                } else {
                    errorText = null;
                }
                // Only one branch calls resolve, so the two keys keep the group layout distinct
                // when a resolvable ErrorText appears or disappears.
                if (errorText == null) {
                    composer.startReplaceGroup(-2118990587);
                } else {
                    composer.startReplaceGroup(-1038185860);
                    message = errorText.resolve(composer);
                }
                composer.end(false);
                // Fallback order is resolved ErrorText, then the throwable's own message, then the
                // empty string, so ErrorMessage never receives null.
                if (message == null) {
                    message = failure.error.getMessage();
                    if (message == null) {
                        message = "";
                    }
                }
                // dirty << 3 & 0x380 moves onRetry's slot from bits 4–6 to bits 7–9,
                // ErrorMessage's onRetry slot; e.g. a changed onRetry gives 32, shifted to 256.
                // defaults 1 marks modifier as omitted.
                ErrorMessage(null, message, onRetry, composer, dirty << 3 & 0x380, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2118856976);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorStateRestart(state, onRetry, changed, 19);
        }
    }

    /**
     * Lays out a padded column spaced by a fixed dimension, with the message text above a
     * fixed-size RetryButton whose focus is tracked in remembered state; an omitted onRetry
     * becomes a remembered NoOpAction.
     */
    public static final void ErrorMessage(Modifier modifier, String errorMessage, Lambda0 onRetry, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1034301492);
        // OR-ing 6 fills the modifier slot, so modifier is never compared here.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        int onRetryDefault = defaults & 4;
        Lambda0 retry;
        if (onRetryDefault != 0) {
            dirty |= 0x180;
            retry = onRetry;
        } else if ((changed & 0x180) == 0) {
            retry = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        } else {
            retry = onRetry;
        }
        Lambda0 restartRetry;
        Modifier restartModifier;
        // Three slots plus bit 0 are checked: modifier, errorMessage and onRetry.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyMarker empty = Composables.EMPTY;
            if (onRetryDefault != 0) {
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == empty) {
                    noOpSlot = new NoOpAction(17);
                    composer.updateRememberedValue(noOpSlot);
                }
                retry = (Lambda0) noOpSlot;
            }
            // focusedState starts false and is handed to FocusModifiers.trackFocus for the retry
            // button.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = Updaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState focusedState = (MutableState) focusSlot;
            float padding = z3_2.s(R.dimen.common_tv_space_16, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2
                    .d(Paddings.padding(emptyModifier, padding), 1.0F).then(emptyModifier);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            BaseArrangement topArrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    Arrangements.spacedBy(z3_2.s(R.dimen.common_tv_size_40, composer)), alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = io.sentry.config.a.I(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updaters.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            Updaters.updateKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.reconcile(composer, NodeSetters.APPLY_INIT);
            Updaters.set(materialized, composer, NodeSetters.SET_MODIFIER);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier);
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            // dirty >> 3 & 0xe moves errorMessage's slot into slot 0 of Texts.text, and 0x30 puts
            // 6 in the text modifier's slot.
            Texts.text(errorMessage, textModifier, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).contentColor(),
                    0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            // retryChanged is 1 only when onRetry's slot holds 4; then, or on first composition, a
            // new RetryAction wraps retry and replaces the remembered one. A defaulted onRetry
            // carries 6 (0x180) and so reuses the remembered action.
            int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object actionSlot = composer.rememberedValue();
            if (retryChanged == 0 && actionSlot != empty) {
                restartRetry = retry;
            } else {
                actionSlot = new RetryAction(0, restartRetry = retry);
                composer.updateRememberedValue(actionSlot);
            }
            // changed 100663296 puts 6 in slot 8 for the static defaultContent; defaults 252 sets
            // bits 2–7, so enabled, passed false, becomes true, and scale, shape, colors, border
            // and padding take RetryButton's defaults.
            RetryButton((Lambda0) actionSlot,
                    FocusModifiers.trackFocus(androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.b_2.h(emptyModifier,
                                    z3_2.s(R.dimen.error_component_button_width, composer)), 0.0F,
                            z3_2.s(R.dimen.error_component_button_height, composer), 1), focusedState, composer, 48),
                    false, null, null, null, null, null, defaultContent, composer, 100663296, 252);
            composer.end(true);
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartRetry = retry;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorMessageRestart(restartModifier, errorMessage, restartRetry, changed, defaults);
        }
    }

    /**
     * Chooses UI from a LoadState: Success invokes content, Loading shows a LoadingIndicator gated
     * by loadingEnabled, Failure passes an ErrorText and onRetry to c_2.f, and any other value
     * throws NoWhenBranchMatchedException.
     */
    public static final void ResultContent(ValueHolder state, boolean loadingEnabled, Lambda0 onRetry,
            ComposableLambda content, Composer composer, int changed) {
        LoadState loadState = (LoadState) state.value;
        composer.startRestartGroup(1930198206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loadingEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are checked: state, loadingEnabled, onRetry and content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (loadState instanceof Success) {
                composer.startReplaceGroup(1512838954);
                // dirty >> 9 & 0xe moves content's slot (bits 10–12) into slot 0 of the lambda's
                // own changed argument.
                content.invoke(composer, dirty >> 9 & 0xe);
                composer.end(false);
            } else if (loadState instanceof Loading) {
                composer.startReplaceGroup(1512895188);
                // dirty & 0x70 forwards loadingEnabled's slot, which is also LoadingIndicator's
                // enabled slot, and | 6 fills the modifier slot; defaults 12 keeps style null and
                // the delay at 500 ms.
                LoadingIndicator(androidx.compose.foundation.layout.b_2.c(EmptyModifier.INSTANCE, 1.0F), loadingEnabled,
                        null, 0, composer, dirty & 0x70 | 6, 12);
                composer.end(false);
            } else {
                // The replace group is opened and closed before throwing so the composer's groups
                // stay balanced.
                if (!(loadState instanceof Failure)) {
                    composer.startReplaceGroup(-505389694);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1513035556);
                Throwable error = ((Failure) loadState).error;
                AppException appException;
                if (error instanceof AppException) {
                    appException = (AppException) error;
                } else {
                    appException = null;
                }
                ErrorText errorText;
                // An AppException's own ErrorText wins; otherwise ErrorTexts.fromMessage builds
                // one from the throwable's message, which may be null here, unlike
                // ErrorStateContent's empty-string fallback.
                if (appException == null || (errorText = appException.errorText) == null) {
                    errorText = ErrorTexts.fromMessage(14, error.getMessage());
                }
                // dirty & 0x380 forwards onRetry's slot in place.
                androidx.leanback.transition.c_2.f(null, errorText, onRetry, composer, dirty & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentRestart(state, loadingEnabled, onRetry, content, changed);
        }
    }

    /**
     * Unwraps the ResultData in state into its LoadState and routes it through ResultContent; on
     * Success the remembered ErrorScreenContent lambda gets every layout argument plus the
     * original state and onRetry.
     */
    public static final void ErrorScreen(Modifier modifier, ValueHolder state, ListState listState,
            PaddingValues contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, boolean userScrollEnabled, PivotOffsets pivotOffsets,
            boolean loadingEnabled, Lambda0 onRetry, Lambda1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1738189130);
        int unchangedBits = 2;
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        boolean stateChanged = composer.changed(state);
        int unchangedContentBits = 16;
        // Most slots are compared unconditionally, while some (0x6000, 0xd80000, 0x30000000) are
        // set to 6 without any comparison.
        int dirtyWithParams = dirty | (stateChanged ? 32 : 16) | (composer.changed(listState) ? 256 : 128)
                | (composer.changed(contentPadding) ? 2048 : 1024) | 0x6000
                | (composer.changed(verticalArrangement) ? 131072 : 65536);
        int dirtyWithDefaults = 0xd80000 | dirtyWithParams;
        int pivotDefault = defaults & 0x100;
        int dirtyAll;
        PivotOffsets resolvedPivot;
        // With defaults bit 0x100 set, the pivot slot is filled with 6 instead of comparing
        // pivotOffsets.
        if (pivotDefault != 0) {
            dirtyAll = dirtyWithParams | 0x6d80000;
            resolvedPivot = pivotOffsets;
        } else {
            resolvedPivot = pivotOffsets;
            dirtyAll = dirtyWithDefaults | (composer.changed(pivotOffsets) ? 67108864 : 33554432);
        }
        int dirty0 = dirtyAll | 0x30000000;
        // A second mask, dirty1, holds onRetry in bits 1–3 and content in bits 4–6.
        int dirty1 = (composer.changedInstance(onRetry) ? 4 : unchangedBits)
                | (composer.changedInstance(content) ? 32 : unchangedContentBits);
        HorizontalAlignment resolvedAlignment;
        // The body is requested when bit 0 is set, any slot of dirty0 lacks its low bit, or
        // onRetry or content in dirty1 does.
        if (composer.shouldExecute(dirty0 & 1, (0x12492493 & dirty0) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = horizontalAlignment;
            } else {
                resolvedAlignment = Alignments.START;
                resolvedPivot = pivotDefault != 0 ? new PivotOffsets(3, 0.0F) : resolvedPivot;
                userScrollEnabled = true;
                loadingEnabled = true;
            }
            composer.endDefaults();
            // Here state.value must be a ResultData, as toErrorState builds, not a bare LoadState
            // as ErrorStateContent expects; a new ValueHolder wraps just the LoadState for
            // ResultContent.
            LoadState loadState = ((ResultData) state.value).state;
            ResultContent(new ValueHolder(loadState), loadingEnabled, onRetry,
                    ComposableLambdas.remember(-1257993259,
                            new ErrorScreenContent(resolvedPivot, modifier, listState, contentPadding,
                                    verticalArrangement, resolvedAlignment, userScrollEnabled, content, state, onRetry, 0),
                            composer),
                    composer, 0xc30 | dirty1 << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = horizontalAlignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorScreenRestart(modifier, state, listState, contentPadding, verticalArrangement,
                    resolvedAlignment, userScrollEnabled, resolvedPivot, loadingEnabled, onRetry, content, changed,
                    defaults);
        }
    }

    /**
     * Same routing as ErrorScreen, but the remembered NavigableScreenContent lambda receives
     * columnCount, itemSpacing, gridState and both arrangements along with state and onRetry.
     */
    public static final void NavigableScreen(Modifier modifier, int columnCount, float itemSpacing, ValueHolder state,
            GridState gridState, PaddingValues textContentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, boolean userScrollEnabled, PivotOffsets pivotOffsets,
            boolean loadingEnabled, Lambda1 navigationHandler, Lambda0 onRetry, Lambda1 content, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1037507340);
        int dirty = changed | 6 | (composer.changedInt(columnCount) ? 32 : 16)
                | (composer.changedFloat(itemSpacing) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        boolean gridStateChanged = composer.changed(gridState);
        int contentChangedBit = 16384;
        int dirty0 = dirty | (gridStateChanged ? 16384 : 8192) | (composer.changed(textContentPadding) ? 131072 : 65536)
                | 0x180000 | (composer.changed(verticalArrangement) ? 8388608 : 4194304)
                | (composer.changed(horizontalArrangement) ? 67108864 : 33554432) | 0x30000000;
        // dirty1 holds pivotOffsets in bits 1–3, loadingEnabled in 4–6, onRetry in 10–12 and
        // content in 13–15.
        int dirty1 = changed1 | (composer.changed(pivotOffsets) ? 4 : 2);
        int loadingDefault = defaults & 0x800;
        if (loadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(loadingEnabled) ? 32 : 16;
        }
        int dirty1All = dirty1 | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (!composer.changedInstance(content) ? 8192 : contentChangedBit);
        Modifier resolvedModifier;
        // The second mask 0x2413 checks bit 0 and the pivotOffsets, loadingEnabled, onRetry and
        // content slots of dirty1All.
        if (composer.shouldExecute(dirty0 & 1,
                (0x12492493 & dirty0) != 306783378 || (dirty1All & 0x2413) != 9234)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // Computing defaults sets loadingEnabled true only when defaults bit 0x800 is set,
                // while the modifier becomes EmptyModifier.INSTANCE and userScrollEnabled true.
                if (loadingDefault != 0) {
                    loadingEnabled = true;
                }
                resolvedModifier = EmptyModifier.INSTANCE;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // As in ErrorScreen, state.value is cast to ResultData and only its LoadState goes to
            // ResultContent.
            LoadState loadState = ((ResultData) state.value).state;
            ResultContent(new ValueHolder(loadState), loadingEnabled, onRetry,
                    ComposableLambdas.remember(-1183949579,
                            new NavigableScreenContent(columnCount, itemSpacing, pivotOffsets, resolvedModifier,
                                    gridState, textContentPadding, verticalArrangement, horizontalArrangement,
                                    userScrollEnabled, content, state, onRetry),
                            composer),
                    composer, dirty1All & 0x70 | 0xc00 | dirty1All >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigableScreenRestart(resolvedModifier, columnCount, itemSpacing, state, gridState,
                    textContentPadding, verticalArrangement, horizontalArrangement, userScrollEnabled, pivotOffsets,
                    loadingEnabled, navigationHandler, onRetry, content, changed, changed1, defaults);
        }
    }

    /**
     * Wraps a ResultData in a ValueHolder, the form ErrorScreen and NavigableScreen read from
     * state.value.
     */
    public static final ValueHolder toErrorState(ResultData data) {
        return new ValueHolder(data);
    }
}
