/*
 * Covers two roles of MediaKeySession: reading a string through a PreferenceStore backed by
 * Robolectric shared preferences, and encoding its first field as QR segments for a given version.
 * The store is a lambda that returns one preferences file. Every session built with the same key
 * therefore shares the stored value, while each session keeps its own cached read.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import app.charset.EncoderSet;
import app.output.EncodingResult;
import app.prefs.PreferenceStore;
import app.qr.Mode;
import app.qr.Version;
import app.qrencoder.Edge;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaKeySessionTest {
    @Test
    public void aStoredStringIsReadOnceAndKeptAfterThat() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("keys", Context.MODE_PRIVATE);
        // PreferenceStore is used as a functional interface here; all sessions built from it see
        // the same file.
        PreferenceStore store = () -> prefs;
        MediaKeySession session = new MediaKeySession(store, "token");

        assertNull(session.readString());
        new MediaKeySession(store, "token").writeString("abc");
        // The first read cached null; a value written later by another session is not read again.
        assertNull(session.readString());
        assertEquals("abc", new MediaKeySession(store, "token").readString());
    }

    @Test
    public void digitsAreEncodedAsOneNumericSegment() throws Exception {
        MediaKeySession session = new MediaKeySession();
        session.first = "123";
        // The encoder set holds only ISO-8859-1; digits fit the numeric mode regardless.
        session.second = new EncoderSet(new CharsetEncoder[] {StandardCharsets.ISO_8859_1.newEncoder()}, -1);

        // The last edge of the result for version 1 holds the mode and bit size of the final
        // segment.
        Edge last = (Edge) session.encode(Version.forNumber(1)).lastEdge;

        assertEquals(Mode.NUMERIC, last.mode);
        // 4 mode bits, a 10-bit length and 10 bits for the three digits.
        assertEquals(24, last.size);
    }
}
