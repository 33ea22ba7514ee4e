// Stand-in, Compose (renamed, nothing drawn): e0.g1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class g1_2 {
    public g1_2() {}
}
