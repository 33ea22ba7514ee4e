/*
 * Builds the Compose pieces of a TV player's controls. These are icon and text buttons, a loading
 * row, play/pause and seek buttons, a seek overlay, a row of playback options, and a progress bar
 * with elapsed and remaining time. Each static method takes a composer and a changed mask, plus a
 * defaults mask for some. It sets per-argument dirty fields from comparison calls, skips its body
 * when the resulting flag is false, and reuses callbacks and derived values until an input they
 * capture compares true. Bigger pieces call smaller ones: PlaybackControlsRow places two
 * SeekButtons around PlayPauseButton, both of which render through ActionIconButton, and
 * ProgressBar puts ProgressTrack between two TimeText labels. At the end each method stores an
 * object holding its arguments in the d field of the scope from composer.s(), when that scope is
 * non-null.
 */
package app.player.ui;

import app.screens.DispatchAction2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callback.ActionLambda;

import theme2.TvThemeColors;

import colorlocal.TvThemeLocals;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import config.LanguageInfo;
import config.PlayerConfig;
import config.QualityInfo;
import config.SpeedInfo;
import config.SubtitleInfo;

import app.dispatch.DispatchLambda;

import e0.b1_2;
import e0.n0_2;
import e0.u0_2;
import e0.z0_2;

import e1.t_2;

import app.dispatch2.q0_2;

import app.flow.ActionCallback;
import effect.RestartCallback;
import effect.SeekButtonEffect;
import app.flow.SuspendTaskDispatcher;

import g1.m;

import app.frame.c1_2;

import app.presenter.b2_2;

import ir.melderel.tv.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.home.ActionButtonRenderer;
import app.home.ComposeLambda;
import lambda.MethodReference;
import lambda.ProgressLambdaA;
import app.home.TvComposableLambda;

import media.MediaType;

import ui.modifier.ModifierExtensionsKt;

import movie.PlayerMovieData;

import n1.e0_2;

import app.navigation2.ActionStore;

import ob.q2_2;

import rk.ProgressBarTimeState;

import app.decode.d0_2;
import app.decode.h0_2;
import app.decode.i0_2;
import app.decode.k0;
import app.decode.m0_2;

import q8.e1_2;

import app.ui.support.k1_2;
import app.ui.support.p1_2;
import app.ui.support.u2_2;
import app.ui.support.w0_2;

import app.playback.controls.ForwardSeek;
import app.playback.controls.ForwardSeekAmount;
import app.playback.controls.IconButtonItemData;
import seek.PlaybackItemState;
import app.playback.controls.RewindSeek;
import app.playback.controls.RewindSeekAmount;
import app.playback.controls.SeekAction;
import app.playback.controls.SeekCombiner;

import theme.ButtonThemeDimens;
import tv.theme.TvTheme;

import tv.theme.TvThemeKt;
import tv.theme.TvTypography;

import app.detail.ui.ViewStateUtilsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so the composables and the shared field are reached
 * through the class name without any instance.
 */
public abstract class PlayerControls {

    /**
     * Built once when the class loads, from a TvComposableLambda(2) wrapped with the fixed number
     * 565673912. RetryButton passes this one object as its button content, so every retry button
     * shares the same content instance.
     */
    public static final a1.h_2 ComposableLambda;

    static {
        TvComposableLambda content = new TvComposableLambda(2);
        ComposableLambda = new a1.h_2(565673912, content, false);
    }

