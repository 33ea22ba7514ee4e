// Stand-in: Compose's e0.g1_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class g1_2 {
    public g1_2() {}
}
