// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation;

public class c {
    public c() {}
}
