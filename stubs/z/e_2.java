// Stand-in, Compose (renamed, nothing drawn): z.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, Object a1, Object a2, int a3) {}
}
