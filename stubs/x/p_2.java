// Stand-in: Compose's x.p_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class p_2 {
    public p_2() {}
}
