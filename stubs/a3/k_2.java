// Stand-in: Compose's a3.k_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a3;

public class k_2 {
    public k_2() {}
    public k_2(int a0) {}
}
