// Stand-in: Compose's androidx.compose.foundation.lazy.grid.e under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation.lazy.grid;

public class e {
    public e() {}
}
