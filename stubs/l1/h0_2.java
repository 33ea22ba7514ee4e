// Stand-in: Compose's l1.h0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class h0_2 {
    public h0_2() {}
}
