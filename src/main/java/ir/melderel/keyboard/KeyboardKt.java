/*
 * Keyboard composables. Keyboard records which arguments changed, then provides the
 * KeyboardDefaults context through ComposeKoin and composes KeyboardWithViewModel, which reaches
 * KeyboardComponent through KeyboardContent. KeyboardComponent remembers a toggle flag, a layout
 * direction that starts as Rtl, a pending-focus flag and two focus objects. It derives an arrow
 * from the direction, runs a focus effect while focus is pending, and composes
 * KeyboardContentLambda under that direction. Both functions store a restart object in their scope
 * when one exists.
 */
package ir.melderel.keyboard;

import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.g;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.Arrows;
import unnamed.ComposeKoin;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyboardContentLambda;
import unnamed.KeyboardDefaults;
import unnamed.KeyboardRecompose;
import unnamed.KeyboardWithLambda;
import unnamed.Modifier;
import unnamed.gg0;
import unnamed.ie4;
import unnamed.ok2;
import unnamed.pb0;
import unnamed.qt2;
import unnamed.vp3;
import unnamed.zy;

public abstract class KeyboardKt {
    public static void Keyboard(int mode, int changed, Function0 voiceSearchClickEvent,
                                Function1 onSearchQueryChange, Modifier modifier,
                                d composer) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(voiceSearchClickEvent, "voiceSearchClickEvent");
        composer.S(1997833419);
        // A slot is probed only when the caller's bits for it are zero. For modifier, 4 is set
        // when composer.f returns true and 2 otherwise, the same result as in KeyboardComponent,
        // written the other way round.
        if ((changed & 6) == 0) {
            int bit = 4;
            if (!composer.f(modifier)) {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bit = 16;
            if (composer.d(mode)) {
                bit = 32;
            }
            dirty |= bit;
        }
        // Function arguments are probed with composer.h rather than composer.f, and each takes the
        // higher value (256 or 2048) on true.
        if ((changed & 384) == 0) {
            int bit = 128;
            if (composer.h(onSearchQueryChange)) {
                bit = 256;
            }
            dirty |= bit;
        }
        if ((changed & 3072) == 0) {
            int bit = 1024;
            if (composer.h(voiceSearchClickEvent)) {
                bit = 2048;
            }
            dirty |= bit;
        }
        // Skipping needs every slot at its lower value (2|16|128|1024 = 1170) and composer.x
        // returning true. A changed mode puts 32 in place of 16, which masks to 1154 and forces
        // the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The callback comes first in this constructor, and KeyboardWithViewModel stores it as
            // onKeyboardAction.
            KeyboardWithViewModel keyboardWithViewModel =
                    new KeyboardWithViewModel(onSearchQueryChange, modifier, mode, voiceSearchClickEvent);
            ComposeKoin.Provide(KeyboardDefaults.context, ok2.S(-2008677108, keyboardWithViewModel, composer), composer, 48);
        }
        final vp3 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed word, not dirty.
            scope.d = new KeyboardRecompose(modifier, mode, onSearchQueryChange, voiceSearchClickEvent, changed);
        }
    }

    public static void KeyboardComponent(Modifier modifier, int mode, qt2 searchQueryTextState, Function1 onKeyboardAction, Function0 voiceSearchClickEvent,
                                         d composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(searchQueryTextState, "searchQueryTextState");
        Intrinsics.checkNotNullParameter(onKeyboardAction, "onKeyboardAction");
        Intrinsics.checkNotNullParameter(voiceSearchClickEvent, "voiceSearchClickEvent");
        composer.S(1735802013);
        if ((changed & 6) == 0) {
            int bit = 2;
            if (composer.f(modifier)) {
                bit = 4;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bit = 16;
            if (composer.d(mode)) {
                bit = 32;
            }
            dirty |= bit;
        }
        if ((changed & 384) == 0) {
            int bit = 128;
            if (composer.f(searchQueryTextState)) {
                bit = 256;
            }
            dirty |= bit;
        }
        if ((changed & 3072) == 0) {
            int bit = 1024;
            if (composer.h(onKeyboardAction)) {
                bit = 2048;
            }
            dirty |= bit;
        }
        // Same skip rule as Keyboard, applied over modifier, mode, query state and the action
        // callback.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(2107387318);
            // Five values are remembered in order, each created only when its slot holds pb0.a: a
            // toggle set to false, a direction set to Rtl, a focus-pending flag set to false, and
            // two focus objects.
            Object toggledValue = composer.G();
            ie4 composerEmpty = pb0.a;
            ie4 policy = ie4.D;
            if (toggledValue == composerEmpty) {
                toggledValue = e.h(Boolean.FALSE, policy);
                composer.a0(toggledValue);
            }
            qt2 toggledState = (qt2) toggledValue;
            Object directionValue = gg0.n(composer, false, 2107389508);
            if (directionValue == composerEmpty) {
                directionValue = e.h(LayoutDirection.Rtl, policy);
                composer.a0(directionValue);
            }
            qt2 layoutDirectionState = (qt2) directionValue;
            Object focusPendingValue = gg0.n(composer, false, 2107391894);
            if (focusPendingValue == composerEmpty) {
                focusPendingValue = e.h(Boolean.FALSE, policy);
                composer.a0(focusPendingValue);
            }
            qt2 focusPendingState = (qt2) focusPendingValue;
            Object focusTargetValue = gg0.n(composer, false, 2107393937);
            if (focusTargetValue == composerEmpty) {
                focusTargetValue = new androidx.compose.ui.focus.e();
                composer.a0(focusTargetValue);
            }
            androidx.compose.ui.focus.e focusTarget = (androidx.compose.ui.focus.e) focusTargetValue;
            Object pendingFocusTargetValue = gg0.n(composer, false, 2107395761);
            if (pendingFocusTargetValue == composerEmpty) {
                pendingFocusTargetValue = new androidx.compose.ui.focus.e();
                composer.a0(pendingFocusTargetValue);
            }
            androidx.compose.ui.focus.e pendingFocusTarget = (androidx.compose.ui.focus.e) pendingFocusTargetValue;
            composer.p(false);
            // Ltr gives Arrows.start; every other direction, including the initial Rtl, gives
            // Arrows.end.
            Arrows arrow = (LayoutDirection) layoutDirectionState.getValue() == LayoutDirection.Ltr ? Arrows.start : Arrows.end;
            qt2 arrowState = e.k(arrow, composer);
            composer.Q(2107403076);
            // The focus effect is composed only while focusPendingState is true. It is keyed by
            // the current direction and receives pendingFocusTarget and the pending flag.
            if (((Boolean) focusPendingState.getValue()).booleanValue()) {
                LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionState.getValue();
                composer.Q(2107405181);
                Object effectValue = composer.G();
                if (effectValue == composerEmpty) {
                    effectValue = new KeyboardKt$KeyboardComponent$1$1(pendingFocusTarget, focusPendingState, null);
                    composer.a0(effectValue);
                }
                Function2 keyboardActionFunction = (Function2) effectValue;
                composer.p(false);
                zy.h(keyboardActionFunction, composer, layoutDirection);
            }
            composer.p(false);
            // KeyboardContentLambda receives the modifier, both focus objects, mode, the query
            // state, the arrow state, the action callback, and the toggle, pending and direction
            // states.
            KeyboardContentLambda composeLambda =
                    new KeyboardContentLambda(modifier, focusTarget, mode, searchQueryTextState, arrowState, onKeyboardAction, toggledState, pendingFocusTarget, focusPendingState, layoutDirectionState);
            // content is laid out in the direction held by layoutDirectionState
            e.a(g.l.a((LayoutDirection) layoutDirectionState.getValue()),
                    ok2.S(667037661, composeLambda, composer), composer, 56);
        }
        final vp3 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyboardWithLambda(modifier, mode, searchQueryTextState, onKeyboardAction, voiceSearchClickEvent, changed);
        }
    }
}
