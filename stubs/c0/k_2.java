// Stand-in, Compose (renamed, nothing drawn): c0.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package c0;

public class k_2 {
    public k_2() {}
}
