// Stand-in, Compose (renamed, nothing drawn): h0.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class k_2 {
    public k_2() {}
}
