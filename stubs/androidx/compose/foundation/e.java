// Stand-in: Compose's androidx.compose.foundation.e under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.foundation;

public class e {
    public e() {}
}
