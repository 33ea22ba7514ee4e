// Stand-in, Compose (renamed, nothing drawn): the row's measure policy under the renamed name the code calls (layout.ColumnScope).
package layout;

public class ColumnScope {
    public ColumnScope() {}
}
