// Stand-in, Compose (renamed, nothing drawn): z.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class p_2 {
    public p_2() {}
    public Object d;
    public Object a;
    public Object b;
    public Object c;
}
