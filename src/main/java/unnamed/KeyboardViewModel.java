package unnamed;

import ir.melderel.keyboard.viewmodels.KeyClick;
import ir.melderel.keyboard.viewmodels.ViewModelAction;

import keyboard.BackSpace;
import keyboard.Character;
import keyboard.KeyboardItem;
import keyboard.Space;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The on-screen keyboard's view model: the search text that the keys type. A character key adds its character,
 * the space key a space, backspace takes the last character off; the language key only switches the layout,
 * which the keyboard composable holds.
 */
public final class KeyboardViewModel extends iz4 {
    private final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow("");
    public final StateFlow<String> searchQueryText = text;

    public final void action(ViewModelAction action) {
        if (!(action instanceof KeyClick)) {
            return;
        }
        KeyboardItem key = ((KeyClick) action).key;
        String current = text.getValue();
        if (key instanceof Character) {
            text.setValue(current + key.getCharacter());
        } else if (key instanceof Space) {
            text.setValue(current + " ");
        } else if (key instanceof BackSpace && !current.isEmpty()) {
            text.setValue(current.substring(0, current.offsetByCodePoints(current.length(), -1)));
        }
    }
}
