// Stand-in, Compose (renamed, nothing drawn): a card's content scope (a BoxScope) under the name the code calls:
// align(modifier, alignment) leaves the modifier as it is (nothing is laid out).
package scopes;

public class CardScope {
    public static final CardScope INSTANCE = new CardScope();

    public core.Modifier2 align(Object modifier, Object alignment) {
        return (core.Modifier2) modifier;
    }
}
