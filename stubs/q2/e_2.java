// Stand-in, Compose (renamed, nothing drawn): q2.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, Object a1, Object a2) {}
    public Object a_2;
    public Object b;
    public Object c;
}
