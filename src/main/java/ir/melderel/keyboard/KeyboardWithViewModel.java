/*
 * A composable lambda, run inside the ComposeKoin context that KeyboardKt.Keyboard provides, that
 * resolves a KeyboardViewModel from the current ViewModelStoreOwner. It collects the view model's
 * searchQueryText into a state, composes KeyboardContent with that state, and runs an effect that
 * passes the query on to onKeyboardAction. The onKeyboardAction field holds Keyboard's
 * onSearchQueryChange, while KeyboardContent wires the view model's own action method in as the
 * component's action handler.
 */
package ir.melderel.keyboard;

import androidx.compose.runtime.d;

import unnamed.ComposeKoin;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.KeyboardViewModel;
import unnamed.Modifier;
import kotlin.Unit;
import unnamed.ViewModelStoreOwner;
import unnamed.cr3;
import unnamed.ey3;
import unnamed.iz4;
import unnamed.nr4;
import unnamed.ok2;
import unnamed.pb0;
import unnamed.qt2;
import unnamed.ug0;
import unnamed.zy;

public final class KeyboardWithViewModel implements Function2 {
    public final Function0 voiceSearchClickEvent;
    public final Modifier modifier;
    public final int mode;
    public final Function1 onKeyboardAction;

    public KeyboardWithViewModel(Function1 onKeyboardAction, Modifier modifier, int mode, Function0 voiceSearchClickEvent) {
        this.onKeyboardAction = onKeyboardAction;
        this.modifier = modifier;
        this.mode = mode;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        d composer = (d) obj;
        int intValue = ((Number) changedObj).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.R(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
            // Without an owner there is no ViewModelStore to hold the view model, so composition
            // fails with IllegalStateException instead.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ug0 extras = nr4.p(owner);
            ey3 scope = ComposeKoin.currentScope(composer);
            // The lookup uses the owner's ViewModelStore, creation extras from nr4.p and the
            // current ComposeKoin scope.
            iz4 resolved = ok2.U(cr3.a(KeyboardViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composer.p(false);
            KeyboardViewModel viewModel = (KeyboardViewModel) resolved;
            qt2 searchQueryTextState = androidx.lifecycle.compose.a.c(viewModel.searchQueryText, composer);
            ok2.a(ok2.S(810830649, new KeyboardContent(modifier, mode, searchQueryTextState, viewModel, voiceSearchClickEvent), composer), composer, 6);
            // The effect is keyed by the current query value. Its body object is rebuilt only when
            // the callback or the state object changes, or when the slot is empty.
            Object value2 = searchQueryTextState.getValue();
            composer.Q(-493012760);
            Function1 onSearchQueryChange1 = this.onKeyboardAction;
            boolean stateChanged = composer.f(onSearchQueryChange1) | composer.f(searchQueryTextState);
            Object obj2 = composer.G();
            if (stateChanged || obj2 == pb0.a) {
                obj2 = new KeyboardKt$Keyboard$1$2$1(null, onSearchQueryChange1, searchQueryTextState);
                composer.a0(obj2);
            }
            Function2 action = (Function2) obj2;
            composer.p(false);
            zy.h(action, composer, value2);
        }
        return Unit.INSTANCE;
    }
}
