// Stand-in: navigationevent's NavigationEventHandler under the renamed name the code calls (h8.a): the dispatcher it
// was added to (a2.f0_2.o) and remove(), which takes it off that dispatcher.
package h8;

public class a {
    public a2.f0_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.handlers.remove(this);
            dispatcher = null;
        }
    }
}
