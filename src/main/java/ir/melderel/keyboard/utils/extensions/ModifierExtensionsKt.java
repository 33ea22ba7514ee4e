/*
 * Builds a modifier that attaches a remembered d to an empty modifier and then chains a
 * positioning callback built from isVisible and that same d. The d and the callback are each
 * created only on a pass that finds ComposeSlots.emptyValue in their slot, and are reused on later
 * passes.
 */
package ir.melderel.keyboard.utils.extensions;

import androidx.compose.runtime.c;
import androidx.compose.ui.focus.d;

import unnamed.AppHelpers;
import unnamed.ComposeContext;
import unnamed.ComposeSlots;
import unnamed.EmptyModifier;
import unnamed.ObservableState;
import unnamed.SlotSentinel;
import unnamed.UiModifier;
import unnamed.UnaryFunction;

public abstract class ModifierExtensionsKt {

    public static final UiModifier focusOnInitialVisibility(ObservableState isVisible, ComposeContext composer) {
        Object remembered;
        EmptyModifier modifier = EmptyModifier.instance;
        AppHelpers.checkNotNullParameter(isVisible, "isVisible");
        c composerImpl = (c) composer;
        composerImpl.U(1746683580);
        composerImpl.U(-1359851679);
        Object cached = composerImpl.K();
        SlotSentinel empty = ComposeSlots.emptyValue;
        // A new d is built only when K returns the empty sentinel, and is then stored through f0;
        // any other value is reused as is.
        if (cached == empty) {
            remembered = new d();
            composerImpl.f0(remembered);
        } else {
            remembered = cached;
        }
        d focusRequester = (d) remembered;
        composerImpl.t(false);
        UiModifier focusModifier = androidx.compose.ui.focus.a.k(modifier, focusRequester);
        composerImpl.U(-1359851597);
        Object callback = composerImpl.K();
        // The callback captures isVisible and focusRequester from the pass that creates it, so
        // later passes keep the first isVisible even if a different one is passed.
        if (callback == empty) {
            callback = new ModifierExtensionsKt$focusOnInitialVisibility$1$1(isVisible, focusRequester);
            composerImpl.f0(callback);
        }
        UnaryFunction onPositioned = (UnaryFunction) callback;
        composerImpl.t(false);
        UiModifier result = androidx.compose.ui.layout.d.j(focusModifier, onPositioned);
        // Closes the outermost U opened at the start; each inner U is matched by an earlier
        // t(false).
        composerImpl.t(false);
        return result;
    }
}
