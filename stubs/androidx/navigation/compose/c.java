// Stand-in: Compose's androidx.navigation.compose.c under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.navigation.compose;

public class c {
    public c() {}
}
