// Stand-in, Compose (renamed): what a composition runs again (the invalidated scopes, the groups, the flag) under the
// name the code calls (app.ui.support.RecomposeRecord); the composer's recompose takes them.
package app.ui.support;

public class RecomposeRecord {
    public final Object scopes;
    public final Object groups;
    public final Object flag;

    public RecomposeRecord(Object scopes, Object groups, Object flag) {
        this.scopes = scopes;
        this.groups = groups;
        this.flag = flag;
    }
}
