// Stand-in: Compose's functions.ComposableItemFunction under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package functions;

public class ComposableItemFunction {
    public ComposableItemFunction() {}
    public <T> T invoke(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
