// Stand-in, Compose (renamed, nothing drawn): h9.a0_2, the tv-material ColorScheme under the name the code calls; its
// colour readers (a, b, c, d, e, g, h, l) answer Color.Unspecified's packed value, as nothing is drawn.
package h9;

public class a0_2 {
    /** Color.Unspecified, packed as Compose packs a Color in a long. */
    public static final long UNSPECIFIED = 16L;

    public a0_2() {}

    public long a() { return UNSPECIFIED; }
    public long b() { return UNSPECIFIED; }
    public long c() { return UNSPECIFIED; }
    public long d() { return UNSPECIFIED; }
    public long e() { return UNSPECIFIED; }
    public long g() { return UNSPECIFIED; }
    public long h() { return UNSPECIFIED; }
    public long l() { return UNSPECIFIED; }
}
