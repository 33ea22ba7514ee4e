// Stand-in: Compose's p0.k_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p0;

public class k_2 {
    public k_2() {}
}
