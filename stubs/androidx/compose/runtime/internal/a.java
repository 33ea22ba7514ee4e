// Stand-in, Compose (renamed, nothing drawn): androidx.compose.runtime.internal.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.runtime.internal;

public class a {
    public a() {}
    public a(int a0, Object a1, boolean a2) {}
}
