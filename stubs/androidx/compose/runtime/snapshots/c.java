// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.snapshots.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime.snapshots;

public class c {
    public c() {}
}
