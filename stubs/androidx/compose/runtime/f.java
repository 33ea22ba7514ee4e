// Stand-in: Compose's androidx.compose.runtime.f under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class f {
    public f() {}
    public static Object q;
}
