/*
 * Checks the value semantics of player actions: equality follows the track or seek time they
 * carry, and toString prints the seek time in data-class form.
 */
package player.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import track.AudioTrack;

public class PlayerActionsTest {
    @Test
    public void trackActionsAreEqualByTheTrackTheyCarry() {
        assertEquals(new UpdateAudioTrack(new AudioTrack("fa")), new UpdateAudioTrack(new AudioTrack("fa")));
        // The same action type with a different track language must compare unequal.
        assertNotEquals(new UpdateAudioTrack(new AudioTrack("fa")), new UpdateAudioTrack(new AudioTrack("en")));
    }

    @Test
    public void seekActionsAreEqualBySeekTime() {
        assertEquals(new FastForwardControllerAction(10000), new FastForwardControllerAction(10000));
        assertEquals("RewindControllerAction(seekTime=10000)", new RewindControllerAction(10000).toString());
    }
}
