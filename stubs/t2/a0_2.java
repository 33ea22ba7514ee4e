// Stand-in, Compose (renamed, nothing drawn): t2.a0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class a0_2 extends b0 {
    public a0_2() {}
    public a0_2(Object a0, boolean a1) { this.A = a0; }
    /** The resolved typeface. */
    public Object A;

    /** Its value: the typeface. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) A; }
}
