/*
 * Handles lifecycle events with one of four behaviours, chosen by kind, and casts target to the
 * type that behaviour needs. Kind 0 sends pj.a to an ApplicationStateViewModel on resume. Kind 1
 * waits for a fragment's ON_DESTROY, finds its matching back stack entry and passes it to the
 * owner's b(). Kind 2 copies every event's b() value into a navigation owner and its entries. Any
 * other kind keeps a started/stopped flag on a ub. If target's real type does not match kind, h
 * throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$Event;

import ir.melderel.application.viewmodels.ApplicationStateViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements i82 {
    public final Object target;
    public final int kind;

    /**
     * The pairing must hold: 0 needs an ApplicationStateViewModel, 1 an
     * androidx.navigation.fragment.b, 2 an androidx.navigation.d, and anything else a ub.
     */
    public LifecycleEventHandler(int kind, Object target) {

        this.kind = kind;

        this.target = target;
    }

    @Override
    public final void h(n82 sourceObject, Lifecycle$Event event) {
        switch (kind) {
            case 0:
                if (event == Lifecycle$Event.ON_RESUME) {
                    ApplicationStateViewModel applicationStateViewModel = (ApplicationStateViewModel) target;
                    applicationStateViewModel.onEvent(pj.a);
                }
                break;
            case 1:
                androidx.navigation.fragment.b owner = (androidx.navigation.fragment.b) target;
                // Throws if target is null, before any event is checked.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                if (event == Lifecycle$Event.ON_DESTROY) {
                    // In this branch the event source must be the fragment itself; its Q is
                    // compared with each entry's v.
                    final androidx.fragment.app.d fragment = (androidx.fragment.app.d) sourceObject;
                    kotlinx.coroutines.flow.k entries = (kotlinx.coroutines.flow.k) owner.b().f.q;
                    Iterable iterable = (Iterable) entries.getValue();
                    Object match = null;
                    // Keeps the last back stack entry whose id matches the destroyed fragment
                    for (Object candidate : iterable) {
                        if (Intrinsics.areEqual(((androidx.navigation.b) candidate).v, fragment.Q)) {
                            match = candidate;
                        }
                    }
                    final androidx.navigation.b entry = (androidx.navigation.b) match;
                    // If no entry matches, nothing is passed on, for example when the fragment id
                    // appears in no entry.
                    if (entry != null) {
                        // The toString results are thrown away; they run only when the static n()
                        // check is true.
                        if (androidx.navigation.fragment.b.n()) {
                            entry.toString();
                            sourceObject.toString();
                        }
                        owner.b().b(entry);
                    }
                }
                break;
            case 2:
                androidx.navigation.d owner2 = (androidx.navigation.d) target;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                // r is updated for every event kind, before any entries are touched.
                owner2.r = event.b();
                // Entries are refreshed only when c is non-null; otherwise only r changes.
                if (owner2.c != null) {
                    for (androidx.navigation.b entry : (ArrayList<androidx.navigation.b>) ListUtils.C0(owner2.g_2)) {
                        // Each entry gets the same value as the owner, and h() is called on it
                        // only after that.
                        entry.t = event.b();
                        entry.h();
                    }
                }
                break;
            default:
                ub owner3 = (ub) target;
                Intrinsics.checkNotNullParameter(owner3, "this$0");
                // Other events leave e unchanged, so it shows the most recent start or stop.
                if (event == Lifecycle$Event.ON_START) {
                    owner3.e = true;
                } else if (event == Lifecycle$Event.ON_STOP) {
                    owner3.e = false;
                }
                break;
        }
    }
}
