// Stand-in, Compose (renamed, nothing drawn): b3.Density, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class Density {
    public Density() {}
    public <T> T roundToPx(float a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
