// Stand-in: Compose's x.d0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class d0_2 {
    public d0_2() {}
}
