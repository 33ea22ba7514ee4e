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
    public <T> T d() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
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
