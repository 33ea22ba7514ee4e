// Stand-in, Compose (renamed, nothing drawn): layout.CardScope, the box scope a card's content runs in (BoxScopeInstance
// is instance), the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class CardScope {
    public CardScope() {}
    public static final CardScope instance = new CardScope();
    /** Modifier.align(alignment) in this scope */
    public <T> T align(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
