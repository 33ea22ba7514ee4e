// Stand-in: Compose's k1.g_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class g_2 {
    public g_2() {}
}
