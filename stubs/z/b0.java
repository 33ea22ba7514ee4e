// Stand-in: Compose's z.b0 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class b0 {
    public b0() {}
}
