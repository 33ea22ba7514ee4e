// Stand-in, Compose (renamed, nothing drawn): e0.ArrangementDefaults, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class ArrangementDefaults {
    public ArrangementDefaults() {}
    public static e0.HorizontalArrangement horizontal;
    public static <T> T spacedBy(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
