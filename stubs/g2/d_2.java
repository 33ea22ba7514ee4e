// Stand-in: Compose's g2.d_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class d_2 {
    public d_2() {}
}
