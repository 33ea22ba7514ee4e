// Stand-in, Compose (renamed): t2.j_2, FontFamilyResolverImpl: a the platform font loader (c8.e_2), d the font list
// adapter (t2.m), e the platform family adapter, f createDefaultTypeface (kq.e_2); a(request) resolves (nothing drawn).
package t2;

public class j_2 {
    public j_2() {}
    public m d;
    public c8.e_2 a;
    public kq.e_2 f;
    public PlatformTypefaceAdapter e;
    /** The platform font loader's weight adjustment (none). */
    public t2.a b = new t2.a(0);
    public b0 a(Object a0) { return androidx.compose.runtime.ComposeCalls.stubAs(b0.class, new Object[] {a0}); }
}
