// Stand-in: media3 session's MediaController.Listener with no override (kind 7 of the renamed merged name ob.e0_2).
package ob;

public class e0_2 implements androidx.media3.session.MediaController.Listener {
    public e0_2(int kind) {
    }

    /** R8-merged: the same name is the lock (SynchronizedObject) of Compose's font caches, held by synchronized. */
    public e0_2() {
    }
}
