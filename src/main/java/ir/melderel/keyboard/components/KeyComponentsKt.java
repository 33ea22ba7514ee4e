/*
 * Checked exception that carries only a message to its superclass.
 */
package ir.melderel.keyboard.components;

import androidx.compose.foundation.e;
import androidx.compose.runtime.c;
import androidx.compose.runtime.d;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.k;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.tv.material3.l;

import unnamed.AppHelpers;
import unnamed.BorderStrokeSpec;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.ColorIds;
import unnamed.ColorResources;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.CompositionLocalKey;
import unnamed.DimenIds;
import unnamed.DimenResources;
import unnamed.EmptyMarker;
import unnamed.GroupHelper;
import unnamed.KeyBorder;
import unnamed.KeyBorderSpec;
import unnamed.KeyColors;
import unnamed.KeyPadding;
import unnamed.KeyShapes;
import unnamed.LocalProvision;
import unnamed.Modifier;
import unnamed.MutableValue;
import unnamed.PlatformHelper;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.States;
import unnamed.StructuralEquality;
import unnamed.TextState;
import unnamed.TvColors;
import unnamed.UiModifier;

public abstract class KeyComponentsKt {
    /**
     * Text key: forwards to KeyItem with no long-click handler and content built from key alone.
     */
    public static final void CharacterItem(Callback1 clickEventHandler, String key, UiModifier modifier, float padding, ComposerHandle composerHandle, int changed, int defaults) {
        UiModifier actualModifier;
        int dirty;
        AppHelpers.requireNotNullParam(clickEventHandler, "clickEventHandler");
        AppHelpers.requireNotNullParam(key, "key");
        c composer = (c) composerHandle;
        composer.V(-63956009);
        // Slot 0 (bits 1-3) tracks clickEventHandler. Default gives 6. An empty caller slot gives
        // 4 or 2 from the composer's answer. A filled caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.i(clickEventHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        // Kept so the Modifier.INSTANCE default is applied only when the body runs, after the skip
        // test.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.d(padding) ? 2048 : 1024;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((5851 & dirty) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.INSTANCE;
            }
            // Slots 0-2 line up with KeyItem's, and padding moves from bits 10-12 to KeyItem's
            // slot 4 by the shift of 3. 196608 marks the content slot as settled, so KeyItem never
            // asks about the lambda. Defaults 8 leaves onLongClick defaulted.
            KeyItem(clickEventHandler, key, actualModifier, null, padding, ComposableLambdas.rememberLambda(composer, -863966238, new KeyItemKt$CharacterItem$1(key)), composer, 196608 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty << 3 & 57344), 8);
        }
        // Null means there is nowhere to store a restart block, so none is set.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new KeyItemKt$CharacterItem$2(clickEventHandler, key, actualModifier, padding, changed, defaults);
        }
    }

    /**
     * Icon key: forwards to KeyItem with the default modifier and content built from iconSize,
     * iconRes and key.
     */
    public static final void ImageItem(Callback1 clickEventHandler, Callback0 onLongClick, String key, float iconSize, float padding, int iconRes, ComposerHandle composerHandle, int changed, int defaults) {
        int dirty;
        Callback0 actualOnLongClick;
        AppHelpers.requireNotNullParam(clickEventHandler, "clickEventHandler");
        AppHelpers.requireNotNullParam(key, "key");
        c composer = (c) composerHandle;
        composer.V(1484744429);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.i(clickEventHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaulted, onLongClick becomes null, but only inside the body.
        int longClickDefault = defaults & 2;
        if (longClickDefault != 0) {
            dirty |= 48;
            actualOnLongClick = onLongClick;
        } else if ((changed & 112) == 0) {
            actualOnLongClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 32 : 16;
        } else {
            actualOnLongClick = onLongClick;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(key) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.d(padding) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-18) tracks iconRes, the sixth parameter.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.e(iconRes) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (longClickDefault != 0) {
                actualOnLongClick = null;
            }
            // Slots are remapped to KeyItem's order. Key moves from slot 2 to slot 1 (shift right
            // 3), and onLongClick from slot 1 to slot 3 (shift left 6). Padding stays in slot 4,
            // and 196608 settles content. Defaults 4 makes KeyItem use Modifier.INSTANCE.
            KeyItem(clickEventHandler, key, null, actualOnLongClick, padding, ComposableLambdas.rememberLambda(composer, -192726664, new KeyItemKt$ImageItem$1(iconSize, iconRes, key)), composer, (dirty & 14) | 196608 | ((dirty >> 3) & 112) | ((dirty << 6) & 7168) | (dirty & 57344), 4);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new KeyItemKt$ImageItem$2(clickEventHandler, actualOnLongClick, key, iconSize, padding, iconRes, changed, defaults);
        }
    }

    /**
     * Shared key body: every value except content, click and long click comes from resources or
     * the theme's colors, so all keys look alike.
     */
    public static final void KeyItem(Callback1 clickEventHandler, String key, UiModifier modifier, Callback0 onLongClick, float padding, Callback3 content, ComposerHandle composerHandle, int changed, int defaults) {
        int dirty;
        UiModifier actualModifier;
        Callback0 actualOnLongClick;
        c composer = (c) composerHandle;
        composer.V(-8779290);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.i(clickEventHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int longClickDefault = defaults & 8;
        if (longClickDefault != 0) {
            dirty |= 3072;
            actualOnLongClick = onLongClick;
        } else if ((changed & 7168) == 0) {
            actualOnLongClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 2048 : 1024;
        } else {
            actualOnLongClick = onLongClick;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.d(padding) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.INSTANCE;
            }
            if (longClickDefault != 0) {
                actualOnLongClick = null;
            }
            // The focus flag is created once, starting false, and then read back on later passes;
            // without remembering it, focus would reset on every recomposition.
            composer.U(2057216455);
            Object focusedValue = composer.K();
            EmptyMarker empty = Composer.EMPTY;
            if (focusedValue == empty) {
                focusedValue = States.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
                composer.f0(focusedValue);
            }
            MutableValue isFocused = (MutableValue) focusedValue;
            // The focus handler is built once around the same isFocused state, so it never changes
            // identity across passes.
            Object focusHandlerValue = GroupHelper.nextRememberedValue(composer, false, 2057216540);
            if (focusHandlerValue == empty) {
                focusHandlerValue = new KeyItemKt$KeyItem$1$1(isFocused);
                composer.f0(focusHandlerValue);
            }
            Callback1 onFocusChanged = (Callback1) focusHandlerValue;
            // Closes the group opened with 2057216455 before the modifier is built outside it.
            composer.t(false);
            UiModifier focusModifier = androidx.compose.ui.focus.a.w(actualModifier, onFocusChanged);
            // A focused key is drawn above its neighbours.
            float zIndex = ((Boolean) isFocused.getValue()).booleanValue() ? 1.0f : 0.0f;
            UiModifier itemModifier = focusModifier.then(new ZIndexElement(zIndex));
            RoundedShape shape = RoundedShapes.of(DimenResources.dimenOf(DimenIds.key_item_radius, composer));
            // The same shape fills all five KeyShapes slots, so every state keeps one corner
            // radius.
            KeyShapes keyShapes = new KeyShapes(shape, shape, shape, shape, shape);
            float borderWidth = DimenResources.dimenOf(DimenIds.keyboard_item_border_width, composer);
            CompositionLocalKey colorsLocal = androidx.tv.material3.c.a;
            BorderStrokeSpec borderStroke = e.a(borderWidth, ((TvColors) composer.m(colorsLocal)).borderColor());
            RoundedShape borderShape = RoundedShapes.of(DimenResources.dimenOf(DimenIds.key_item_border_radius, composer));
            float borderInset = DimenResources.dimenOf(DimenIds.inset_0_5, composer);
            // The border uses the theme's border color, and is inset by the inset_0_5 dimension
            // with its own radius.
            KeyBorder border = PlatformHelper.createDefaultBorder(new KeyBorderSpec(borderStroke, borderInset, borderShape), composer, 29);
            long contentColor = ((TvColors) composer.m(colorsLocal)).contentColor();
            long backgroundColor = ColorResources.colorOf(ColorIds.keyboard_background, composer);
            // Read from the same theme value as contentColor, so normal and focused text colors
            // are equal. Only the backgrounds differ: keyboard, focused and pressed resources.
            long focusedContentColor = ((TvColors) composer.m(colorsLocal)).contentColor();
            KeyColors colors = PlatformHelper.createTextColors(backgroundColor, contentColor, ColorResources.colorOf(ColorIds.dark_button_focused_background, composer), focusedContentColor, ColorResources.colorOf(ColorIds.dark_button_pressed_background, composer), ((TvColors) composer.m(colorsLocal)).accentContentColor(), composer, 0, 192);
            // The same padding value goes to every side through the helper's mask 29.
            KeyPadding keyPadding = PlatformHelper.createPaddingValues(padding, 29);
            composer.U(2057216627);
            // The click handler is rebuilt when the handler or the key changed.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object clickValue = composer.K();
            if (inputsChanged || clickValue == empty) {
                clickValue = new KeyItemKt$KeyItem$2$1(key, clickEventHandler);
                composer.f0(clickValue);
            }
            Callback0 onClick = (Callback0) clickValue;
            composer.t(false);
            // Shift right 3 moves onLongClick's bits 10-12 into slot 2 of the first mask, its
            // third argument. Shift right 12 moves content's bits 16-18 into slot 1 of the second
            // mask, for content.
            l.a(onClick, itemModifier, actualOnLongClick, false, 0.0f, keyShapes, colors, keyPadding, border, null, null, content, composer, (dirty >> 3) & 896, (dirty >> 12) & 112, 1560);
        }
        // The block captures the resolved modifier and long-click handler together with the
        // caller's original masks.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new KeyItemKt$KeyItem$3(clickEventHandler, key, actualModifier, actualOnLongClick, padding, content, changed, defaults);
        }
    }

    /**
     * Search field: its content gets both parameters and is provided a null value and a
     * right-to-left layout direction.
     */
    public static final void SearchBox(TextState searchQueryTextState, Callback2 onSearchQueryChange, ComposerHandle composerHandle, int changed) {
        int dirty;
        AppHelpers.requireNotNullParam(searchQueryTextState, "searchQueryTextState");
        AppHelpers.requireNotNullParam(onSearchQueryChange, "onSearchQueryChange");
        c composer = (c) composerHandle;
        composer.V(-484083779);
        // No defaults mask exists here, so each slot is checked only when the caller left it zero.
        if ((changed & 14) == 0) {
            dirty = (composer.g(searchQueryTextState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 32 : 16;
        }
        // 91 checks the low and high bits of two slots plus bit 0; 18 is 2 + 16, both parameters
        // unchanged.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // The content lambda is remembered with the text state and change callback it wraps,
            // so the two provisions apply only to it.
            d.b(new LocalProvision[]{k.l.b(null), k.k.b(LayoutDirection.Rtl)}, ComposableLambdas.rememberLambda(composer, -1223570307, new SearchBoxKt$SearchBox$1(searchQueryTextState, onSearchQueryChange)), composer, 56);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new SearchBoxKt$SearchBox$2(searchQueryTextState, onSearchQueryChange, changed);
        }
    }
}
