// Stand-in: androidx.paging.PageEvent.Drop under the renamed name the code reads (i8.a0_2): a_2 loadType.
package i8;

public final class a0_2 extends f0_2 {
    public final y_2 a_2;

    public a0_2(y_2 loadType) {
        this.a_2 = loadType;
    }
}
