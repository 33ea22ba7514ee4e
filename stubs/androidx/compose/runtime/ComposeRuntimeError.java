// Stand-in: Compose's androidx.compose.runtime.ComposeRuntimeError under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class ComposeRuntimeError {
    public ComposeRuntimeError() {}
}
