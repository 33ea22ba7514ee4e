// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.lazy.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.lazy;

public class f {
    public f() {}
}
