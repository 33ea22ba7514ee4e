// Stand-in, Compose (renamed, nothing drawn): g0.v_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class v_2 {
    public v_2() {}
    public Object E;
    public g1.m L;
    public g1.m M;
    public final ItemAnimator N = new ItemAnimator();
    public Object O;
    public Object G;
    public Object P;

    /** The item animator (i: its modifier). */
    public static class ItemAnimator {
        public g1.m i;
    }
}
