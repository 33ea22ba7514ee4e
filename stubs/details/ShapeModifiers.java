// Stand-in, Compose (renamed, nothing drawn): details.ShapeModifiers, a rounded background modifier of Compose's (nothing is drawn: the modifier stays as it is).
package details;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    /** background(color, RoundedCornerShape(radius)) over the modifier */
    public static ui.UiModifier roundedBackground(int radiusId, Object composer, Object modifier, long color) { return (ui.UiModifier) modifier; }
}
