// Stand-in: media3's ListenerSet.Event under the renamed name the code implements: run on each listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
