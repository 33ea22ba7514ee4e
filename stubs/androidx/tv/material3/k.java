// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.k, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class k {
    public k() {}
    public static e0.f_2 a;
}
