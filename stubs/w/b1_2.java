// Stand-in, Compose (renamed, nothing drawn): w.b1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class b1_2 {
    public b1_2() {}
    public b1_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {}
}
