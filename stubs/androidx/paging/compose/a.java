// Stand-in, Compose (renamed, nothing drawn): androidx.paging.compose.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.paging.compose;

public class a {
    public a() {}
}
