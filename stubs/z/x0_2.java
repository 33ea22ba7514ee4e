// Stand-in: Compose's z.x0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class x0_2 {
    public x0_2() {}
}
