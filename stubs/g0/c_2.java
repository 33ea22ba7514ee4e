// Stand-in, Compose (renamed, nothing drawn): g0.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class c_2 {
    public c_2() {}
    public Object a;
    public Object b;
}
