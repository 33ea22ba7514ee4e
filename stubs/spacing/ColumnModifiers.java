// Stand-in, Compose (renamed, nothing drawn): spacing.ColumnModifiers, the name the code calls; it is layout.ColumnModifiers.
package spacing;

public class ColumnModifiers extends layout.ColumnModifiers {
    public ColumnModifiers() {}
}
