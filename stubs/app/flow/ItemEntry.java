// Stand-in, Compose (renamed, nothing drawn): the bring-into-view request (ContentInViewNode's Request) under the
// name the code calls (app.flow.ItemEntry): holder gives the bounds to bring into view, owner is the caller's
// continuation, resumed when the request is done.
package app.flow;

public class ItemEntry {
    public final ym.a holder;
    public final qn.Listener owner;

    public ItemEntry(ym.a holder, qn.Listener owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
