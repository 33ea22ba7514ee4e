// Stand-in, Compose (renamed, nothing drawn): y1.Checks, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package y1;

public class Checks {
    public Checks() {}
    public static <T> T check(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
