// Stand-in, Compose (renamed): the lazy layout's measured state under the renamed name the code reads
// (app.grid.ValueHolder): its orientation.
package app.grid;

public class ValueHolder {
    public app.flow.Orientation orientation;
}
