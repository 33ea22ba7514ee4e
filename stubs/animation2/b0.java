// Stand-in: media3's ListenerSet.Event (invoke(listener)) under the renamed name the code implements (animation2.b0):
// a(listener) sends one event to one listener.
package animation2;

public interface b0 {
    void a(Object listener);
}
