// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class c {
    public c() {}
    public static Object a;
}
