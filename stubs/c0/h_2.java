// Stand-in: Compose's c0.h_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package c0;

public class h_2 {
    public h_2() {}
}
