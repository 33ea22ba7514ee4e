// Stand-in: Compose's a1.g_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class g_2 {
    public g_2() {}
}
