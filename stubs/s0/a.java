// Stand-in: Compose's s0.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class a {
    public a() {}
}
