// Stand-in, Compose (renamed, nothing drawn): foundation.BrushValue (a BorderStroke), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package foundation;

public class BrushValue {
    public BrushValue() {}
}
