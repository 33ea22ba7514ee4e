// Stand-in, Compose (renamed, nothing drawn): n1.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class k_2 {
    public k_2() {}
    public k_2(long a0, int a1) {}
}
