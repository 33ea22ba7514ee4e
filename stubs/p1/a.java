// Stand-in, Compose (renamed, nothing drawn): p1.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p1;

public class a {
    public a() {}
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
