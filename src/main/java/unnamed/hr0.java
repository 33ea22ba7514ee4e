/*
 * Navigator tagged jx2("dialog") that builds gr0 destinations and manages them through the
 * navigator state b(). Navigating pushes each entry in list order. Popping first calls the state's
 * f, then walks the resulting back stack and removes every entry positioned after the popped one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@jx2("dialog")
public final class hr0 extends androidx.navigation.i {
    @Override
    public final androidx.navigation.g a() {
        androidx.compose.runtime.internal.a content = androidx.navigation.compose.b.a;
        jr0 properties = new jr0(7);
        return new gr0(this, properties, content);
    }

    @Override
    public final void d(List list, uv2 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().h((androidx.navigation.b) it.next());
        }
    }

    @Override
    public final void i(androidx.navigation.b popUpTo, boolean savedState) {
        b().f(popUpTo, savedState);
        // The index is read after f has run, so it reflects the stack as f leaves it.
        int popIndex = s70.j0((Iterable) ((kotlinx.coroutines.flow.k) b().f.q).getValue(), popUpTo);
        Iterator it = ((Iterable) ((kotlinx.coroutines.flow.k) b().f.q).getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i starts at 0 and only grows, so this branch is reached only if the count overflows
            // int.
            if (i < 0) {
                t70.U();
                throw null;
            }
            androidx.navigation.b entry = (androidx.navigation.b) next;
            // Entries above the popped one are removed as well
            if (i > popIndex) {
                b().b(entry);
            }
            i = nextIndex;
        }
    }
}
