// Stand-in: Compose's androidx.compose.foundation.c under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation;

public class c {
    public c() {}
}
