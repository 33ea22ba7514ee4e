// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime;

public class f {
    public f() {}
}
