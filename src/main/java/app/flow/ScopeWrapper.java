/*
 * ScopeBase holding one a2.w_2 target that is fixed at construction.
 */
package app.flow;

public final class ScopeWrapper extends ScopeBase {
    public final a2.w_2 target;

    public ScopeWrapper(a2.w_2 w_2Var) {
        this.target = w_2Var;
    }
}
