// Stand-in, Compose (renamed, nothing drawn): z.s_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class s_2 {
    public s_2() {}
    public s_2(Object a0, Object a1, long a2, Object a3) {}
}
