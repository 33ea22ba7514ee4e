// Stand-in: Compose's z.s_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class s_2 {
    public s_2() {}
}
