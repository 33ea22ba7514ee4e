// Stand-in, Compose (renamed, nothing drawn): navigation3's entry-content lambda under the renamed name the code
// builds (d8.e_2(entry, kind, marker)): each kind is a decorator's inner content, and each runs the entry's content
// with its key.
package d8;

import kotlin.Unit;

public class e_2 implements ym.d_2 {
    public final f_2 entry;
    public final int kind;

    public e_2(f_2 entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        androidx.compose.runtime.ComposeCalls.invoke(entry.d, entry.a, composer, 0);
        return Unit.INSTANCE;
    }
}
