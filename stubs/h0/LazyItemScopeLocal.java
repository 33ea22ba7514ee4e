// Stand-in: Compose's h0.LazyItemScopeLocal under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class LazyItemScopeLocal {
    public LazyItemScopeLocal() {}
}
