/*
 * Snapshot that forwards most work to a parent snapshot, or to the global current snapshot held in
 * c.j when the parent is null. At construction it merges the caller's read and write observers
 * with the parent's, or with the global ones, and keeps the merged pair. Child snapshots made by C
 * and t merge again with that pair. B, k, l, q and r each call wh1.O() and then throw, so none of
 * them returns normally. c marks this snapshot and, when forceParent is set, also calls c on the
 * parent.
 */
package unnamed;

public final class NestedSnapshot extends ot2 {
    public final ot2 parent;
    public final boolean forceParent;
    public final long creationTime;
    public ze1 previousReadObserver;
    public final boolean mergeParentObservers;
    public ze1 previousWriteObserver;

    public NestedSnapshot(ot2 parent, ze1 readObserver, ze1 writeObserver, boolean mergeParentObservers, boolean forceParent) {
        androidx.compose.runtime.snapshots.b invalid = androidx.compose.runtime.snapshots.b.u;
        ze1 parentReadObserver;
        // Uses the parent's read observer when there is a parent and it has one; otherwise it
        // falls back to the global snapshot's e.
        if (parent == null || (parentReadObserver = parent.x()) == null) {
            parentReadObserver = ((androidx.compose.runtime.snapshots.a) androidx.compose.runtime.snapshots.c.j.get()).e;
        }
        // mergeParentObservers is passed on as the flag for how c.l combines the two read
        // observers.
        ze1 mergedReadObserver = androidx.compose.runtime.snapshots.c.l(readObserver, parentReadObserver, mergeParentObservers);
        ze1 parentWriteObserver;
        if (parent == null || (parentWriteObserver = parent.i()) == null) {
            parentWriteObserver = ((androidx.compose.runtime.snapshots.a) androidx.compose.runtime.snapshots.c.j.get()).f;
        }
        // The snapshot is created with id 0 and the shared invalid set b.u; the write observers
        // are combined with c.b.
        super(0, invalid, mergedReadObserver, androidx.compose.runtime.snapshots.c.b(writeObserver, parentWriteObserver));
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.forceParent = forceParent;
        // Keeps the inherited e and f as this snapshot's observers; f(), x() and i() return them.
        this.previousReadObserver = e;
        this.previousWriteObserver = f;
        // The creation time comes from p63.l() at construction.
        this.creationTime = p63.l();
    }

    @Override
    public final void B(mt2 mt2) {
        wh1.O();
        throw null;
    }

    @Override
    public final ot2 C(ze1 readObserver, ze1 writeObserver) {
        ze1 mergedReadObserver = androidx.compose.runtime.snapshots.c.l(readObserver, this.previousReadObserver, true);
        ze1 mergedWriteObserver = androidx.compose.runtime.snapshots.c.b(writeObserver, this.previousWriteObserver);
        // With merging on, the parent creates the child directly with the merged observers.
        // Otherwise the parent creates a child with only the write observer, and that child is
        // wrapped in a new NestedSnapshot with forceParent true, so disposing the wrapper also
        // disposes the parent's child.
        return this.mergeParentObservers ? currentParent().C(mergedReadObserver, mergedWriteObserver) : new NestedSnapshot(currentParent().C(null, mergedWriteObserver), mergedReadObserver, mergedWriteObserver, false, true);
    }

    public final ot2 currentParent() {
        ot2 parent = this.parent;
        // When no parent was given, the global snapshot is looked up on every call, so the result
        // can change between calls.
        return parent != null ? parent : (ot2) androidx.compose.runtime.snapshots.c.j.get();
    }

    @Override
    public final void c() {
        c_2 = true;
        // The parent is called only when forceParent is set and the parent exists.
        if (this.forceParent) {
            ot2 parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    /**
     * d, e, g, h, m, n, s, v and w all just forward to currentParent().
     */
    @Override
    public final int d() {
        return currentParent().d();
    }

    @Override
    public final androidx.compose.runtime.snapshots.b e() {
        return currentParent().e();
    }

    @Override
    public final ze1 f() {
        return this.previousReadObserver;
    }

    @Override
    public final boolean g() {
        return currentParent().g();
    }

    @Override
    public final int h() {
        return currentParent().h();
    }

    @Override
    public final ze1 i() {
        return this.previousWriteObserver;
    }

    @Override
    public final void k() {
        wh1.O();
        throw null;
    }

    @Override
    public final void l() {
        wh1.O();
        throw null;
    }

    @Override
    public final void m() {
        currentParent().m();
    }

    @Override
    public final void n(kd4 state) {
        currentParent().n(state);
    }

    @Override
    public final void q(int n) {
        wh1.O();
        throw null;
    }

    @Override
    public final void r(androidx.compose.runtime.snapshots.b invalid) {
        wh1.O();
        throw null;
    }

    @Override
    public final void s(int n) {
        currentParent().s(n);
    }

    @Override
    public final d94 t(ze1 readObserver) {
        ze1 mergedReadObserver = androidx.compose.runtime.snapshots.c.l(readObserver, this.previousReadObserver, true);
        // Same pattern as C: either the parent builds the read-only child with the merged
        // observer, or the parent's child is built without one and wrapped by c.h.
        return this.mergeParentObservers ? currentParent().t(mergedReadObserver) : androidx.compose.runtime.snapshots.c.h(currentParent().t(null), mergedReadObserver, true);
    }

    @Override
    public final uh1 v() {
        return currentParent().v();
    }

    @Override
    public final mt2 w() {
        return currentParent().w();
    }

    @Override
    public final ze1 x() {
        return this.previousReadObserver;
    }
}
