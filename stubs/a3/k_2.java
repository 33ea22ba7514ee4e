// Stand-in, Compose (renamed, nothing drawn): a3.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a3;

public class k_2 {
    public k_2() {}
    public k_2(int a0) {}
}
