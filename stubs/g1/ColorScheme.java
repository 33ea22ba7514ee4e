// Stand-in: Compose's g1.ColorScheme under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class ColorScheme {
    public ColorScheme() {}
}
