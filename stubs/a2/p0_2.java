// Stand-in: Compose's a2.p0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class p0_2 {
    public p0_2() {}
}
