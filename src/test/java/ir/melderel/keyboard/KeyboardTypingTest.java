/*
 * Types on the keyboard without any UI by invoking the action handler on a KeyboardViewModel
 * directly and then reading searchQueryText. press wraps the key at an index of a layout in a
 * KeyClick. The tests cover letters, digits, space, backspace, the language key, which leaves the
 * text alone, and backspace on empty text.
 */
package ir.melderel.keyboard;

import static org.junit.Assert.assertEquals;

import ir.melderel.keyboard.viewmodels.KeyClick;

import java.util.List;

import keyboard.KeyboardKeys;

import org.junit.Test;

import unnamed.KeyboardViewModel;

public class KeyboardTypingTest {
    private final KeyboardViewModel viewModel = new KeyboardViewModel();
    // The handler KeyboardContent builds and hands to the keyboard as onKeyboardAction.
    private final KeyboardKt$Keyboard$1$1$1$1 onKeyboardAction = new KeyboardKt$Keyboard$1$1$1$1(1, viewModel,
            KeyboardViewModel.class, "action", "action(Lir/melderel/keyboard/viewmodels/ViewModelAction;)V", 0);

    private void press(List<?> keys, int index) {
        onKeyboardAction.invoke(new KeyClick((keyboard.KeyboardItem) keys.get(index)));
    }

    @Test
    public void keysTypeIntoTheSearchText() {
        List<?> keys = KeyboardKeys.englishKeys;
        press(keys, 7);   // H
        press(keys, 8);   // I
        press(keys, 37);  // space
        press(keys, 26);  // 1
        assertEquals("HI 1", viewModel.searchQueryText.getValue());
        // Backspace removes only the last character, so "HI 1" becomes "HI ".
        press(keys, 38);  // backspace
        press(keys, 36);  // language: switches the layout only
        assertEquals("HI ", viewModel.searchQueryText.getValue());
    }

    @Test
    public void backspaceOnEmptyTextLeavesItEmpty() {
        // With nothing typed, backspace leaves the text at "" rather than failing.
        press(KeyboardKeys.persianKeys, 43);
        assertEquals("", viewModel.searchQueryText.getValue());
        // A character key still types afterwards, so the empty backspace left the view model
        // usable.
        press(KeyboardKeys.persianKeys, 33);
        assertEquals("\u06f1", viewModel.searchQueryText.getValue());
    }
}
