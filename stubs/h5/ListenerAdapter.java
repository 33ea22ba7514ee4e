// Stand-in: the renamed library adapter (h5.ListenerAdapter) that carries a listener into a callback registry.
package h5;

public class ListenerAdapter {
    public final Listener listener;

    public ListenerAdapter(Listener listener) {
        this.listener = listener;
    }
}
