// Stand-in, Compose (renamed, nothing drawn): e1.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class a {
    public a() {}
    public a(Object a0, int a1) {}
}
