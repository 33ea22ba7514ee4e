// Stand-in, Compose (renamed, nothing drawn): t2.y_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class y_2 {
    public y_2() {}
    public y_2(Object a0, Object a1, int a2, int a3, Object a4) {}
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object a;
}
