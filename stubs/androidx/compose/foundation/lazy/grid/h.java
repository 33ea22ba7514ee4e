// Stand-in, Compose (renamed, nothing drawn): androidx.compose.foundation.lazy.grid.h, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.lazy.grid;

public class h {
    public h() {}
}
