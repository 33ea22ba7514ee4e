// Stand-in, Compose (renamed, nothing drawn): androidx.paging.compose.b, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.paging.compose;

public class b {
    public b() {}
}
