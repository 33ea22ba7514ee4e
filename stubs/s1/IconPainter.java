// Stand-in: Compose's s1.IconPainter under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s1;

public class IconPainter {
    public IconPainter() {}
}
