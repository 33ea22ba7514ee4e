// Stand-in, Compose (renamed, nothing drawn): g1.ColorScheme, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class ColorScheme {
    public ColorScheme() {}
}
