// Stand-in, Compose (renamed, nothing drawn): a selectable text's modifier node (textfield.SelectableTextNode) and
// its cached text layout.
package textfield;

public class SelectableTextNode {
    public Object cachedLayout;
}
