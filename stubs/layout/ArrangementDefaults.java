// Stand-in, Compose (renamed, nothing drawn): layout.ArrangementDefaults, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ArrangementDefaults {
    public ArrangementDefaults() {}
    public static layout.HorizontalArrangement start;
    public static Object spaceBetween;
    public static layout.HorizontalArrangement defaultArrangement;
    public static layout.HorizontalArrangement horizontalStart;
    public static layout.HorizontalArrangement verticalTop;
    public static <T> T spacedBy(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
