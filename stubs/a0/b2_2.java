// Stand-in, Compose (renamed, nothing drawn): a0.b2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a0;

public class b2_2 {
    public b2_2() {}
    public b2_2(int a0, int a1, Object a2) {}
}
