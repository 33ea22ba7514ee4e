// Stand-in, Compose (renamed, nothing drawn): p1.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class a {
    public a() {}
    public b3.c_2 a;
    public b3.l_2 b;
    public n1.p_2 c;
    public long d;
}
