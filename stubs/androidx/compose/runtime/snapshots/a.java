// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.snapshots.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime.snapshots;

public class a {
    public a() {}
}
