// Stand-in, Compose (renamed, nothing drawn): a1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class c_2 {
    public c_2() {}
    /** okhttp3.Request.Builder under this same renamed name (RequestBuilder is one): url in A, headers in C; C(method, body), z(headers). */
    public c_2(int kind) {}
    public Object method;
    public Object body;
    public void C(Object method, Object body) { this.method = method; this.body = body; }
    public void z(Object headers) { this.C = new d6.d_2(((okhttp3.Headers) headers).newBuilder()); }
    public Object C;
    public Object A;
    /** the job a merged flow lambda starts (a qn.a0_2) */
    public Object D;
    /**
     * MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) under this same renamed name:
     * nothing is measured here, so its max intrinsic width (d()) is 0 and no resolved font goes stale (a()).
     */
    public c_2(q2.g_2 text, app.decode.m0_2 style, Object placeholders, b3.c_2 density, t2.h_2 fontFamilyResolver) {
        this.intrinsicWidth = Double.valueOf(0.0);
    }
    /** the max intrinsic width (a Double, as the caller reads it) when this is a MultiParagraphIntrinsics */
    private Object intrinsicWidth;
    public boolean a() { return false; }
    @SuppressWarnings("unchecked")
    public <T> T d() { return intrinsicWidth != null ? (T) intrinsicWidth : androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T y(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }

    /**
     * Koin under this same renamed name (C its scope registry, fq.a): o() is createScope(scopeId, qualifier, null,
     * archetype), the new scope under the code's fullest scope name.
     */
    public hq.a o(String scopeId, org.koin.core.qualifier.Qualifier qualifier, eq.c_2 archetype) {
        org.koin.core.scope.Scope scope = ((fq.a) C).real.createScope(scopeId, qualifier, null,
                archetype == null ? null : new org.koin.core.qualifier.TypeQualifier(archetype.type));
        return new scopes.ScopeContext(scope);
    }
}
