// Stand-in, Compose (renamed, nothing drawn): a button's content scope (a RowScope) under the name the code calls:
// weight(modifier, weight) leaves the modifier as it is (nothing is laid out).
package scopes;

public interface ButtonScope {
    default core.Modifier2 weight(Object modifier, float weight) {
        return (core.Modifier2) modifier;
    }
}
