// Stand-in, Compose (renamed, nothing drawn): scaffold.ContentPadding, Compose's PaddingValues (a scaffold's content
// padding) under the name the code calls.
package scaffold;

public interface ContentPadding {
}
