// Stand-in: Compose's androidx.compose.runtime.snapshots.b under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime.snapshots;

public class b {
    public b() {}
    public static Object u;
}
