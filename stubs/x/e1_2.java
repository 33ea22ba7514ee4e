// Stand-in, Compose (renamed, nothing drawn): x.e1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class e1_2 {
    public e1_2() {}
    public e1_2(int a0, Object a1) {}
}
