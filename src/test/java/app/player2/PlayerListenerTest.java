/*
 * Feeds cue groups to PlayerListener through the listener that media.PlayerStateListener.real
 * returns, and watches the snapshot state the subtitle text is written into.
 */
package app.player2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerListenerTest {
    @Test
    public void theSubtitleShowsTheFirstCueAndClearsWhenNoneIsLeft() {
        SnapshotMutableStateImpl<Object> subtitle = new SnapshotMutableStateImpl<>("", null);
        PlayerListener listener = new PlayerListener(subtitle, new View(RuntimeEnvironment.getApplication()), null);

        // With two cues, only the first cue's text reaches the state; the second is ignored.
        CueGroup cues = new CueGroup(ImmutableList.of(new Cue.Builder().setText("Salam").build(), new Cue.Builder().setText("later").build()), 0);
        media.PlayerStateListener.real(listener).onCues(cues);
        assertEquals("Salam", subtitle.getValue());

        // An empty group resets the text to the empty string, not to null.
        media.PlayerStateListener.real(listener).onCues(new CueGroup(ImmutableList.of(), 0));
        assertEquals("", subtitle.getValue());
    }
}
