/*
 * Checks the two key-code tables against Android KeyEvent constants: navigationKeyCodes is queried
 * through the keys of its A map, mediaKeyCodes as a collection. ENTER counts as navigation, and
 * play/pause sits only in the media table.
 */
package app.keycodes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;

public class KeyCodeSetsTest {
    @Test
    public void navigationKeysAreTheDpadArrowsAndCentreButNotTheMediaKeys() {
        assertTrue(KeyCodeSets.navigationKeyCodes.A.containsKey(KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(KeyCodeSets.navigationKeyCodes.A.containsKey(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(KeyCodeSets.navigationKeyCodes.A.containsKey(KeyEvent.KEYCODE_ENTER));
        assertFalse(KeyCodeSets.navigationKeyCodes.A.containsKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertTrue(KeyCodeSets.mediaKeyCodes.contains(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        // BACK must not count as a media key.
        assertFalse(KeyCodeSets.mediaKeyCodes.contains(KeyEvent.KEYCODE_BACK));
    }
}
