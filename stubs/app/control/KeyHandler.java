// Stand-in: media3's MediaSessionImpl media-key handler under the renamed name the code reads: its session and the
// pending key task.
package app.control;

public class KeyHandler {
    public final Object session;
    public Object pending;

    public KeyHandler(Object session) {
        this.session = session;
    }
}
