// Stand-in, Compose (renamed, nothing drawn): layouts.BoxLayouts, Compose's Box measure-policy factory (rememberBoxMeasurePolicy: nothing is measured).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** The box's measure policy for that content alignment. */
    public static measure.LayoutPolicy boxPolicy(Object alignment) { return new measure.LayoutPolicy() {}; }
}
