// Stand-in: Compose's e0.k0 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class k0 {
    public k0() {}
}