    /**
     * Icon button with an optional label, used by PlayPauseButton, SeekButton and every entry of
     * PlaybackOptionsRow. Bits of defaults pick which arguments are replaced: 1 the modifier, 4
     * the label (becomes null), 8 enabled (becomes true); iconRes and onClick are always taken as
     * given. For example SeekButton passes defaults 12, so its label becomes null and enabled
     * becomes true although it passes false, while PlayPauseButton passes 4 and keeps its own
     * enabled value.
     */
    public static final void ActionIconButton(m modifier, int iconRes, String label, boolean enabled, ym.a onClick,
            s0.p_2 composer, int changed, int defaults) {
        composer.c0(-2067693992);
        // Each parameter owns one field of the dirty mask holding 2, 4 or 6 times 8 to the power
        // of its position: modifier 2/4, iconRes 16/32, label 128/256, enabled 1024/2048, onClick
        // 8192/16384. A defaulted parameter gets the 6 value and is not compared at all.
        int modifierDefault = defaults & 1;
        int dirty;
        m actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // A passed modifier is compared through composer.f, writing 4 into its field when that
            // returns true and 2 otherwise; the following fields use the same 4-or-2 rule with
            // their own comparison call.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int withIcon = dirty | (composer.d(iconRes) ? 32 : 16);
        int labelDefault = defaults & 4;
        int withLabel;
        String actualLabel;
        if (labelDefault != 0) {
            // 0x180 is 6 moved into the label field (6 × 64 = 384), the same marker the modifier
            // receives when it is defaulted.
            withLabel = withIcon | 0x180;
            actualLabel = label;
        } else {
            actualLabel = label;
            withLabel = withIcon | (composer.f(label) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withLabel | 0xc00;
        } else {
            withEnabled = withLabel | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = withEnabled | (composer.h(onClick) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every field holds its 2 value:
        // 2 + 16 + 128 + 1024 + 8192 = 9362. A single 4 anywhere makes it true; for example, an
        // onClick that compares true writes 16384 instead of 8192.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // Defaults are resolved only inside this branch. On the other branch
                // actualModifier and actualLabel still hold the raw arguments, and those are what
                // the restart object receives.
                actualModifier = g1.j_2.b;
            }
            actualLabel = labelDefault != 0 ? null : actualLabel;
            enabled = enabledDefault != 0 ? true : enabled;
            m sizedModifier = androidx.compose.foundation.layout.b_2.f(actualModifier,
                    z3_2.s(R.dimen.tv_action_button_height, composer));
            l0.e_2 defaultShape = h9.f_2.a;
            h9.l_2 shape = h9.f_2.d(l0.f_2.a, null, null, 30);
            long onSurface = TvTheme.colors(composer).onSurface;
            long surface = TvTheme.colors(composer).surface;
            // The container color is the theme surface combined by n1.r_2.b with an alpha read
            // from action_button_container_alpha, so its opacity comes from a resource rather than
            // from the theme.
            long container = n1.r_2.b(ButtonThemeDimens.floatDimension(R.dimen.action_button_container_alpha, composer),
                    surface);
            long onPrimary = TvTheme.colors(composer).onAccent;
            long primary = TvTheme.colors(composer).accent;
            long disabledContainer = TvTheme.colors(composer).disabled;
            // Argument order: container and onSurface, then accent and onAccent, a zero, onAccent
            // again, and the theme's disabled color. ActionTextButton and RetryButton pass zeros
            // in the last three color slots instead.
            h9.e_2 colors = h9.f_2.b(container, onSurface, primary, onPrimary, 0L,
                    TvTheme.colors(composer).onAccent, disabledContainer, composer, 48);
            h9.k_2 scale = h9.f_2.c(29, ButtonThemeDimens.floatDimension(R.dimen.action_button_focused_scale, composer));
            // One tv_space_14 value feeds all four slots of the u0_2 padding below.
            float padding = z3_2.s(R.dimen.tv_space_14, composer);
            // The packed int moves onClick's field from bits 13–15 down to bits 1–3 (>> 12 & 0xe)
            // and keeps enabled's field at bits 10–12 (& 0x1c00); 384 and 2852 are passed as fixed
            // values. The content lambda receives iconRes, the constant 3 and the resolved label.
            v9.g_2.a(onClick, sizedModifier, enabled, scale, shape, colors, null,
                    new u0_2(padding, padding, padding, padding), null,
                    a1.i_2.e(136438856, new ActionButtonRenderer(iconRes, 3, actualLabel), composer), composer,
                    dirtyAll >> 12 & 0xe | dirtyAll & 0x1c00, 384, 2852);
        } else {
            // Reached when the flag is false; none of the button-building code above runs in this
            // call.
            composer.U();
        }
        // When composer.s() returns a scope, its d field receives a RestartLambdaA with the
        // resolved values and the untouched changed and defaults masks; with a null scope nothing
        // is stored.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdaA(actualModifier, iconRes, actualLabel, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Text button with an optional icon value; PlaybackOptionsRow uses it for the episode entry.
     * text must be non-null or checkNotNullParameter throws. Defaults bit 1 resets the modifier, 4
     * sets the icon to null and 8 builds a default shape. Unlike ActionIconButton, these defaults
     * are applied only when bit 0 of changed is clear or composer.z() returns true.
     */
    public static final void ActionTextButton(m modifier, String text, Integer icon, h9.l_2 shape, ym.a onClick,
            s0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.c0(1751754499);
        int modifierDefault = defaults & 1;
        int dirty;
        m actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int withText = dirty | (composer.f(text) ? 32 : 16);
        int iconDefault = defaults & 4;
        int withIcon;
        Integer actualIcon;
        if (iconDefault != 0) {
            withIcon = withText | 0x180;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            withIcon = withText | (composer.f(icon) ? 256 : 128);
        }
        int shapeBits;
        h9.l_2 actualShape;
        // A defaulted shape is never compared and gets only 1024, its 2 value, not the 0xc00
        // marker ActionIconButton uses for its defaulted enabled.
        if ((defaults & 8) == 0) {
            actualShape = shape;
            if (composer.f(shape)) {
                shapeBits = 2048;
            } else {
                shapeBits = 1024;
            }
        } else {
            actualShape = shape;
            shapeBits = 1024;
        }
        int dirtyAll = withIcon | shapeBits | (composer.h(onClick) ? 16384 : 8192);
        Integer finalIcon;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, the passed modifier, icon and
            // shape are kept, and only a defaulted shape has its field (bits 10–12, ~0x1c00)
            // cleared. Otherwise each default is filled in. For the episode button's defaults of
            // 9, the modifier becomes g1.j_2.b and the shape h9.f_2.d(l0.f_2.a, null, null, 30),
            // while the passed icon stays.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                actualModifier = modifierDefault != 0 ? g1.j_2.b : actualModifier;
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaults & 8) != 0) {
                    l0.e_2 defaultShape = h9.f_2.a;
                    actualShape = h9.f_2.d(l0.f_2.a, null, null, 30);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.r();
            l0.e_2 shapeDefaults = h9.f_2.a;
            // Colors are read from TvThemeLocals.LocalTvColors one field at a time, and each
            // checkNotNull throws if the local yields null.
            u2_2 colorsLocal = TvThemeLocals.LocalTvColors;
            Object colors1 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors1);
            long onSurface = ((TvThemeColors) colors1).onSurface;
            Object colors2 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors2);
            long surface = ((TvThemeColors) colors2).surface;
            // Uses the same alpha resource as ActionIconButton, so both button kinds share the
            // container opacity setting.
            long container = n1.r_2.b(ButtonThemeDimens.floatDimension(R.dimen.action_button_container_alpha, composer),
                    surface);
            Object colors3 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors3);
            long onPrimary = ((TvThemeColors) colors3).onAccent;
            Object colors4 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors4);
            h9.e_2 colors = h9.f_2.b(container, onSurface, ((TvThemeColors) colors4).accent, onPrimary, 0L, 0L, 0L,
                    composer, 240);
            // enabled is passed as the literal false here, and the focused scale comes from
            // action_text_button_focused_scale, a separate resource from the icon button's.
            v9.g_2.a(onClick, actualModifier, false,
                    h9.f_2.c(29, ButtonThemeDimens.floatDimension(R.dimen.action_text_button_focused_scale, composer)),
                    actualShape, colors, null,
                    e0.c_2.c(z3_2.s(R.dimen.tv_space_16, composer), 0.0F, 2), null,
                    a1.i_2.e(-666528525, new ComposeLambda(finalIcon = actualIcon, text, 2), composer), composer,
                    dirtyAll >> 12 & 0xe | dirtyAll << 3 & 0x70 | dirtyAll << 9 & 0x380000, 384, 2860);
        } else {
            composer.U();
            finalIcon = actualIcon;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(actualModifier, text, finalIcon, actualShape, onClick, changed, defaults);
        }
    }

    /**
     * Row with a progress indicator and the player_loading_indicator_text string, both drawn in
     * onAccent over an accent background built with the tv_radius_12 dimension. Only the modifier
     * is compared; (dirty & 3) != 2 is false only when bit 0 is clear and that field reads 2.
     */
    public static final void LoadingIndicator(m modifier, s0.p_2 composer, int changed) {
        composer.c0(-46154534);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            u2_2 colorsLocal = TvThemeLocals.LocalTvColors;
            Object colors1 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors1);
            // The caller's modifier is wrapped by ViewStateUtilsKt.composeModifier with the radius
            // and accent color, then by e0.c_2.r with tv_space_16 and tv_space_12.
            m background = e0.c_2.r(
                    ViewStateUtilsKt.composeModifier(R.dimen.tv_radius_12, composer, modifier,
                            ((TvThemeColors) colors1).accent),
                    z3_2.s(R.dimen.tv_space_16, composer), z3_2.s(R.dimen.tv_space_12, composer));
            g1.d_2 verticalAlignment = g1.b_2.K;
            e0.b_2 arrangementDefault = e0.h_2.a;
            // Children are spaced by tv_space_8 and aligned with g1.b_2.K.
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.tv_space_8, composer)), verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves; for example
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 localMap = composer.l();
            m rowModifier = io.sentry.config.a.I(background, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            // The node is set up by a fixed sequence: composer.e0(), then k(nodeFactory) or o0()
            // depending on composer.S, then five s0.q_2 calls handing over the policy, locals map,
            // key hash, g2.g_2.h and modifier. Every row and box in this class repeats this
            // sequence, and each e0() is later matched by q(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.D(rowPolicy, composer, g2.g_2.f);
            s0.q_2.D(localMap, composer, g2.g_2.e);
            s0.q_2.v(composer, keyHash, g2.g_2.g);
            s0.q_2.z(composer, g2.g_2.h);
            s0.q_2.D(rowModifier, composer, g2.g_2.d);
            float indicatorSize = z3_2.s(R.dimen.tv_size_20, composer);
            m indicatorModifier = androidx.compose.foundation.layout.b_2.f(g1.j_2.b, indicatorSize);
            float thickness = z3_2.s(R.dimen.loading_indicator_thickness, composer);
            Object colors2 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors2);
            // The indicator gets a modifier sized by tv_size_20 and the
            // loading_indicator_thickness value.
            p0.k_2.a(indicatorModifier, ((TvThemeColors) colors2).onAccent, thickness, 0L, 0, 0, composer, 196608, 24);
            String loadingText = j4_2.X(R.string.player_loading_indicator_text, composer);
            Object typography = composer.j(TvThemeKt.LocalTypography);
            Intrinsics.checkNotNull(typography);
            m0_2 style = ((TvTypography) typography).bodyMedium;
            Object colors3 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors3);
            b2_2.b(loadingText, null, ((TvThemeColors) colors3).onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // Closes the row opened by e0() above; the indicator and text must be emitted before
            // it.
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the passed modifier and changed mask; the trailing 0 is
            // passed as given.
            scope.d = new RestartLoadingIndicator(modifier, changed, 0);
        }
    }

    /**
     * Icon button whose icon, enabled value and click all come from the y7.b_2 state. The modifier
     * argument is not used: its field is forced to 6, and the button is built on g1.j_2.b with
     * focus tracking. PlaybackControlsRow calls it with the state field plus 0x40.
     */
    public static final void PlayPauseButton(m modifier, y7.b_2 state, s0.p_2 composer, int changed) {
        composer.c0(-645460867);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses the comparison for state: composer.h when set,
            // composer.f otherwise. A caller that already filled bits 4–5 skips the comparison
            // entirely.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A Boolean state starting at FALSE is built when the read value is the s0.l_2.a
            // marker, and the same object is reused otherwise; trackFocus receives it.
            Object remembered = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (remembered == empty) {
                remembered = s0.q_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            w0_2 focusState = (w0_2) remembered;
            // A true state.c shows the play icon and false shows pause; enabled is read from
            // state.b on every call.
            int iconRes = ((Boolean) state.c.getValue()).booleanValue() ? R.drawable.player_ic_play
                    : R.drawable.player_ic_pause;
            g1.j_2 defaultModifier = g1.j_2.b;
            m focusModifier = ModifierExtensionsKt.trackFocus(defaultModifier, focusState, composer, dirty & 0xe | 0x30);
            boolean enabled = (Boolean) state.b.getValue();
            // The click reference is rebuilt only when state's field holds 32, or when 0x40 is set
            // and composer.h(state) returns true. Otherwise the stored MethodReference to
            // y7.b_2.onClick is reused.
            int stateChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state) ? 1 : unchanged;
            Object onClick = composer.M();
            if (stateChanged != 0 || onClick == empty) {
                onClick = new MethodReference(0, state, y7.b_2.class, "onClick", "onClick()V", 0, 0, 3);
                composer.l0(onClick);
            }
            // Defaults 4 sets the label to null while keeping the enabled value from state.b;
            // changed 0 makes ActionIconButton compare every argument itself.
            ActionIconButton(focusModifier, iconRes, null, enabled, (ym.a) (zm.i_2) onClick, composer, 0, 4);
            // From here the restart object receives g1.j_2.b instead of the modifier that was
            // passed in.
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.e_2(modifier, state, changed, 4);
        }
    }

    /**
     * Time label in bodySmall and onSurface whose minimum width comes from a measured sample
     * string. The modifier field is forced to 6, and the modifier itself is replaced by g1.j_2.b.
     * ProgressBar passes textAlign 6 for elapsed time and 5 for remaining time.
     */
    public static final void TimeText(m modifier, String text, int textAlign, s0.p_2 composer, int changed) {
        composer.c0(-1113685773);
        // Text and textAlign are always compared (32/16 and 256/128). (dirty & 0x93) != 146 is
        // false only when both read 2 and bit 0 is clear, with the forced 6 giving bit 1: 2 + 16 +
        // 128 = 146.
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16) | (composer.d(textAlign) ? 256 : 128);
        m actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2 typographyLocal = TvThemeKt.LocalTypography;
            Object typography1 = composer.j(typographyLocal);
            Intrinsics.checkNotNull(typography1);
            m0_2 textStyle = ((TvTypography) typography1).bodySmall;
            int defaultIndex = ModifierExtensionsKt.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(textStyle, "textStyle");
            u2_2 densityLocal = c1_2.h;
            b3.c_2 density = (b3.c_2) composer.j(densityLocal);
            t2.h_2 fontResolver = (t2.h_2) composer.j(c1_2.k);
            b3.c_2 measurerDensity = (b3.c_2) composer.j(densityLocal);
            b3.l_2 layoutDirection = (b3.l_2) composer.j(c1_2.n);
            // A new k0 is built when the font resolver, density or layout direction compares true,
            // or when the read value is the s0.l_2.a marker; the composer.d(8) term compares a
            // constant.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(measurerDensity)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerValue = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new k0(fontResolver, measurerDensity, layoutDirection);
                composer.l0(measurerValue);
            }
            k0 textMeasurer = (k0) measurerValue;
            // Only a textStyle comparing true (or the marker) triggers re-measuring; new text
            // alone never does.
            boolean styleChanged = composer.f(textStyle);
            Object widthValue = composer.M();
            // Measures a full-length time string so the text keeps a fixed width
            if (styleChanged || widthValue == empty) {
                // Constraints come from b3.b_2.b(0, 0, 15), and the input asks for
                // Integer.MAX_VALUE, true and 1. The same h0_2 input also serves as the cache key
                // below.
                long constraints = b3.b_2.b(0, 0, 15);
                b3.l_2 direction = textMeasurer.c;
                b3.c_2 layoutDensity = textMeasurer.b;
                t2.h_2 fonts = textMeasurer.a;
                q2.g_2 sampleText = new q2.g_2("00:00:00");
                q2_2 cache = textMeasurer.d;
                km.r_2 placeholders;
                b3.l_2 resolvedDirection;
                h0_2 layoutInput = new h0_2(sampleText, textStyle, placeholders = km.r_2.A, Integer.MAX_VALUE, true, 1,
                        layoutDensity, resolvedDirection = direction, fonts, constraints);
                i0_2 cachedResult;
                // The cache lookup has two forms. With cache.B present, the key is looked up in
                // that e1_2. Otherwise cache.C is a single stored key and cache.D its result, used
                // only when the key is equal; a mismatch breaks out of lookup with null. A found
                // result is dropped when cachedResult.b.a_2.a() returns true.
                lookup: {
                    if (cache != null) {
                        q2.j_2 cacheKey = new q2.j_2(layoutInput);
                        e1_2 lruCache = (e1_2) cache.B;
                        if (lruCache != null) {
                            cachedResult = (i0_2) lruCache.h(cacheKey);
                        } else {
                            if (!Intrinsics.areEqual((q2.j_2) cache.C, cacheKey)) {
                                cachedResult = null;
                                break lookup;
                            }
                            cachedResult = (i0_2) cache.D;
                        }
                        if (cachedResult == null || cachedResult.b.a_2.a()) {
                            cachedResult = null;
                        }
                    } else {
                        cachedResult = null;
                    }
                }
                i0_2 layoutResult;
                if (cachedResult != null) {
                    q2.o_2 paragraph = cachedResult.b;
                    // On a hit the paragraph is reused and the size is repacked, with width in the
                    // high 32 bits and height in the low 32, each rounded up. A 57.2 by 18.4
                    // paragraph gives (58L << 32) | 19.
                    int widthPx = (int) (float) Math.ceil(paragraph.d);
                    long layoutSize = b3.b_2.d(constraints,
                            (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) widthPx << 32);
                    layoutResult = new i0_2(layoutInput, paragraph, layoutSize);
                } else {
                    // On a miss the width equals the maximum when the constraints' minimum and
                    // maximum match. Otherwise the rounded-up intrinsics.d() width goes through
                    // cp.g_2.p with those bounds, and the maximum is Integer.MAX_VALUE when
                    // b3.a.d(constraints) is false.
                    m0_2 resolvedStyle = d0_2.e(textStyle, resolvedDirection);
                    a1.c_2 intrinsics = new a1.c_2(sampleText, resolvedStyle, placeholders, layoutDensity, fonts);
                    int minWidth = b3.a.j(constraints);
                    int maxWidth;
                    if (b3.a.d(constraints)) {
                        maxWidth = b3.a.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    int widthPx = minWidth != maxWidth
                            ? cp.g_2.p((int) (float) Math.ceil(intrinsics.d()), minWidth, maxWidth) : maxWidth;
                    q2.o_2 paragraph = new q2.o_2(intrinsics, i5.d_2.y(0, widthPx, 0, b3.a.g(constraints)),
                            Integer.MAX_VALUE, 1);
                    layoutResult = new i0_2(layoutInput, paragraph,
                            b3.b_2.d(constraints,
                            (long) (int) (float) Math.ceil(paragraph.d) << 32
                                    | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL));
                    // The new result is stored in whichever cache form exists; without an e1_2 it
                    // replaces the single key and result.
                    if (cache != null) {
                        e1_2 lruCache = (e1_2) cache.B;
                        if (lruCache != null) {
                            lruCache.m(new q2.j_2(layoutInput), layoutResult);
                        } else {
                            cache.C = new q2.j_2(layoutInput);
                            cache.D = layoutResult;
                        }
                    }
                }
                // layoutResult.c >> 32 takes the width half of the packed size, and density.C
                // turns it into the b3.f_2 value kept for later calls.
                float widthDp = density.C((int) (layoutResult.c >> 32));
                widthValue = new b3.f_2(widthDp);
                composer.l0(widthValue);
            }
            float minTextWidth = ((b3.f_2) widthValue).A;
            g1.j_2 defaultModifier = g1.j_2.b;
            // minTextWidth is passed to b_2.b on g1.j_2.b, so the caller's modifier plays no part
            // in the label's layout.
            m widthModifier = androidx.compose.foundation.layout.b_2.b(defaultModifier, minTextWidth, 0.0F, 2);
            Object colors = composer.j(TvThemeLocals.LocalTvColors);
            Intrinsics.checkNotNull(colors);
            long textColor = ((TvThemeColors) colors).onSurface;
            Object typography2 = composer.j(typographyLocal);
            Intrinsics.checkNotNull(typography2);
            m0_2 style = ((TvTypography) typography2).bodySmall;
            // The packed int moves text's field from bits 4–6 to 1–3 and textAlign's from 7–9 to
            // 28–30 (<< 21 & 0x70000000).
            b2_2.b(text, widthModifier, textColor, 0L, 0L, new a3.k_2(textAlign), 0L, 0, false, 0, 0, null, style,
                    composer, dirty >> 3 & 0xe | dirty << 21 & 0x70000000, 0, 65016);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.e_2(actualModifier, text, textAlign, changed);
        }
    }

    /**
     * Draws a track from two progress suppliers plus colors, radii and thickness. Ten arguments
     * fill the ten fields of changed, which leaves no room for focused, so focused is compared
     * every time into a separate focusedDirty. ProgressBar calls this with changed 0, so every
     * argument is compared here.
     */
    public static final void ProgressTrack(ym.a progress, ym.a bufferedProgress, long progressColor, long trackColor,
            long bufferColor, long thumbColor, float thumbRadius, long focusedThumbColor, float focusedThumbRadius,
            float thickness, boolean focused, s0.p_2 composer, int changed) {
        composer.c0(-1046155680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bufferedProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(progressColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(bufferColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(thumbColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(thumbRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(focusedThumbColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(focusedThumbRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(thickness) ? 536870912 : 268435456;
        }
        int focusedDirty;
        if (composer.g(focused)) {
            focusedDirty = 4;
        } else {
            focusedDirty = 2;
        }
        int one = 1;
        // False only when all ten fields read 2 with bit 0 clear (0x12492492 = 306783378) and
        // focused also reads 2, so a change in focus alone is enough to make it true.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (focusedDirty & 3) != 2)) {
            // focusedThumbRadius goes into three of the four float slots of e0.c_2.u, with 0 in
            // the second.
            m trackModifier = e0.c_2.u(androidx.compose.foundation.layout.b_2.d(g1.j_2.b, 1.0F), focusedThumbRadius,
                    0.0F, focusedThumbRadius, focusedThumbRadius, 2);
            // Each term tests whether one argument's field holds its 4 value, for example (dirty &
            // 0xe) == 4 for progress and (focusedDirty & 0xe) == 4 for focused. Any hit, or the
            // marker, rebuilds ControlsLambda with all eleven values.
            int invalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((focusedDirty & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : one);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == s0.l_2.a) {
                ControlsLambda drawTrack = new ControlsLambda(progress, thickness, progressColor, bufferColor,
                        bufferedProgress, trackColor, focused, focusedThumbColor, focusedThumbRadius, thumbColor,
                        thumbRadius);
                composer.l0(drawTrack);
                remembered = drawTrack;
            }
            // The stored ControlsLambda is handed to z.n_2.b with the track modifier. It captures
            // plain values, so without the rebuild test above it would keep the colors and sizes
            // it was built with.
            z.n_2.b(trackModifier, (ym.b_2) remembered, composer, 0);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds every argument, including focused, with the changed mask as
            // received.
            scope.d = new ControlsRestart(progress, bufferedProgress, progressColor, trackColor, bufferColor, thumbColor,
                    thumbRadius, focusedThumbColor, focusedThumbRadius, thickness, focused, changed);
        }
    }

    /**
     * Retry button whose content is the shared ComposableLambda. Defaults bit 1 resets the
     * modifier, and bit 2 replaces onClick with an ActionLambda(17). The theme surface is passed
     * directly as the container color, without the alpha step ActionIconButton applies.
     */
    public static final void RetryButton(m modifier, ym.a onClick, s0.p_2 composer, int changed, int defaults) {
        composer.c0(-1880314968);
        int modifierDefault = defaults & 1;
        int dirty;
        m actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int onClickDefault = defaults & 2;
        int dirtyAll;
        ym.a actualOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x30;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 32 : 16);
        }
        // 0x13 covers bit 0 and the low bits of the two fields; 18 = 2 + 16 means both read 2.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = g1.j_2.b;
            }
            if (onClickDefault != 0) {
                // The default click object is built only when the read value is the marker and is
                // reused afterwards, so it keeps one identity across calls.
                Object remembered = composer.M();
                if (remembered == s0.l_2.a) {
                    remembered = new ActionLambda(17);
                    composer.l0(remembered);
                }
                actualOnClick = (ym.a) remembered;
            }
            l0.e_2 defaultShape = h9.f_2.a;
            h9.l_2 shape = h9.f_2.d(l0.f_2.a, null, null, 30);
            u2_2 colorsLocal = TvThemeLocals.LocalTvColors;
            Object colors1 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors1);
            long onSurface = ((TvThemeColors) colors1).onSurface;
            Object colors2 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors2);
            long surface = ((TvThemeColors) colors2).surface;
            Object colors3 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors3);
            long onPrimary = ((TvThemeColors) colors3).onAccent;
            Object colors4 = composer.j(colorsLocal);
            Intrinsics.checkNotNull(colors4);
            h9.e_2 colors = h9.f_2.b(surface, onSurface, ((TvThemeColors) colors4).accent, onPrimary, 0L, 0L, 0L,
                    composer, 240);
            h9.k_2 scale = h9.f_2.c(29, ButtonThemeDimens.floatDimension(R.dimen.retry_button_focused_scale, composer));
            float horizontalPadding = z3_2.s(R.dimen.tv_space_12, composer);
            float verticalPadding = z3_2.s(R.dimen.tv_space_8, composer);
            // Padding passes tv_space_12 in the first and third u0_2 slots and tv_space_8 in the
            // second and fourth. The packed int moves onClick's field to bits 1–3 and the
            // modifier's to 4–6.
            v9.g_2.a(actualOnClick, actualModifier, false, scale, shape, colors, null,
                    new u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ComposableLambda, composer, dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0x70, 384, 2860);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives actualOnClick, which after the default branch is the
            // stored ActionLambda, along with the defaults mask as received.
            scope.d = new a1.e_2(actualModifier, actualOnClick, changed, defaults);
        }
    }

    /**
     * Seek overlay. Three x.c_2 objects, made with 0, 1 and 0, are passed with seekState and
     * onFinished into a SuspendTaskDispatcher, and their d() values go to SeekTimeLabel. seekState
     * must be non-null. Only seekState is compared here; the modifier and onFinished fields are
     * used as set in the caller's changed mask.
     */
    public static final void SeekIndicator(m modifier, SeekCombiner seekState, ym.a onFinished, s0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(seekState, "seekState");
        composer.c0(1941777537);
        int dirty = changed | (composer.f(seekState) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered1 = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (remembered1 == empty) {
                remembered1 = x.d_2.a(0.0F);
                composer.l0(remembered1);
            }
            x.c_2 scaleAnimation = (x.c_2) remembered1;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = x.d_2.a(1.0F);
                composer.l0(remembered2);
            }
            x.c_2 alphaAnimation = (x.c_2) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = x.d_2.a(0.0F);
                composer.l0(remembered3);
            }
            x.c_2 sweepAnimation = (x.c_2) remembered3;
            Object colors = composer.j(TvThemeLocals.LocalTvColors);
            Intrinsics.checkNotNull(colors);
            long backgroundColor = ((TvThemeColors) colors).black.alpha50;
            int seekStateBits = dirty & 0x70;
            // The dispatcher is rebuilt when seekState's field reads 32 or any of the three x.c_2
            // objects compares true through composer.h. onFinished is captured but plays no part
            // in this test.
            boolean effectChanged = seekStateBits == 32 | composer.h(scaleAnimation) | composer.h(alphaAnimation)
                    | composer.h(sweepAnimation);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                x.c_2 alphaCopy;
                SuspendTaskDispatcher dispatcher = new SuspendTaskDispatcher(seekState, scaleAnimation,
                        alphaCopy = alphaAnimation, sweepAnimation, onFinished, null, 2);
                alphaAnimation = alphaCopy;
                composer.l0(dispatcher);
                effect = dispatcher;
            }
            s0.q_2.f(seekState, onFinished, effect, composer);
            q0_2 boxPolicy = e0.p_2.d(g1.b_2.A);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 localMap = composer.l();
            m boxModifier = io.sentry.config.a.I(modifier, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.D(boxPolicy, composer, g2.g_2.f);
            s0.q_2.D(localMap, composer, g2.g_2.e);
            s0.q_2.v(composer, keyHash, g2.g_2.g);
            s0.q_2.z(composer, g2.g_2.h);
            s0.q_2.D(boxModifier, composer, g2.g_2.d);
            // Each kind check is wrapped by a0(...) and q(false): a RewindSeekAmount or
            // ForwardSeekAmount match uses its own number, and the no-match case uses 122136487 in
            // both. A state of neither class draws no label.
            if (seekState instanceof RewindSeekAmount) {
                composer.a0(125474133);
                // 6 | seekStateBits marks the box scope field as 6 and passes seekState's field
                // through at bits 4–6, the position of SeekTimeLabel's seekAction.
                SeekTimeLabel((SeekAction) seekState, ((Number) scaleAnimation.d()).floatValue(),
                        ((Number) alphaAnimation.d()).floatValue(), ((Number) sweepAnimation.d()).floatValue(),
                        backgroundColor, composer, 6 | seekStateBits);
            } else {
                composer.a0(122136487);
            }
            composer.q(false);
            if (seekState instanceof ForwardSeekAmount) {
                composer.a0(125751893);
                SeekTimeLabel((SeekAction) seekState, ((Number) scaleAnimation.d()).floatValue(),
                        ((Number) alphaAnimation.d()).floatValue(), ((Number) sweepAnimation.d()).floatValue(),
                        backgroundColor, composer, 6 | seekStateBits);
            } else {
                composer.a0(122136487);
            }
            composer.q(false);
            // The two q(false) calls close the kind groups, and this q(true) closes the box opened
            // by e0().
            composer.q(true);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 4, modifier, seekState, onFinished);
        }
    }

    /**
     * Draws a background through PlacementLambda and the formatted seek seconds through
     * PaddingLambda, both placed with the fixed e0.s_2.a box scope. The scope is compared as the
     * first parameter, so six fields fill the mask, and (dirty & 0x12493) != 74898 is false only
     * when all six read 2: 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void SeekTimeLabel(SeekAction seekAction, float scale, float alpha, float sweep,
            long backgroundColor, s0.p_2 composer, int changed) {
        composer.c0(1210762701);
        e0.s_2 boxScope = e0.s_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seekAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(sweep) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(backgroundColor) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // isRewind picks alignment g1.b_2.F rather than D and is captured by PlacementLambda.
            boolean isRewind = seekAction instanceof RewindSeekAmount;
            m matchParent = boxScope.b();
            int scaleBits = dirty & 0x380;
            int scaleChanged = scaleBits == 256 ? 1 : 0;
            Object scaleLayer = composer.M();
            s0.e_2 empty = s0.l_2.a;
            // ScaleLambda depends only on scale, so it is rebuilt only when scale's field (0x380)
            // reads 256 or on the marker.
            if (scaleChanged != 0 || scaleLayer == empty) {
                scaleLayer = new ScaleLambda(scale);
                composer.l0(scaleLayer);
            }
            m backgroundModifier = n1.n_2.m(matchParent, (ym.b_2) scaleLayer);
            // The background block is rebuilt when sweep's or backgroundColor's field reads its 4
            // value, or when isRewind compares true through composer.g. isRewind is derived from
            // seekAction rather than passed in, so it needs its own comparison.
            boolean drawChanged = (0xe000 & dirty) == 16384 | composer.g(isRewind) | (0x70000 & dirty) == 131072;
            Object drawBackground = composer.M();
            if (drawChanged || drawBackground == empty) {
                drawBackground = new PlacementLambda(sweep, isRewind, backgroundColor);
                composer.l0(drawBackground);
            }
            z.n_2.b(backgroundModifier, (ym.b_2) drawBackground, composer, 0);
            g1.e_2 alignment = isRewind ? g1.b_2.F : g1.b_2.D;
            // The aligned text modifier receives tv_space_50 as the first value of e0.c_2.s.
            m alignedModifier = e0.c_2.s(boxScope.a(g1.j_2.b, alignment), z3_2.s(R.dimen.tv_space_50, composer), 0.0F,
                    2);
            // PaddingLambda captures scale and alpha, so it is rebuilt when either field reads its
            // 4 value.
            int layerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (scaleBits == 256 ? 1 : 0);
            Object textLayer = composer.M();
            if (layerChanged != 0 || textLayer == empty) {
                textLayer = new PaddingLambda(scale, alpha);
                composer.l0(textLayer);
            }
            m textModifier = n1.n_2.m(alignedModifier, (ym.b_2) textLayer);
            // seekAction.seconds becomes a String, is passed with the context to b_2.L, and the
            // result is the single format argument of player_seek_time_placeholder.
            Object[] formatArgs = {
                    android.support.v4.media.session.b_2.L(context, String.valueOf(seekAction.seconds))};
            String string = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.player_seek_time_placeholder, Arrays.copyOf(formatArgs, 1));
            Object typography = composer.j(TvThemeKt.LocalTypography);
            Intrinsics.checkNotNull(typography);
            m0_2 style = ((TvTypography) typography).headlineMedium;
            Object colors = composer.j(TvThemeLocals.LocalTvColors);
            Intrinsics.checkNotNull(colors);
            // The text uses headlineMedium, onSurface and a3.k_2(3).
            p0.n_2.b(string, textModifier, ((TvThemeColors) colors).onSurface, 0L, 0L, new a3.k_2(3), 0L, 0, false, 1,
                    0, style, composer, 0, 24576, 113656);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SeekTimeLabelRestart(seekAction, scale, alpha, sweep, backgroundColor, changed);
        }
    }

    /**
     * Icon button for one seek direction given by PlaybackItemState type. It keeps an s0.c1_2
     * counter starting at 0 and an x.c_2 made with 0. The counter's value and a SeekButtonEffect
     * go to s0.q_2.g, and the click object gets onSeekEnd, type, onSeek and the counter. The
     * modifier is neither compared nor used; the button is built on g1.j_2.b.
     */
    public static final void SeekButton(m modifier, PlaybackItemState type, ym.b_2 onSeek, ym.b_2 onSeekEnd,
            s0.p_2 composer, int changed) {
        composer.c0(178876617);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        // A field the caller already set is not compared again. PlaybackControlsRow sets onSeek
        // and onSeekEnd through 0x1f80 and leaves type to be compared here.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSeekEnd) ? 2048 : 1024) : dirty;
        m actualModifier;
        // 0x493 covers bit 0 plus the type, onSeek and onSeekEnd fields; 1170 = 2 + 16 + 128 +
        // 1024.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object remembered1 = composer.M();
            s0.e_2 empty = s0.l_2.a;
            if (remembered1 == empty) {
                remembered1 = new s0.c1_2(0);
                composer.l0(remembered1);
            }
            s0.c1_2 clickCount = (s0.c1_2) remembered1;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = x.d_2.a(0.0F);
                composer.l0(remembered2);
            }
            x.c_2 iconAnimation = (x.c_2) remembered2;
            // The counter's value is read on every call, so each new count gives s0.q_2.g a
            // different first argument.
            Integer count = clickCount.h();
            // SeekButtonEffect is rebuilt on a new x.c_2 or a type that compares true, not on a
            // new count.
            boolean effectChanged = composer.h(iconAnimation) | composer.h(type);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                SeekButtonEffect buttonEffect = new SeekButtonEffect(iconAnimation, clickCount, type, null, 8);
                composer.l0(buttonEffect);
                effect = buttonEffect;
            }
            s0.q_2.g(count, composer, (ym.d_2) effect);
            int iconRes = type.iconRes;
            boolean animationChanged = composer.h(iconAnimation);
            Object layer = composer.M();
            if (animationChanged || layer == empty) {
                layer = new ActionCallback(3, iconAnimation);
                composer.l0(layer);
            }
            ym.b_2 layerBlock = (ym.b_2) layer;
            g1.j_2 defaultModifier = g1.j_2.b;
            m animatedModifier = n1.n_2.m(defaultModifier, layerBlock);
            // The click object is rebuilt when onSeekEnd's field reads 2048, onSeek's reads 256,
            // or type compares true.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(type) | (dirtyAll & 0x380) == 256;
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new DispatchAction2(onSeekEnd, type, onSeek, clickCount);
                composer.l0(onClick);
            }
            // Defaults 12 sets the label to null and enabled to true, overriding the false passed
            // here.
            ActionIconButton(animatedModifier, iconRes, null, false, (ym.a) onClick, composer, 0, 12);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(actualModifier, type, onSeek, onSeekEnd, changed, 5);
        }
    }

    /**
     * Row of playback option buttons built from the movie data and player config. Series get an
     * episode button first, followed by optional quality, language and subtitle entries, a speed
     * entry and a report entry. Each entry's click object captures navigationStateManager, its
     * title and the config values it needs, and is reused until one of them compares true.
     * playerMovieData, playerConfig and navigationStateManager must be non-null, and the modifier
     * is neither compared nor used.
     */
    public static final void PlaybackOptionsRow(m modifier, PlayerMovieData playerMovieData, PlayerConfig playerConfig,
            ActionStore navigationStateManager, ym.b_2 onOptionClick, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playerMovieData, "playerMovieData");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        Intrinsics.checkNotNullParameter(navigationStateManager, "navigationStateManager");
        composer.c0(-1858984827);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playerMovieData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(playerConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses composer.h over composer.f for navigationStateManager.
            // This is the same selector bit PlayPauseButton reads at 0x40, moved up by two fields.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(navigationStateManager)
                    : composer.h(navigationStateManager)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptionClick) ? 16384 : 8192;
        }
        m actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.b_2 arrangementDefault = e0.h_2.a;
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.tv_space_12, composer)), g1.b_2.J, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 localMap = composer.l();
            g1.j_2 defaultModifier = g1.j_2.b;
            m rowModifier = io.sentry.config.a.I(defaultModifier, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.D(rowPolicy, composer, g2.g_2.f);
            s0.q_2.D(localMap, composer, g2.g_2.e);
            s0.q_2.v(composer, keyHash, g2.g_2.g);
            s0.q_2.z(composer, g2.g_2.h);
            s0.q_2.D(rowModifier, composer, g2.g_2.d);
            // Only a MediaType.SERIES title gets the change-episode button; other types open and
            // close a group with a different number.
            int isSeries = playerMovieData.details.type == MediaType.SERIES ? 1 : 0;
            s0.e_2 empty = s0.l_2.a;
            if (isSeries != 0) {
                composer.a0(1482367119);
                String episodeTitle = j4_2.X(R.string.player_movie_change_episode_title, composer);
                Integer episodeIcon = R.drawable.player_ic_playlist;
                // The episode click is rebuilt when navigationStateManager's field reads 2048 (or
                // 0x1000 is set and composer.h returns true) or when playerMovieData compares
                // true.
                boolean episodeChanged = ((dirty & 0x1c00) == 2048
                        || (dirty & 0x1000) != 0 && composer.h(navigationStateManager))
                        | composer.h(playerMovieData);
                Object onEpisodeClick = composer.M();
                if (episodeChanged || onEpisodeClick == empty) {
                    onEpisodeClick = new DispatchLambda(navigationStateManager, playerMovieData, 2);
                    composer.l0(onEpisodeClick);
                }
                // Defaults 9 resets the modifier and the shape; the title and playlist icon are
                // passed through.
                ActionTextButton(null, episodeTitle, episodeIcon, null, (ym.a) onEpisodeClick, composer, 0, 9);
            } else {
                composer.a0(1480638497);
            }
            composer.q(false);
            composer.a0(1017670323);
            // Shifting by 6 moves playerConfig's field to bits 1–3, navigationStateManager's to
            // 4–6 and onOptionClick's to 7–9, so the tests below can use low masks.
            int shifted = dirty >> 6;
            // An empty qualities list is treated like no list, so no quality item is added.
            t_2 qualities = playerConfig.qualities;
            if (qualities.isEmpty()) {
                qualities = null;
            }
            IconButtonItemData qualityItem;
            if (qualities == null) {
                composer.a0(-835983471);
                composer.q(false);
                qualityItem = null;
            } else {
                composer.a0(-835983470);
                Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                int selectedQuality = ((QualityInfo) playerConfig.selectedQuality.getValue()).getIndex();
                String qualityTitle = j4_2.X(R.string.player_playback_quality, composer);
                // Each shifted field uses the same rule: XOR with the 6 marker, and if the result
                // exceeds the 2 value, call the comparison; otherwise accept a 4 already present.
                // For navigationStateManager, field 0 gives 0 ^ 0x30 = 48 > 32, so composer.h is
                // called. Field 16 gives 32 and field 48 gives 0, so no call is made. Field 32
                // passes through (shifted & 0x30) == 32.
                boolean qualityChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.h(navigationStateManager)
                        || (shifted & 0x30) == 32) | composer.f(qualityTitle)
                        | composer.f(qualities) | composer.h(resources) | composer.d(selectedQuality)
                        | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(onOptionClick) || (shifted & 0x180) == 256);
                Object remembered = composer.M();
                Object onQualityClick;
                if (!qualityChanged && remembered != empty) {
                    onQualityClick = remembered;
                } else {
                    String titleCopy;
                    // QualityLambda captures the title, qualities, resources and the selected
                    // index, and any of them comparing true rebuilds it; titleCopy only routes the
                    // assignment.
                    onQualityClick = new QualityLambda(navigationStateManager, titleCopy = qualityTitle, qualities,
                            resources, selectedQuality, onOptionClick);
                    qualityTitle = titleCopy;
                    composer.l0(onQualityClick);
                }
                ym.a onClick = (ym.a) onQualityClick;
                qualityItem = new IconButtonItemData(R.drawable.player_ic_quality, qualityTitle, onClick);
                composer.q(false);
            }
            LanguageInfo language = (LanguageInfo) playerConfig.selectedLanguage.getValue();
            String languageTitle;
            if (language != null) {
                languageTitle = language.title;
            } else {
                languageTitle = null;
            }
            // A missing language, or a title for which in.n_2.o0 returns true, produces no
            // language item.
            if (languageTitle == null || in.n_2.o0(languageTitle)) {
                languageTitle = null;
            }
            IconButtonItemData languageItem;
            if (languageTitle == null) {
                composer.a0(-1947661715);
                composer.q(false);
                languageItem = null;
            } else {
                composer.a0(-1947661714);
                String label = j4_2.X(R.string.player_playback_language, composer);
                boolean navigationChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.h(navigationStateManager)
                        || (shifted & 0x30) == 32) | composer.f(label);
                // Besides the shared navigation test, playerConfig's shifted field is tested by
                // the same XOR rule, against 6 and 4.
                boolean languageChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(playerConfig) || (shifted & 6) == 4)
                        | navigationChanged | composer.f(languageTitle)
                        | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(onOptionClick) || (shifted & 0x180) == 256);
                Object remembered = composer.M();
                Object onLanguageClick;
                if (!languageChanged && remembered != empty) {
                    onLanguageClick = remembered;
                } else {
                    String labelCopy;
                    onLanguageClick = new LanguageLambda(navigationStateManager, labelCopy = label, playerConfig,
                            languageTitle, onOptionClick);
                    label = labelCopy;
                    composer.l0(onLanguageClick);
                }
                ym.a onClick = (ym.a) onLanguageClick;
                languageItem = new IconButtonItemData(R.drawable.player_ic_microphone, label, onClick);
                composer.q(false);
            }
            Object contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(contextLocal);
            SubtitleInfo subtitle = (SubtitleInfo) playerConfig.selectedSubtitle.getValue();
            String subtitleLabel;
            if (subtitle != null) {
                // The label comes from SubtitleInfo.labelFor(context), so the context joins the
                // rebuild test. There is no item when no subtitle is selected or in.n_2.o0 returns
                // true for the label.
                subtitleLabel = subtitle.labelFor(context);
            } else {
                subtitleLabel = null;
            }
            if (subtitleLabel == null || in.n_2.o0(subtitleLabel)) {
                subtitleLabel = null;
            }
            IconButtonItemData subtitleItem;
            if (subtitleLabel == null) {
                composer.a0(-479986888);
                composer.q(false);
                subtitleItem = null;
            } else {
                composer.a0(-479986887);
                String label = j4_2.X(R.string.player_playback_subtitle, composer);
                boolean navigationChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.h(navigationStateManager)
                        || (shifted & 0x30) == 32) | composer.f(label);
                boolean subtitleChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(playerConfig) || (shifted & 6) == 4)
                        | navigationChanged | composer.h(context) | composer.f(subtitleLabel)
                        | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(onOptionClick) || (shifted & 0x180) == 256);
                Object remembered = composer.M();
                String subtitleTitle;
                // On reuse the stored callback stays and only the title is set; on rebuild a
                // PlaybackOptionLambda with trailing 0 is stored, while the speed entry uses 1.
                if (!subtitleChanged && remembered != empty) {
                    subtitleTitle = label;
                } else {
                    PlaybackOptionLambda onSubtitleClick = new PlaybackOptionLambda(navigationStateManager,
                            subtitleTitle = label, playerConfig, context, subtitleLabel, onOptionClick, 0);
                    composer.l0(onSubtitleClick);
                    remembered = onSubtitleClick;
                }
                ym.a onClick = (ym.a) remembered;
                subtitleItem = new IconButtonItemData(R.drawable.player_ic_subtitle, subtitleTitle, onClick);
                composer.q(false);
            }
            Context speedContext = (Context) composer.j(contextLocal);
            String speedTitle = j4_2.X(R.string.player_playback_speed, composer);
            // The speed entry is always present, and its label is SpeedInfo.format of the value
            // read from selectedSpeed on every call.
            String speedLabel = SpeedInfo.format(((SpeedInfo) playerConfig.selectedSpeed.getValue()).value,
                    speedContext);
            int navigationBits = shifted & 0x70 ^ 0x30;
            boolean navigationChanged = (navigationBits > 32 && composer.h(navigationStateManager)
                    || (shifted & 0x30) == 32) | composer.f(speedTitle);
            int configBits = shifted & 0xe ^ 6;
            boolean speedChanged = (configBits > 4 && composer.f(playerConfig) || (shifted & 6) == 4) | navigationChanged
                    | composer.h(speedContext) | composer.f(speedLabel)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(onOptionClick) || (shifted & 0x180) == 256);
            Object onSpeedValue = composer.M();
            if (speedChanged || onSpeedValue == empty) {
                onSpeedValue = new PlaybackOptionLambda(navigationStateManager, speedTitle, playerConfig, speedContext,
                        speedLabel, onOptionClick, 1);
                composer.l0(onSpeedValue);
            }
            ym.a onSpeedClick = (ym.a) onSpeedValue;
            IconButtonItemData speedItem = new IconButtonItemData(R.drawable.player_ic_speedometer, speedTitle,
                    onSpeedClick);
            String reportTitle = j4_2.X(R.string.player_report_error, composer);
            // The report click depends only on navigationStateManager and playerConfig, so a new
            // title does not rebuild it.
            int reportChanged = (navigationBits > 32 && composer.h(navigationStateManager) || (shifted & 0x30) == 32
                    ? 1 : 0)
                    | (configBits > 4 && composer.f(playerConfig) || (shifted & 6) == 4 ? 1 : 0);
            Object onReportValue = composer.M();
            if (reportChanged != 0 || onReportValue == empty) {
                onReportValue = new DispatchLambda(navigationStateManager, playerConfig, 4);
                composer.l0(onReportValue);
            }
            ym.a onReportClick = (ym.a) onReportValue;
            // Items are collected in the fixed order quality, language, subtitle, speed, report.
            // The first three are null when their condition failed, and km.l_2.S turns the array
            // into the list iterated below.
            ArrayList list = km.l_2.S(new IconButtonItemData[]{qualityItem, languageItem, subtitleItem, speedItem,
                    new IconButtonItemData(R.drawable.player_ic_flag, reportTitle, onReportClick)});
            int size = list.size();
            for (int index = 0; index < size; index++) {
                IconButtonItemData item = (IconButtonItemData) list.get(index);
                // Each item becomes an ActionIconButton with defaults 9: the modifier is reset and
                // enabled forced to true, while the icon and label come from the item.
                ActionIconButton(null, item.icon, item.label, false, item.onClick, composer, 0, 9);
            }
            // q(false) closes the group opened with 1017670323, and q(true) closes the row opened
            // by e0().
            composer.q(false);
            composer.q(true);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(actualModifier, playerMovieData, playerConfig, navigationStateManager,
                    onOptionClick, changed, 1);
        }
    }

    /**
     * Places forward seek, play/pause and rewind seek buttons in a row spaced by tv_space_12, with
     * onSeek and onSeekEnd going to both seek buttons. playPauseButtonState must be non-null; the
     * modifier is neither compared nor used.
     */
    public static final void PlaybackControlsRow(m modifier, y7.b_2 playPauseButtonState, ym.b_2 onSeek,
            ym.b_2 onSeekEnd, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playPauseButtonState, "playPauseButtonState");
        composer.c0(956877785);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(playPauseButtonState) : composer.h(playPauseButtonState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSeekEnd) ? 2048 : 1024) : dirty;
        m actualModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            e0.b_2 arrangementDefault = e0.h_2.a;
            b1_2 rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.tv_space_12, composer)), g1.b_2.J, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 localMap = composer.l();
            g1.j_2 defaultModifier = g1.j_2.b;
            m rowModifier = io.sentry.config.a.I(defaultModifier, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.D(rowPolicy, composer, g2.g_2.f);
            s0.q_2.D(localMap, composer, g2.g_2.e);
            s0.q_2.v(composer, keyHash, g2.g_2.g);
            s0.q_2.z(composer, g2.g_2.h);
            s0.q_2.D(rowModifier, composer, g2.g_2.d);
            // 0x1f80 keeps bits 7–12, the onSeek and onSeekEnd fields, which sit at the same
            // positions in SeekButton's mask, so those comparisons are not repeated. The type
            // field stays 0, so SeekButton compares type itself.
            int seekBits = dirtyAll & 0x1f80;
            SeekButton(null, ForwardSeek.FORWARD, onSeek, onSeekEnd, composer, seekBits);
            // The state's field goes at bits 4–6 with 0x40 set, so PlayPauseButton uses composer.h
            // if it has to compare again.
            PlayPauseButton(null, playPauseButtonState, composer, dirtyAll & 0x70 | 0x40);
            SeekButton(null, RewindSeek.REWIND, onSeek, onSeekEnd, composer, seekBits);
            composer.q(true);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(actualModifier, playPauseButtonState, onSeek, onSeekEnd, changed, 6);
        }
    }

    /**
     * Row with the elapsed time, a focusable seek track and the remaining time. The supplier
     * progressBarTimeState gives position and duration, and the played fraction derived from them
     * drives both the track and the two texts. A SeekLambda built from duration and onSeek is
     * attached to the track area.
     */
    public static final void ProgressBar(m modifier, ym.a progressBarTimeState, ym.b_2 onSeek, long progressColor,
            long trackColor, long bufferColor, long thumbColor, float thumbRadius, long focusedThumbColor,
            float focusedThumbRadius, float thickness, s0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(progressBarTimeState, "progressBarTimeState");
        composer.c0(-400421872);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(progressBarTimeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        // Each of the seven style arguments that fit in the mask gets only its 2 value (0x400,
        // 0x2000, … 0x10000000) instead of a comparison; thickness has no field.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        m actualModifier;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.z() false, the caller's colors and sizes are
            // kept. Otherwise all of them are replaced by theme and dimension values, whatever was
            // passed. Either way, 0x800003ff keeps only bit 31 and bits 0–9, the first three
            // fields, for the tests that follow.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyAfterDefaults = dirty & 0x800003ff;
                actualModifier = modifier;
            } else {
                u2_2 colorsLocal = TvThemeLocals.LocalTvColors;
                Object colors1 = composer.j(colorsLocal);
                Intrinsics.checkNotNull(colors1);
                progressColor = ((TvThemeColors) colors1).onSurface;
                Object colors2 = composer.j(colorsLocal);
                Intrinsics.checkNotNull(colors2);
                trackColor = ((TvThemeColors) colors2).white.alpha38;
                int trackArgb = n1.n_2.x(trackColor);
                Object colors3 = composer.j(colorsLocal);
                Intrinsics.checkNotNull(colors3);
                // bufferColor mixes trackColor's ARGB with solid white at 0.5 through t3.a.b, and
                // thumbColor is then set to trackColor.
                bufferColor = n1.n_2.b(t3.a.b(0.5F, trackArgb,
                        n1.n_2.x(((TvThemeColors) colors3).white.solid)));
                thumbRadius = z3_2.s(R.dimen.tv_progress_bar_thumb_radius, composer);
                Object colors4 = composer.j(colorsLocal);
                Intrinsics.checkNotNull(colors4);
                focusedThumbColor = ((TvThemeColors) colors4).accent;
                focusedThumbRadius = z3_2.s(R.dimen.tv_progress_bar_thumb_focus_radius, composer);
                thickness = z3_2.s(R.dimen.tv_progress_bar_thickness, composer);
                g1.j_2 defaultModifier = g1.j_2.b;
                dirtyAfterDefaults = dirty & 0x800003ff;
                actualModifier = defaultModifier;
                thumbColor = trackColor;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Calling b() on the supplier gives the current ProgressBarTimeState once per call,
            // shared by the fraction, the texts and the buffered-progress lambda.
            ProgressBarTimeState timeState = (ProgressBarTimeState) progressBarTimeState.b();
            long position = timeState.currentPlaybackPosition;
            long duration = timeState.totalDurationTime;
            boolean timeChanged = composer.e(position) | composer.e(duration);
            Object remembered = composer.M();
            s0.e_2 empty = s0.l_2.a;
            // The fraction state is rebuilt only when position or duration compares true. Position
            // 30000 with duration 120000 gives 0.25, and a duration of 0 or below gives 0 without
            // dividing.
            if (timeChanged || remembered == empty) {
                // Fraction of the duration already played
                float playedFraction = duration > 0L ? cp.g_2.o((float) position / duration, 0.0F, 1.0F) : 0.0F;
                s0.b1_2 fractionState = new s0.b1_2(playedFraction);
                composer.l0(fractionState);
                remembered = fractionState;
            }
            s0.b1_2 progressState = (s0.b1_2) remembered;
            Object focusValue = composer.M();
            if (focusValue == empty) {
                focusValue = s0.q_2.x(Boolean.FALSE);
                composer.l0(focusValue);
            }
            w0_2 focusState = (w0_2) focusValue;
            m fillWidth = androidx.compose.foundation.layout.b_2.d(actualModifier, 1.0F);
            g1.d_2 verticalAlignment = g1.b_2.K;
            b1_2 rowPolicy = z0_2.a(e0.c_2.a_2, verticalAlignment, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            m rowModifier = io.sentry.config.a.I(fillWidth, composer);
            g2.h_2.k.getClass();
            g2.f_2 nodeFactory = g2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g2.e_2 setMeasurePolicy = g2.g_2.f;
            s0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            g2.e_2 setLocals = g2.g_2.e;
            s0.q_2.D(rowLocals, composer, setLocals);
            Integer keyHash = rowKeyHash;
            g2.e_2 setKeyHash = g2.g_2.g;
            s0.q_2.v(composer, keyHash, setKeyHash);
            g2.d_2 applyChildren = g2.g_2.h;
            s0.q_2.z(composer, applyChildren);
            g2.e_2 setModifier = g2.g_2.d;
            s0.q_2.D(rowModifier, composer, setModifier);
            float fraction = progressState.h();
            // Elapsed time is recomputed from the fraction rather than read from position: 120000
            // × 0.25 = 30000 goes to bn.a.L. The remaining text later shows 120000 − 30000 =
            // 90000.
            long elapsed = bn.a.L(duration * fraction);
            // Both texts are formatted by b_2.M and then b_2.L with the context, with textAlign 6
            // here and 5 for the remaining time.
            TimeText(null, android.support.v4.media.session.b_2.L(context,
                    android.support.v4.media.session.b_2.M(elapsed)), 6, composer, 0);
            if (!(1.0F > 0.0)) {
                f0.a.a("invalid weight; must be greater than zero");
            }
            // The track area gets weight 1 with the flag true, and 2 × focusedThumbRadius is
            // passed to b_2.e; a radius of 6 gives 12.
            m weighted = androidx.compose.foundation.layout.b_2.e(new n0_2(1.0F, true), 2 * focusedThumbRadius);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                // ProgressLambdaA holds focusState and is attached through l1.d_2.u; focusState's
                // value later becomes ProgressTrack's focused flag.
                focusCallback = new ProgressLambdaA(focusState, 8);
                composer.l0(focusCallback);
            }
            m focusable = z.n_2.k(l1.d_2.u(weighted, (ym.b_2) focusCallback), null, 3);
            // SeekLambda captures duration and onSeek, so a duration comparing true or an onSeek
            // field reading 256 rebuilds it before y1.d_2.d attaches it.
            boolean seekChanged = composer.e(duration) | (dirtyAfterDefaults & 0x380) == 256;
            Object seekHandler = composer.M();
            if (seekChanged || seekHandler == empty) {
                seekHandler = new SeekLambda(duration, onSeek);
                composer.l0(seekHandler);
            }
            m pointerModifier = y1.d_2.d(focusable, (ym.b_2) seekHandler);
            q0_2 boxPolicy = e0.p_2.d(g1.b_2.H);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            m boxModifier = io.sentry.config.a.I(pointerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.D(boxLocals, composer, setLocals);
            // This single call receives the key hash with its setter and the child step together,
            // where the row above used separate s0.q_2.v and s0.q_2.z calls.
            e0_2.C(boxKeyHash, composer, setKeyHash, composer, applyChildren);
            s0.q_2.D(boxModifier, composer, setModifier);
            float currentFraction = fraction;
            boolean fractionChanged = composer.c(currentFraction);
            Object progressValue = composer.M();
            // The lambda returns the fraction captured when it was built, so it is rebuilt
            // whenever composer.c(currentFraction) returns true.
            if (fractionChanged || progressValue == empty) {
                progressValue = (ym.a) () -> Float.valueOf(currentFraction);
                composer.l0(progressValue);
            }
            ym.a progress = (ym.a) progressValue;
            boolean stateChanged = composer.h(timeState);
            Object bufferedValue = composer.M();
            if (stateChanged || bufferedValue == empty) {
                // ProgressLambdaB holds timeState, so a different instance rebuilds it.
                bufferedValue = new ProgressLambdaB(timeState, 0);
                composer.l0(bufferedValue);
            }
            // Changed 0 makes ProgressTrack compare every argument itself.
            ProgressTrack(progress, (ym.a) bufferedValue, progressColor, trackColor, bufferColor, thumbColor,
                    thumbRadius, focusedThumbColor, focusedThumbRadius, thickness, (Boolean) focusState.getValue(),
                    composer, 0);
            // Closes the box, so the remaining-time text that follows is emitted inside the row
            // rather than the box.
            composer.q(true);
            TimeText(null, android.support.v4.media.session.b_2.L(context,
                    android.support.v4.media.session.b_2.M(duration - elapsed)), 5, composer, 0);
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved theme colors and sizes, not the values the
            // caller passed, together with the changed mask as received.
            scope.d = new ProgressBarRestart(actualModifier, progressBarTimeState, onSeek, progressColor, trackColor,
                    bufferColor, thumbColor, thumbRadius, focusedThumbColor, focusedThumbRadius, thickness, changed);
        }
    }
}
