// Stand-in, Compose (renamed, nothing drawn): layout.RowMeasurePolicy, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy() {}
}
