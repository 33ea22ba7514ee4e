/*
 * Checks the English and Persian key lists in KeyboardKeys: their sizes, their order and the keys
 * at fixed positions. It also checks that the same objects can be cast to the search bar's key
 * types.
 */
package keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.keyboard.BackspaceKey;
import app.keyboard.CharacterKey;
import app.keyboard.SpaceKey;
import app.keyboard.ToggleKey;

import java.util.List;

import org.junit.Test;

public class KeyboardKeysTest {
    /**
     * Joins the characters of keys from "from" up to, but not including, "to". For example, 26 to
     * 36 covers ten keys. Any key in the range that is not a Character throws ClassCastException.
     */
    private static String characters(List<?> keys, int from, int to) {
        StringBuilder text = new StringBuilder();
        for (Object key : keys.subList(from, to)) {
            text.append(((Character) key).getCharacter());
        }
        return text.toString();
    }

    @Test
    public void theEnglishLayoutIsLettersThenDigitsWithZeroLastThenLanguageSpaceBackspace() {
        List<?> keys = KeyboardKeys.englishKeys;
        // 39 keys: 26 letters, 10 digits, then the language, space and backspace keys.
        assertEquals(39, keys.size());
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ", characters(keys, 0, 26));
        assertEquals("1234567890", characters(keys, 26, 36));
        // Language and Space are compared by value, while BackSpace is a single shared instance
        // checked with assertSame.
        assertEquals(new Language(new KeyboardSpecs("\u0641\u0627")), keys.get(36));
        assertEquals(new Space(new KeyboardSpecs("space", 4)), keys.get(37));
        assertSame(BackSpace.INSTANCE, keys.get(38));
    }

    @Test
    public void thePersianLayoutUsesPersianDigitsAndMirrorsTheLastRow() {
        List<?> keys = KeyboardKeys.persianKeys;
        // 46 keys: the digits sit at 33 to 42, and the last row follows in the reverse order of
        // the English one.
        assertEquals(46, keys.size());
        assertEquals("\u0627", characters(keys, 0, 1));
        assertEquals("\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9\u06f0", characters(keys, 33, 43));
        assertSame(BackSpace.INSTANCE, keys.get(43));
        // The space key's second specs argument is 3 here, against 4 in the English layout.
        assertEquals(new Space(new KeyboardSpecs("space", 3)), keys.get(44));
        assertEquals(new Language(new KeyboardSpecs("EN")), keys.get(45));
    }

    @Test
    public void theSearchBarGridReadsEachKeyByItsKindAndLabel() {
        List<?> keys = KeyboardKeys.englishKeys;
        assertEquals("A", ((CharacterKey) keys.get(0)).label.text);
        assertEquals("\u0641\u0627", ((ToggleKey) keys.get(36)).label.text);
        assertEquals("space", ((SpaceKey) keys.get(37)).label.text);
        assertTrue(keys.get(38) instanceof BackspaceKey);
    }
}
