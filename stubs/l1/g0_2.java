// Stand-in, Compose (renamed, nothing drawn): l1.g0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class g0_2 {
    public g0_2() {}
}
