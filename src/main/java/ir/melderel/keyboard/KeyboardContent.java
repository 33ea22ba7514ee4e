/*
 * A composable lambda that links a KeyboardViewModel to KeyboardKt.KeyboardComponent. It remembers
 * a function reference to the view model's action method and passes it in as onKeyboardAction,
 * along with the modifier, flags, query state and voice callback held in its fields.
 */
package ir.melderel.keyboard;

import androidx.compose.runtime.d;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.KFunction;
import unnamed.KeyboardViewModel;
import unnamed.Modifier;
import kotlin.Unit;
import unnamed.pb0;
import unnamed.qt2;

public final class KeyboardContent implements Function2 {
    public final Function0 voiceSearchClickEvent;
    public final KeyboardViewModel viewModel;
    public final int flags;
    public final qt2 searchQueryTextState;
    public final Modifier modifier;

    public KeyboardContent(Modifier modifier, int flags, qt2 searchQueryTextState, KeyboardViewModel viewModel, Function0 voiceSearchClickEvent) {
        this.modifier = modifier;
        this.flags = flags;
        this.searchQueryTextState = searchQueryTextState;
        this.viewModel = viewModel;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        d composer = (d) obj;
        int intValue = ((Number) changedObj).intValue();
        // Skips when the low two bits of the changed argument equal 2 and composer.x agrees; any
        // other value, such as 0 or 3, composes the body.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1787638240);
            KeyboardViewModel viewModel = this.viewModel;
            // The reference is rebuilt only when composer.h returns true for the view model or the
            // slot is empty; otherwise the stored reference is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Object obj2 = composer.G();
            if (viewModelChanged || obj2 == pb0.a) {
                obj2 = new KeyboardKt$Keyboard$1$1$1$1(1, viewModel, KeyboardViewModel.class, "action", "action(Lir/melderel/keyboard/viewmodels/ViewModelAction;)V", 0);
                composer.a0(obj2);
            }
            KFunction actionHandler = (KFunction) obj2;
            composer.p(false);
            // Although the local is named for search queries, it goes into KeyboardComponent's
            // onKeyboardAction slot, and changed 0 there makes that function probe every argument.
            Function1 onSearchQueryChange = (Function1) actionHandler;
            int mode = this.flags;
            KeyboardKt.KeyboardComponent(modifier, mode, searchQueryTextState, onSearchQueryChange, voiceSearchClickEvent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
