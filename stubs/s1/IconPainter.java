// Stand-in, Compose (renamed, nothing drawn): s1.IconPainter, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s1;

public class IconPainter {
    public IconPainter() {}
}
