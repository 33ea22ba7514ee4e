// Stand-in, Compose (renamed, nothing drawn): m0.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m0;

public class p_2 {
    public p_2() {}
    public Object c;
    public Object b;
}
