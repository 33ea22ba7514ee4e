// Stand-in, Compose (renamed, nothing drawn): h0.LazyItemScopeLocal, the name the code calls (nothing drawn; a call runs the content lambdas it is given); a list's item scope
// (g0.LazyItemScope) too, as ItemContentLambda's list item casts it.
package h0;

public class LazyItemScopeLocal extends g0.LazyItemScope {
    public LazyItemScopeLocal() {}
}
