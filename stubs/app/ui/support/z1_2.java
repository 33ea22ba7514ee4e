// Stand-in, Compose (renamed): the holder a remembered observer is kept in (RememberObserverHolder) under the name
// the code calls (app.ui.support.z1_2); a the observer.
package app.ui.support;

public class z1_2 {
    public final Object a;

    public z1_2(Object observer) {
        this.a = observer;
    }
}
