// Stand-in, Compose (renamed, nothing drawn): a1.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, Object a1, int a2, int a3) {}
    public e_2(Object a0, Object a1, int a2) {}
}
