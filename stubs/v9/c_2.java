// Stand-in: coil3.network.CacheStrategy's default under the renamed name the code reads (v9.c_2.a): the real
// CacheStrategy.DEFAULT.
package v9;

public final class c_2 {
    public static final coil3.network.CacheStrategy a = coil3.network.CacheStrategy.DEFAULT;

    private c_2() {}
}
