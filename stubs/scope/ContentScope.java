// Stand-in, Compose (renamed, nothing drawn): scope.ContentScope, Compose's RowScope (a button's content scope) under
// the name the code calls.
package scope;

public interface ContentScope {
}
