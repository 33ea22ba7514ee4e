// Stand-in: androidx.paging.PageEvent.Insert under the renamed name the code reads (i8.d0_2): a_2 loadType, b pages
// (i8.g2_2), c placeholdersBefore, d placeholdersAfter, e sourceLoadStates, f mediatorLoadStates.
package i8;

import java.util.List;

public final class d0_2 extends f0_2 {
    public final y_2 a_2;
    public final List<Object> b;
    public final int c;
    public final int d;
    public final x_2 e;
    public final x_2 f;

    public d0_2(y_2 loadType, List<Object> pages, int before, int after, x_2 source, x_2 mediator) {
        this.a_2 = loadType;
        this.b = pages;
        this.c = before;
        this.d = after;
        this.e = source;
        this.f = mediator;
    }
}
