// Stand-in: media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler task under the renamed name the code
// reads: owner holds the listener the error goes to.
package app.player;

public final class ErrorRelay {
    public final ListenerAndHandler owner;

    public ErrorRelay(ListenerAndHandler owner) {
        this.owner = owner;
    }

    public static final class ListenerAndHandler {
        public final Object listener;

        public ListenerAndHandler(android.os.Handler handler, Object listener) {
            this.listener = listener;
        }
    }
}
