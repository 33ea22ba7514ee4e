// Stand-in: Compose's t2.h_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class h_2 {
    public h_2() {}
}
