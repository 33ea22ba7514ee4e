// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.c, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.tv.material3;

public class c {
    public c() {}
    public static Object a;

    /** darkColorScheme with the seventeen slots the code passes (see ThemeCalls.darkColorSchemeOf); mask marks defaults. */
    public static ColorScheme b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, int mask) {
        return ThemeCalls.darkColorSchemeOf(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16});
    }
}
