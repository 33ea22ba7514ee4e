// Stand-in, Compose (renamed, nothing drawn): app.lottie.FloatState, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.lottie;

public class FloatState {
    public FloatState() {}
    public static <T> T getValue() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
