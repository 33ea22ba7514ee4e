// Stand-in, Compose (renamed, nothing drawn): androidx.navigation.compose.b, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.navigation.compose;

public class b {
    public b() {}
    public static androidx.compose.runtime.internal.a a;
}
