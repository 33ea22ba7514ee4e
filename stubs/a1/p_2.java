// Stand-in, Compose (renamed, nothing drawn): a1.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class p_2 {
    public p_2() {}

    /** paging's MutableCombinedLoadStateCollection.computeNewState under this merged name: the combined states of the
     *  updated source and the mediator. */
    public static i8.g_2 Z(Object collection, i8.g_2 previous, i8.x_2 source, i8.x_2 mediator) {
        return new i8.g_2(source, mediator);
    }
}
