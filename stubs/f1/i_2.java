// Stand-in, Compose (renamed, nothing drawn): f1.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class i_2 {
    public i_2() {}
    /** a the group, b the slot in it (null for the group itself) */
    public i_2(int a0, Object a1) { this.a = a0; this.b = a1; }
    public Object a;
    public Object b;
}
