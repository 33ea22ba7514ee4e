// Stand-in: a renamed paging presenter the merged flow lambdas read (i8.j0_2): c the holder of its source flow (C).
package i8;

public class j0_2 {
    public a1.c_2 c = new a1.c_2();
}
