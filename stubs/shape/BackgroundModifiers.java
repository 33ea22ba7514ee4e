// Stand-in, Compose (renamed, nothing drawn): the background shape values under the renamed name
// shape.BackgroundModifiers (defaultStyle: the default background shape; nothing is drawn, none is held).
package shape;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static graphics.BackgroundShape defaultStyle;
}
