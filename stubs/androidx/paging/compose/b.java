// Stand-in: Compose's androidx.paging.compose.b under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.paging.compose;

public class b {
    public b() {}
}
