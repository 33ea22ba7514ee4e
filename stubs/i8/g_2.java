// Stand-in: androidx.paging.CombinedLoadStates under the renamed name the code reads (i8.g_2): d source, e mediator.
package i8;

import java.util.Objects;

public final class g_2 {
    public final x_2 d;
    public final x_2 e;

    public g_2(x_2 source, x_2 mediator) {
        this.d = source;
        this.e = mediator;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).d == d && Objects.equals(((g_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
