// Stand-in: Compose's androidx.paging.compose.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.paging.compose;

public class a {
    public a() {}
}
