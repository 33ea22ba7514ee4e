// Stand-in: media3 session's legacy media controller holder under the renamed name the code casts to (u7.a0_2):
// a is the platform MediaController that media-button events are dispatched to.
package u7;

import android.media.session.MediaController;

public class a0_2 {
    public MediaController a;
}
