// Stand-in, Compose (renamed, nothing drawn): a0.a1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a0;

public class a1_2 {
    public a1_2() {}
    public a1_2(int a0, Object a1) {}
}
