// Stand-in: Compose's x.k_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class k_2 {
    public k_2() {}
    public Object B;
}
